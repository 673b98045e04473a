/*
 * Shows the Wi-Fi networks the device can see and keeps that list fresh. onCreate sets up the
 * views, the list adapter and the back button, and asks for fine location if it is missing. It
 * then starts a loop on handler that pushes the latest scan results into the adapter every five
 * seconds, and onDestroy clears the handler to end that loop. A native ad is loaded into adParent,
 * and that container is hidden if loading fails.
 */
package com.example.wifimanager.Activities

import android.Manifest
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.wifimanager.Adapters.AvailableNetworksAdapter
import com.example.wifimanager.AdsHelper.AdConstants
import com.example.wifimanager.AdsHelper.NativePopulateManager
import com.example.wifimanager.AdsHelper.SingleNativeHelper
import com.example.wifimanager.R
import com.example.wifimanager.databinding.ActivityAvailableNetworksBinding
import com.google.android.gms.ads.nativead.NativeAd

class AvailableNetworksActivity : AppCompatActivity() {
    companion object {
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1001
    }

    private lateinit var binding: ActivityAvailableNetworksBinding
    private lateinit var wifiManager: WifiManager
    private lateinit var adapter: AvailableNetworksAdapter
    /**
     * Built with no Looper argument, so it posts to the looper of the thread that constructs the
     * activity; the scan loop and the cleanup in onDestroy both go through this one handler.
     */
    private val handler = Handler()
    /**
     * Delay between one scan pass and the next; the first pass runs at once because it is posted
     * without delay.
     */
    private val scanIntervalMillis = 5000L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAvailableNetworksBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadAds()
        window.statusBarColor = ContextCompat.getColor(this, R.color.Navigationbarbackgroundcolor)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.Navigationbarbackgroundcolor)

        binding.backButton.setOnClickListener {
            finish()
        }

        wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        binding.AvailableNetworksRecyclerView.layoutManager = LinearLayoutManager(this)

        adapter = AvailableNetworksAdapter(wifiManager,this)
        binding.AvailableNetworksRecyclerView.adapter = adapter

        // The request only asks; the scan loop starts either way, and each pass checks the
        // permission again, so the list stays empty until it is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST_CODE
            )
        }

        startWifiScanRunnable()
    }

    // Rescans every scanIntervalMillis until the activity is destroyed.
    private fun startWifiScanRunnable() {
        val runnable = object : Runnable {
            override fun run() {
                scanWifiNetworks()
                handler.postDelayed(this, scanIntervalMillis)
            }
        }
        handler.post(runnable)
    }

    private fun scanWifiNetworks() {
        // Checked on every pass because the user can grant or revoke the permission while the
        // screen is open.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED) {
            wifiManager.startScan()
            // startScan only requests a scan; scanResults returns the results the system already
            // holds, so a pass may show what an earlier scan found rather than this one.
            val scanResults = wifiManager.scanResults
            adapter.submitList(scanResults)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token removes every pending post, including the self-rescheduling runnable, which
        // ends the scan loop.
        handler.removeCallbacksAndMessages(null)
    }

    fun loadAds(){
        runOnUiThread{
            loadNative()
        }
    }

    fun loadNative() {
        val singleNativeHelper = SingleNativeHelper(this)
        singleNativeHelper.setOnSingleNativeListener(object : SingleNativeHelper.SingleNativeListener {
            override fun onAdmobLoaded(unifiedNativeAd: NativeAd) {
                Log.wtf("MyMessage", "ADMOB NATIVE LOADED")
                NativePopulateManager.inflateAdmobNative(
                    unifiedNativeAd,
                    R.layout.ads_admob_native_splash,
                    binding.adParent
                )
            }

            override fun onAdFailed() {
                Log.wtf("MyMessage", "SINGLE NATIVE FAILED")
                // Hides the ad container so no empty space is left when no ad loads.
                binding.adParent.visibility = View.GONE
            }
        })
        singleNativeHelper.loadNative(1, AdConstants.admoNativeAdId,"")
    }
}
