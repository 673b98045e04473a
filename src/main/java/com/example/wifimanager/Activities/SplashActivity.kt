/*
 * Entry screen that requests Wi-Fi, network, location and camera permissions when any of them is
 * missing, preloads an interstitial ad, and shows that ad when Start is tapped before opening
 * MainActivity. The listener attached on each Start tap drives navigation: both closing the ad and
 * failing to show it start MainActivity and finish this screen. A denied permission only produces
 * a toast and does not block moving on.
 */
package com.example.wifimanager.Activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.example.wifimanager.AdsHelper.AdConstants
import com.example.wifimanager.AdsHelper.InterstitialHelper
import com.example.wifimanager.R
import com.example.wifimanager.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {

    companion object {
        /**
         * Ties the result delivered to onRequestPermissionsResult back to the request made in
         * onCreate.
         */
        private const val PERMISSIONS_REQUEST_CODE = 123
    }

    private lateinit var binding: ActivitySplashBinding
    private lateinit var interstitialHelper: InterstitialHelper


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set statusbar and navigationbar colors
        val color = ContextCompat.getColor(this, R.color.splashbackgroundcolor)
        window.statusBarColor = color
        window.navigationBarColor = color


        interstitialHelper = InterstitialHelper(this)
        // Loaded here so an ad may already be ready by the time Start is tapped.
        interstitialHelper.loadInterstitial(AdConstants.admoIntId)


        // Request permissions
        val permissions = arrayOf(
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA,
        )

        // The system is asked for the whole array only when at least one entry is not yet granted.
        if (!arePermissionsGranted(permissions)) {
            requestPermissions(permissions, PERMISSIONS_REQUEST_CODE)
        }

        // Set click listener for the StartButton
        binding.StartButton.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            // A new listener replaces the previous one on every tap; onAdLoaded and onAdShow do
            // nothing, so navigation waits for the ad to close or fail.
            interstitialHelper.setInterstitialListener(object : InterstitialHelper.InterstitialListener {
                override fun onAdClosed() {
                    startActivity(intent)
                    // Finishing removes the splash screen from the back stack, so Back from
                    // MainActivity does not return here.
                    finish()
                }

                override fun onAdFailed() {
                    startActivity(intent)
                    finish()
                }

                override fun onAdLoaded() {}

                override fun onAdShow() {}
            })
            interstitialHelper.loadInterstitial(AdConstants.admoIntId)
            interstitialHelper.showInterstitial()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            // Any single refusal counts as denied; an empty grantResults array, as when the
            // request is interrupted, shows no toast.
            if (grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
                Toast.makeText(this, "Permissions denied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun arePermissionsGranted(permissions: Array<String>): Boolean {
        // This is true only when every permission in the array is granted.
        return permissions.all {
            ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
        }
    }
}
