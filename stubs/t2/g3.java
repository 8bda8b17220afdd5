package t2;

import u1.d_2;
import u1.i_2;

/** Stand-in for the ad SDK's request helper. */
public class g3 {

    /** Gives the interstitial its ad unit id and returns a new request. */
    public static d_2 a(i_2 interstitial, String adUnitId) {
        interstitial.adUnitId = adUnitId;
        return new d_2();
    }
}
