// Stand-in for AdMob's SDK entry point (an ad service, not served on Maven Central): there is
// no ad service to start, so initialize does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
