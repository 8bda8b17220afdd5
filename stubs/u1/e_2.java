package u1;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for the ad SDK's ad size, in dp. */
public class e_2 {

    /** The 320 x 50 banner. */
    public static final e_2 j = new e_2(320, 50);

    private final int width;
    private final int height;

    private e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The height in the context's pixels. */
    public int a(Context context) {
        return pixels(context, height);
    }

    /** The width in the context's pixels. */
    public int b(Context context) {
        return pixels(context, width);
    }

    private static int pixels(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
