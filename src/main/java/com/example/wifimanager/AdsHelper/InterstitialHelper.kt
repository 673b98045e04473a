/*
 * Loads one AdMob interstitial, keeps it cached, and later shows it behind a modal spinner dialog.
 * loadInterstitial starts a request only when no ad is cached and none is pending; on success the
 * ad is stored and given a full-screen callback that clears the cache once it is shown, dismissed
 * or fails to show. showInterstitial opens the dialog and then either shows the cached ad after
 * five seconds, waits for the pending load to show it, or closes at once with onAdFailed. Each
 * event is passed to the optional InterstitialListener.
 */
package com.example.wifimanager.AdsHelper

import android.app.Activity
import android.app.ProgressDialog
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class InterstitialHelper(activity: Activity) {
    /**
     * Cached ad ready to show; null means none is ready, and every full-screen outcome sets it
     * back to null.
     */
    internal var admobInterstitialAd // admob interstitial ad object
            : InterstitialAd? = null

    private lateinit var progressDialog: ProgressDialog
    /**
     * Used with !! as the load context, the dialog owner and the host the ad is shown over.
     */
    private var _activity: Activity? = activity
    var myInterstitialListener: InterstitialListener? = null
    /**
     * Set just before InterstitialAd.load and cleared in both load callbacks, so showInterstitial
     * can tell a pending load from no load at all.
     */
    private var Isloading = false
    /**
     * load admob interstitial ad
     *
     * @param admob_id : admob interstitial ad id
     */
    private fun loadAdmobInterstitial(admob_id: String) {
        Log.d("MyMessage", "LOAD ADMOB INT AD")
        // Calls made while an ad is cached or a load is running return without effect, so at most
        // one request is ever in flight.
        if (admobInterstitialAd == null && !Isloading) {
            Isloading = true
            val adRequest = AdRequest.Builder().build()

            InterstitialAd.load(_activity!!, admob_id, adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.e("MyMessage", "INT LOADED")


                    admobInterstitialAd = interstitialAd

                    // Attached before any show so each full-screen event reaches the listener;
                    // every branch drops the cache, so another loadInterstitial call is needed
                    // before the next show.
                    admobInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            if (myInterstitialListener != null) myInterstitialListener!!.onAdClosed()
                            admobInterstitialAd = null
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            if (myInterstitialListener != null) myInterstitialListener!!.onAdFailed()
                            admobInterstitialAd = null
                        }

                        override fun onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            if (myInterstitialListener != null) myInterstitialListener!!.onAdShow()
                            admobInterstitialAd = null
                        }
                    }

                    if (myInterstitialListener != null) myInterstitialListener!!.onAdLoaded()
                    Isloading = false
                    // The dialog is still up only if showInterstitial ran while this load was
                    // pending; in that case the new ad is shown at once rather than after the
                    // five-second delay. The isInitialized check is needed because progressDialog
                    // is lateinit and only showInterstitial assigns it.
                    if (::progressDialog.isInitialized && progressDialog.isShowing)
                    {
                        progressDialog.dismiss()
                       admobInterstitialAd?.show(_activity!!)
                    }
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.e("MyMessage", "INT LOAD FAILED " + loadAdError.code + " : " + loadAdError.message)
                    admobInterstitialAd = null
                    if (myInterstitialListener != null) myInterstitialListener!!.onAdFailed()
                    Isloading = false
                    // Closes the spinner of a caller that is waiting on this load, which would
                    // otherwise stay up because it cannot be cancelled.
                    if (::progressDialog.isInitialized) progressDialog.dismiss()
                }
            })

        }
    }

    /**
     * load interstitial ads
     *
     * @param admob_id : admob interstitial ad id
     */
    fun loadInterstitial(admob_id: String) {
        loadAdmobInterstitial(admob_id)
    }

    /**
     * show admob interstitial ad
     */
    fun showInterstitial() {
        // A new non-cancelable dialog is built on each call. It is dismissed by the delayed task,
        // by the load callbacks if no ad is cached yet, or at once if no load is running.
        progressDialog = ProgressDialog(_activity!!)
        progressDialog.setMessage("Loading ad...")
        progressDialog.setCancelable(false)
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        progressDialog.show()

        // Three cases follow: an ad is cached, so it is shown after the delay; a load is pending,
        // so its callback handles the dialog; or neither holds, so the dialog closes right away.
        if(admobInterstitialAd!=null)
        {
            // Show the already loaded ad after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                progressDialog.dismiss()
                // Checked again because the cache can be cleared during the wait: if
                // showInterstitial runs twice, the first delayed task shows the ad,
                // onAdShowedFullScreenContent sets it to null, and the second task skips the show.
                if (admobInterstitialAd != null) {
                    admobInterstitialAd!!.show(_activity!!)
                }
            }, 5000)
        }
        // With no ad cached and no load running, nothing would dismiss the dialog.
        else if (!Isloading)
        {
            progressDialog.dismiss()
            if (myInterstitialListener != null) myInterstitialListener!!.onAdFailed()
        }

    }

    /**
     * True only between a successful load and the moment that ad is shown or fails to show.
     */
    val isAdLoaded: Boolean
        get() = admobInterstitialAd != null

    fun setInterstitialListener(_myInterstitialListener: InterstitialListener) {
        myInterstitialListener = _myInterstitialListener
    }

    /**
     * Callbacks run from the ad SDK's load and full-screen callbacks.
     */
    interface InterstitialListener {
        fun onAdClosed()
        fun onAdLoaded()
        fun onAdFailed()
        fun onAdShow()
    }
}
