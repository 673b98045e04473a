/*
 * Mutable companion-object strings hold AdMob ad unit IDs: admo* entries for interstitial, native
 * and banner formats, and Test* entries for each ad format; callers read or reassign them through
 * the class name, with no instance needed.
 */
package com.example.wifimanager.AdsHelper

class AdConstants {
    companion object {

        /**
         * Each is a var, so any code can change the ID at runtime before it is passed to a loader.
         */
        var admoIntId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"
        var admoNativeAdId = "YOUR_ADMOB_NATIVE_AD_UNIT_ID"
        var admoBannerAdId = "YOUR_ADMOB_BANNER_AD_UNIT_ID"


        var TestAppOpen = "ca-app-pub-3940256099942544/3419835294"
        var TestAdaptiveBanner = "ca-app-pub-3940256099942544/9214589741"
        var TestBanner = "ca-app-pub-3940256099942544/6300978111"
        var TestInterstitial = "ca-app-pub-3940256099942544/1033173712"
        var TestInterstitialVideo = "ca-app-pub-3940256099942544/8691691433"
        var TestRewarded = "ca-app-pub-3940256099942544/5224354917"
        var TestRewardedInterstitial = "ca-app-pub-3940256099942544/5354046379"
        var TestAdvanced = "ca-app-pub-3940256099942544/2247696110"
    }
}
