// Stand-in for AdMob (com.google.android.gms:play-services-ads, not served): no ad service is
// rebuilt; every load answers "no fill" later on the main looper.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
