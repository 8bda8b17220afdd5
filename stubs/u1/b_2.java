package u1;

/** Stand-in for the ad SDK's ad listener. */
public class b_2 {

    /** Runs when the ad is closed. */
    public void c() {
    }
}
