/*
 * Requests one native ad according to a numeric config and reports the result through a
 * SingleNativeListener. loadNative maps config values 1 to 4 onto loadAdmobNative or
 * loadFacebookNative, with or without a mediation flag. loadAdmobNative builds an AdLoader whose
 * success callback passes the NativeAd to onAdmobLoaded. On failure with mediation set, it hands
 * over to loadFacebookNative; without mediation, it calls onAdFailed. Callbacks read singleNative
 * when they fire, so a listener set after loadNative but before the result still receives it.
 */
package com.example.wifimanager.AdsHelper

import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

class SingleNativeHelper(_context: Context) {
    private var admobAdLoader: AdLoader? = null
    private var context: Context = _context
    private var isFbLoading = false
    var singleNative: SingleNativeListener? = null
    private fun loadAdmobNative(admob_id: String, fb_id: String, mediation: Boolean) {
        // While a request is still in flight a new call returns at once, so an overlapping
        // loadNative gets no callback of its own.
        if (admobAdLoader != null && admobAdLoader!!.isLoading) {
            return
        }
        // A fresh AdLoader replaces the previous one on every allowed call.
        admobAdLoader =
            AdLoader.Builder(context, admob_id)
                .forNativeAd { unifiedNativeAd: NativeAd ->
                    Log.wtf("MyMessage", "ADMOB SINGLE NATIVE LOADED")
                    // With no listener set, a loaded ad is logged and then dropped.
                    if (singleNative != null) singleNative!!.onAdmobLoaded(
                        unifiedNativeAd
                    )
                }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        Log.wtf(
                            "MyMessage",
                            "ADMOB NATIVE FAILED : " + loadAdError.message + " : " + loadAdError.code + " : " + admob_id + " : " + mediation
                        )
                        // With mediation, failure passes to loadFacebookNative with mediation
                        // false, and onAdFailed is not called here.
                        if (mediation) {
                            loadFacebookNative(fb_id, admob_id, false)
                        } else {
                            if (singleNative != null) {
                                singleNative!!.onAdFailed()
                            }
                        }
                    }

                    // Impressions are only logged; the listener is not told.
                    override fun onAdImpression() {
                        Log.wtf("MyMessage", "ADMOB SINGLE NATIVE IMPRESSION LOGGED")
                        super.onAdImpression()
                    }
                })
                .withNativeAdOptions(
                    NativeAdOptions.Builder()
                        .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                        .build()
                )
                .build()
        val request = AdRequest.Builder().build()
        admobAdLoader!!.loadAd(request)
    }

    fun loadFacebookNative(fb_id: String, admob_id: String, mediation: Boolean) {

    }

    /**
     * Config 1 is AdMob alone and 2 is loadFacebookNative alone. Config 3 is AdMob with hand-over
     * on failure, and 4 is loadFacebookNative with mediation true. Any other value, for example 0,
     * reports onAdFailed at once without a request.
     */
    fun loadNative(config: Int, admob_id: String, fb_id: String) {
        when (config) {
            1 -> {
                loadAdmobNative(admob_id, fb_id, false)
            }
            2 -> {
                loadFacebookNative(fb_id, admob_id, false)
            }
            3 -> {
                loadAdmobNative(admob_id, fb_id, true)
            }
            4 -> {
                loadFacebookNative(fb_id, admob_id, true)
            }
            else -> {
                if (singleNative != null) {
                    singleNative!!.onAdFailed()
                }
            }
        }
    }

    /**
     * Same effect as assigning the public singleNative field directly.
     */
    fun setOnSingleNativeListener(_singleNative: SingleNativeListener) {
        singleNative = _singleNative
    }

    interface SingleNativeListener {
        fun onAdmobLoaded(unifiedNativeAd: NativeAd)
        fun onAdFailed()
    }
}
