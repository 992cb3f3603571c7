// Stand-in for AdMob's mediation adapter (an ad service, not served on Maven Central): the app
// only names its class as the key of its network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
