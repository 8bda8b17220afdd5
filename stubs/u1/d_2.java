package u1;

/** Stand-in for the ad SDK's ad request; it carries nothing. */
public class d_2 {
}
