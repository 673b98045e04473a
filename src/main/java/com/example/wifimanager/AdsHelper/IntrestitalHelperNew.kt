/*
 * Requests a new AdMob interstitial on every call and shows it as soon as it loads, keeping no ad
 * between calls. showInterstitial opens a modal spinner and starts the load; on success it
 * notifies onAdLoaded, closes the spinner and shows the ad, and on failure it notifies onAdFailed
 * and closes the spinner. Full-screen events are passed to the optional listener.
 */
package com.example.wifimanager.AdsHelper

import android.app.Activity
import android.app.ProgressDialog
import android.util.Log

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class IntrestitalHelperNew(activity: Activity) {
    private lateinit var progressDialog: ProgressDialog
    private var _activity: Activity? = activity
    var myInterstitialListener: InterstitialListener? = null

    /**
     * show admob interstitial ad
     */
    fun showInterstitial(admob_id: String) {

        // progressDialog is reassigned on each call, and both callbacks dismiss whichever dialog
        // the field holds when they run.
        progressDialog = ProgressDialog(_activity!!)
        progressDialog.setMessage("Loading ad...")
        progressDialog.setCancelable(false)
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        progressDialog.show()
        val adRequest = AdRequest.Builder().build()
        // With no cache or in-flight guard, two calls start two separate requests.
        InterstitialAd.load(_activity!!, admob_id, adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.e("MyMessage", "INT LOADED")
                // Set before show so that the shown, dismissed and failed-to-show events all reach
                // the listener.
                interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        if (myInterstitialListener != null) myInterstitialListener!!.onAdClosed()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        if (myInterstitialListener != null) myInterstitialListener!!.onAdFailed()
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        if (myInterstitialListener != null) myInterstitialListener!!.onAdShow()
                    }
                }

                // The listener hears onAdLoaded before the spinner closes and the ad appears.
                if (myInterstitialListener != null) myInterstitialListener!!.onAdLoaded()
                progressDialog.dismiss()
                interstitialAd.show(_activity!!)
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.e("MyMessage", "INT LOAD FAILED " + loadAdError.code + " : " + loadAdError.message)

                if (myInterstitialListener != null) myInterstitialListener!!.onAdFailed()
                // The spinner cannot be cancelled, so this is the only way it closes when loading
                // fails.
                progressDialog.dismiss()
            }
        })

    }

    fun setInterstitialListener(_myInterstitialListener: InterstitialListener) {
        myInterstitialListener = _myInterstitialListener
    }

    interface InterstitialListener {
        fun onAdClosed()
        fun onAdLoaded()
        fun onAdFailed()
        fun onAdShow()
    }
}
