package u1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's interstitial, which is not rebuilt: with no ad server, any request
 * counts as a loaded ad, and a shown ad is closed on the main looper's next turn.
 */
public class i_2 {

    public String adUnitId;
    private b_2 listener;
    private boolean loaded;

    public i_2(Context context) {
    }

    /** True while an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Loads an ad for the request. */
    public void b(d_2 request) {
        loaded = true;
    }

    /** Sets the listener told when the ad is closed. */
    public void c(b_2 listener) {
        this.listener = listener;
    }

    /** Shows the ad; it is closed later, and the listener set by then is told. */
    public void f() {
        loaded = false;
        // The SDK closes a shown ad only when the user dismisses it.
        new Handler(Looper.getMainLooper()).post(() -> listener.c());
    }
}
