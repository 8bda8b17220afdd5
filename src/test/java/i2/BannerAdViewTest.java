/*
 * Checks, under Robolectric, how the banner measures and places its one ad child. A visible child
 * fixes the banner's size and is centred in whatever bounds layout gives, overhanging them when
 * they are too small. Without one, the banner falls back to its ad size or minimum width, cut down
 * by the measure spec. Calling a(...) is what creates the 320 x 50 child.
 */
package i2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.View.MeasureSpec;

import com.google.android.gms.ads.AdView;

import id.azhar.education.book.qowaidarabiyah.MainActivity;
import id.azhar.education.book.qowaidarabiyah.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import u1.b_2;
import u1.d_2;
import u1.e_2;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    /**
     * Size 0 is ignored for UNSPECIFIED, so the view picks its own size in that dimension.
     */
    private static final int UNSPECIFIED = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

    @Test
    public void bannerInTheMenuIsMeasuredAndCentredAndKeepsItsSettings() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AdView banner = activity.findViewById(R.id.maads1);
        View ad = banner.getChildAt(0);

        banner.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), UNSPECIFIED);
        banner.layout(0, 0, 400, banner.getMeasuredHeight());
        assertEquals(400, banner.getMeasuredWidth());
        assertEquals(50, banner.getMeasuredHeight());
        // At Robolectric's default density 1 dp is 1 px, so the 320 px child sits (400 - 320) / 2
        // = 40 px in from each side.
        assertEquals(40, ad.getLeft());
        assertEquals(360, ad.getRight());
        assertEquals(0, ad.getTop());

        b_2 listener = new b_2();
        banner.setAdListener(listener);
        banner.setAdUnitId("unit");
        assertSame(listener, banner.getAdListener());
        assertEquals("unit", banner.getAdUnitId());
    }

    @Test
    public void withoutAVisibleChildItMeasuresToItsAdSizeFittedToTheSpec() {
        AdView banner = new AdView(RuntimeEnvironment.getApplication());
        banner.setMinimumWidth(10);
        banner.measure(UNSPECIFIED, UNSPECIFIED);
        // With no ad size and no child, the width is the minimum width 10 and the height is 0.
        assertEquals(10, banner.getMeasuredWidth());
        assertEquals(0, banner.getMeasuredHeight());

        banner.setAdSize(e_2.j);
        banner.measure(UNSPECIFIED, MeasureSpec.makeMeasureSpec(30, MeasureSpec.AT_MOST));
        assertEquals(320, banner.getMeasuredWidth());
        // With the 320 x 50 ad size, the free width takes 320 but AT_MOST 30 caps the 50 height.
        assertEquals(30, banner.getMeasuredHeight());

        // a gone child is neither measured nor moved
        banner.a(new d_2());
        View ad = banner.getChildAt(0);
        ad.setVisibility(View.GONE);
        banner.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), UNSPECIFIED);
        banner.layout(0, 0, 400, 50);
        assertEquals(400, banner.getMeasuredWidth());
        assertEquals(50, banner.getMeasuredHeight());
        // Skipped in both passes, the gone child keeps its zero size and position.
        assertEquals(0, ad.getMeasuredWidth());
        assertEquals(0, ad.getRight());
    }

    @Test
    public void aVisibleChildSetsTheSizeAndIsCentredEvenWhenItOverhangs() {
        AdView banner = new AdView(RuntimeEnvironment.getApplication());
        banner.a(new d_2());
        View ad = banner.getChildAt(0);
        banner.measure(UNSPECIFIED, UNSPECIFIED);
        assertEquals(320, banner.getMeasuredWidth());
        assertEquals(50, banner.getMeasuredHeight());

        banner.layout(0, 0, 331, 61);
        // Centring rounds down: (331 - 320) / 2 and (61 - 50) / 2 are both 5.
        assertEquals(5, ad.getLeft());
        assertEquals(5, ad.getTop());

        banner.layout(0, 0, 300, 50);
        // Bounds narrower than the child give (300 - 320) / 2 = -10, so it hangs 10 px past each
        // edge.
        assertEquals(-10, ad.getLeft());
        assertEquals(310, ad.getRight());
    }
}
