/*
 * Loading adds a grey "Ad" box at once, whereas the SDK banner fetches an ad over the network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import i2.BannerAdView;

import u1.d_2;
import u1.e_2;

/**
 * Stand-in for the ad SDK's banner, which is not rebuilt: with no ad server, a loaded banner is a
 * plain placeholder, a light 320 x 50 box with the word "Ad".
 */
public class AdView extends BannerAdView {

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void a(d_2 request) {
        Context context = getContext();
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.DKGRAY);
        placeholder.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(placeholder, new LayoutParams(e_2.j.b(context), e_2.j.a(context)));
    }
}
