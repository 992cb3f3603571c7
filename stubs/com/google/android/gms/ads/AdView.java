// Stand-in for AdMob's banner view (an ad service, not served on Maven Central): no ad is
// fetched; once loadAd is called it shows a plain light-grey bar where the banner would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Skips the SDK's check that the ad size and unit id are set before loading.
     */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.LTGRAY);
    }
}
