/*
 * Lays out only its first child, centred within its own bounds, and keeps an ad listener, an ad
 * size and a unit id string through plain getters and setters. When measured, a visible first
 * child is measured and its size is used. Otherwise the size comes from the e_2 through b and a
 * with the context, or 0 by 0 when none is set. Either result is raised to the suggested minimum
 * and then resolved against the parent's specs.
 */
package i2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import e.g_2;

import u1.b_2;
import u1.e_2;

public class BannerAdView extends ViewGroup {

    private b_2 adListener;
    private e_2 adSize;
    private String adUnitId;

    protected BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final b_2 getAdListener() {
        return adListener;
    }

    public final e_2 getAdSize() {
        return adSize;
    }

    public final String getAdUnitId() {
        return adUnitId;
    }

    public final void setAdListener(b_2 listener) {
        adListener = listener;
    }

    public final void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        // Only the first child is placed, and a gone child is left where it is.
        if (childAt != null && childAt.getVisibility() != View.GONE) {
            // Offsets are relative to this view, so (right - left) is its own width: a 320-wide
            // view with a 300-wide child gives (320 - 300) / 2 = 10, so the child spans 10 to 310.
            // An odd gap such as 21 truncates to 10.
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // centre the child inside this view
            int childLeft = ((right - left) - measuredWidth) / 2;
            int childTop = ((bottom - top) - measuredHeight) / 2;
            childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        int height;
        View childAt = getChildAt(0);
        if (childAt == null || childAt.getVisibility() == View.GONE) {
            e_2 adSize = null;
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                g_2.f("Unable to retrieve ad size.", e);
            }
            if (adSize != null) {
                Context context = getContext();
                width = adSize.b(context);
                height = adSize.a(context);
            } else {
                width = 0;
                height = 0;
            }
        } else {
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            width = childAt.getMeasuredWidth();
            height = childAt.getMeasuredHeight();
        }
        // resolveSize fits the wanted size to the spec: a wanted 300 becomes 280 under AT_MOST
        // 280, 400 under EXACTLY 400, and stays 300 when unspecified.
        setMeasuredDimension(ViewGroup.resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec), ViewGroup.resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }
}
