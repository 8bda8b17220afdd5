package e;

import android.util.Log;

/** Stand-in for the ad SDK's logger. */
public class g_2 {

    public static void f(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
