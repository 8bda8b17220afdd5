package f;

import android.app.Activity;

/** Stand-in for AppCompat's activity, which is not served here: a plain framework activity. */
public class h_2 extends Activity {
}
