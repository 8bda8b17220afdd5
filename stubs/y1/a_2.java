package y1;

/** Stand-in for the ad SDK's initialisation status; it carries nothing. */
public class a_2 {
}
