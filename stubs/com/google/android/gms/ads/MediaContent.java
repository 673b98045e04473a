// Stand-in for AdMob (com.google.android.gms:play-services-ads, not served): no ad service is
// rebuilt; every load answers "no fill" later on the main looper.
package com.google.android.gms.ads;

public interface MediaContent {
}
