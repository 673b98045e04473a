// Stand-in for AdMob (com.google.android.gms:play-services-ads, not served): no ad service is
// rebuilt; every load answers "no fill" later on the main looper.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
