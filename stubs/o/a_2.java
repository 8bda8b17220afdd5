package o;

import android.content.Context;

import y1.b_2;

/** Stand-in for the ad SDK's start-up, which is not rebuilt: there is no ad server to set up. */
public class a_2 {

    /** Initialises at once and hands the listener a status. */
    public static void f(Context context, b_2 listener) {
        // Synchronous, unlike the SDK, whose listener is told later.
        listener.a(new y1.a_2());
    }
}
