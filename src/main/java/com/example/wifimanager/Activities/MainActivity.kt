/*
 * Shows the home screen: a navigation drawer, a native ad slot and a three-column grid of six
 * Wi-Fi tools, each tile leading to its own screen. The adapter passes each tap to onItemClick. It
 * checks that the active network is Wi-Fi, matches the tile label, and routes through one shared
 * interstitial helper. That helper's listener starts the target screen when the ad is closed or
 * fails. The same helper gates the toolbar action icon that opens the QR scanner. Back presses and
 * the drawer's exit entry both go through a confirmation dialog before the activity finishes.
 */
package com.example.wifimanager.Activities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.example.wifimanager.Adapters.WifiManagerAdapter
import com.example.wifimanager.AdsHelper.AdConstants
import com.example.wifimanager.AdsHelper.InterstitialHelper
import com.example.wifimanager.AdsHelper.NativePopulateManager
import com.example.wifimanager.AdsHelper.SingleNativeHelper
import com.example.wifimanager.R
import com.example.wifimanager.databinding.ActivityMainBinding
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.material.navigation.NavigationView

/**
 * Implements the adapter's click callback, so the grid hands each tapped label straight back to
 * onItemClick.
 */
class MainActivity : AppCompatActivity() , WifiManagerAdapter.OnClickListener {
    private lateinit var binding: ActivityMainBinding
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var toggle: ActionBarDrawerToggle
    private lateinit var navigationView: NavigationView
    /**
     * Created in onCreate before the grid adapter and toolbar listener are attached, so any tap
     * that uses it finds it initialized; one instance serves every destination.
     */
    private lateinit var interstitialHelper: InterstitialHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Starts the native ad request first; its result only fills or hides binding.adParent, so
        // it does not depend on the setup that follows.
        loadAds()

        // The status bar and the navigation bar take the same color resource.
        val statusBarColor = ContextCompat.getColor(this, R.color.Navigationbarbackgroundcolor)
        window.statusBarColor = statusBarColor
        window.navigationBarColor = statusBarColor

        interstitialHelper = InterstitialHelper(this)
        // Requests an interstitial early; each tap also requests one again right before showing.
        interstitialHelper.loadInterstitial(AdConstants.admoIntId)

        setSupportActionBar(binding.toolbar)

        drawerLayout = binding.drawerLayout
        toggle = ActionBarDrawerToggle(this, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawerLayout.addDrawerListener(toggle)
        // syncState aligns the toggle with the drawer's current open or closed state; the
        // indicator set just below replaces its icon.
        toggle.syncState()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_open_menu)

        // Opens the drawer from the start edge on every tap; this listener does not close an
        // already open drawer.
        binding.toolbar.setNavigationOnClickListener {
            drawerLayout.openDrawer(GravityCompat.START)
        }

        navigationView = findViewById(R.id.navigation_view)
        // Returning true marks the item as handled; any other id returns false.
        navigationView.setNavigationItemSelectedListener { menuItem ->
            when (menuItem.itemId) {
                R.id.menu_more -> {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://play.google.com/store/search?q=pub:Sample Apps&c=apps")
                    startActivity(intent)
                    true
                }
                R.id.menu_share -> {
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    val shareBody = "Check out this awesome app: Wifi Analyzer"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    // createChooser lets the user pick which app receives the plain-text message.
                    startActivity(Intent.createChooser(shareIntent, "Share via"))
                    true
                }
                R.id.menu_rate -> {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.wifianalyzer.show")
                    startActivity(intent)
                    true
                }
                R.id.menu_privacy -> {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://www.blogger.com/onboarding")
                    startActivity(intent)
                    true
                }
                R.id.menu_exit ->{
                    // Exit goes through the same confirmation dialog as the back button.
                    showExitAppDialog()
                    true}

                else -> false
            }
        }

        // The two lists are parallel: index i pairs image i with label i. The labels are the exact
        // strings onItemClick matches. Renaming one here without renaming its branch makes that
        // tile do nothing.
        val imagelist: List<Int> = listOf(R.drawable.icon_item_1, R.drawable.icon_item_2,R.drawable.icon_item_3, R.drawable.icon_item_4,R.drawable.icon_item_5,R.drawable.icon_item_6)
        val textList: List<String> = listOf("WIFI Details", "WIFI Password","WIFI Hotspot", "WIFI Networks","Generate Password","Connected Device" )

        val wifiManagerAdapter = WifiManagerAdapter(imagelist, textList,this, this)
        binding.recyclerViewwifimanager.adapter = wifiManagerAdapter
        // Three columns lay the six tiles out as two rows of three.
        binding.recyclerViewwifimanager.layoutManager = GridLayoutManager(this, 3)


        binding.toolbarActionIcon.setOnClickListener{
            // Both onAdFailed and onAdClosed open the scanner, so it is reached whether the ad is
            // closed or reports failure; onAdLoaded and onAdShow do nothing.
            interstitialHelper.setInterstitialListener(object : InterstitialHelper.InterstitialListener {
                override fun onAdLoaded() {

                }
                override fun onAdFailed() {
                    startActivity(Intent(this@MainActivity, QRScannerActivity::class.java))

                }
                override fun onAdShow() {

                }
                override fun onAdClosed() {
                    startActivity(Intent(this@MainActivity, QRScannerActivity::class.java))

                }
            })
            // A fresh load is requested right before the show call on each tap.
            interstitialHelper.loadInterstitial(AdConstants.admoIntId)
            interstitialHelper.showInterstitial()
        }
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Lets the drawer toggle consume the home item first; other items fall through to the
        // default handling.
        if (toggle.onOptionsItemSelected(item)) {
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showExitAppDialog() {
        // Inflated with no parent and then set as the dialog's whole content, so both buttons come
        // from this custom layout.
        val dialogView = LayoutInflater.from(this).inflate(R.layout.exit_dialog, null)
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setView(dialogView)

        // Create the dialog
        val dialog: AlertDialog = dialogBuilder.create()
        // A transparent window background lets the layout's own background show without the
        // default dialog frame behind it.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val cancelButton = dialogView.findViewById<TextView>(R.id.cancelButton)
        val yesButton = dialogView.findViewById<TextView>(R.id.YesButton)

        cancelButton.setOnClickListener {
            dialog.dismiss()
        }

        yesButton.setOnClickListener {
            // Dismissing before finish closes the dialog window while the activity still owns it.
            dialog.dismiss()
            finish()
        }

        dialog.show()
    }

    /**
     * Does not call super, so back never closes the screen directly; leaving happens through the
     * dialog's Yes button.
     */
    override fun onBackPressed() {
        showExitAppDialog()
    }
    fun loadAds() {

        // runOnUiThread runs the block at once when already on the main thread, as it is when
        // onCreate calls this.
        runOnUiThread {

            loadNative()
        }
    }
     fun loadNative() {

        // A new helper is made on each call; its listener decides whether binding.adParent is
        // filled or hidden.
        val singleNativeHelper = SingleNativeHelper(this)
        singleNativeHelper.setOnSingleNativeListener(object : SingleNativeHelper.SingleNativeListener {
            override fun onAdmobLoaded(unifiedNativeAd: NativeAd) {
                Log.wtf("MyMessage", "ADMOB NATIVE LOADED")

                val adParentAdmob = binding.adParent

                // The loaded ad is inflated into adParent using the ads_admob_native_splash
                // layout.
                NativePopulateManager.inflateAdmobNative(unifiedNativeAd, R.layout.ads_admob_native_splash, adParentAdmob)


            }

            override fun onAdFailed() {
                Log.wtf("MyMessage", "SINGLE NATIVE FAILED")
                // Hiding the container removes its space from the layout when no ad arrives.
                binding.adParent.visibility = View.GONE

            }
        })
        // Only starts the request; nothing appears until one of the listener callbacks above runs.
        singleNativeHelper.loadNative(1, AdConstants.admoNativeAdId, "")


    }

    /**
     * Receives the label of the tapped tile. Every branch requires an active Wi-Fi connection;
     * otherwise only a toast appears. Example: tapping "WIFI Networks" while on Wi-Fi installs a
     * listener that starts AvailableNetworksActivity, then requests and shows an interstitial. The
     * screen opens when that ad closes or fails. A label that matches no branch does nothing.
     */
    override fun onItemClick(itemText: String) {

        val context = this
        if (isConnectedToWifi(context)) {

            when (itemText) {
                "WIFI Details"-> {

                        // Each tap installs its own listener on the shared helper before loading
                        // and showing, so the callbacks start the screen for the tile just tapped.
                        interstitialHelper.setInterstitialListener(object : InterstitialHelper.InterstitialListener {
                            override fun onAdLoaded() {

                            }
                            override fun onAdFailed() {
                                startActivity(Intent(this@MainActivity, WIFIDetailsActivity::class.java))
                            }
                            override fun onAdShow() {

                            }
                            override fun onAdClosed() {
                                startActivity(Intent(this@MainActivity, WIFIDetailsActivity::class.java))

                            }
                        })
                        interstitialHelper.loadInterstitial(AdConstants.admoIntId)
                        interstitialHelper.showInterstitial()






                }
                "WIFI Hotspot"-> {

                        // Hotspot has no screen of its own. Both callbacks start the system
                        // settings' tethering screen by explicit class name. On a device without
                        // that component, ActivityNotFoundException is caught and turned into a
                        // short toast instead of a crash.
                        interstitialHelper.setInterstitialListener(object : InterstitialHelper.InterstitialListener {
                            override fun onAdLoaded() {

                            }
                            override fun onAdFailed() {
                                val intent = Intent()
                                intent.action = Intent.ACTION_MAIN
                                intent.setClassName("com.android.settings", "com.android.settings.TetherSettings")
                                try {
                                    startActivity(intent)
                                } catch (e: ActivityNotFoundException) {
                                    Toast.makeText(context, "Hotspot settings not available", Toast.LENGTH_SHORT).show()
                                }
                            }
                            override fun onAdShow() {

                            }
                            override fun onAdClosed() {
                                val intent = Intent()
                                intent.action = Intent.ACTION_MAIN
                                intent.setClassName("com.android.settings", "com.android.settings.TetherSettings")
                                try {
                                    startActivity(intent)
                                } catch (e: ActivityNotFoundException) {
                                    Toast.makeText(context, "Hotspot settings not available", Toast.LENGTH_SHORT).show()
                                }
                            }
                        })
                        interstitialHelper.loadInterstitial(AdConstants.admoIntId)
                        interstitialHelper.showInterstitial()





                }
                "WIFI Networks"-> {

                        interstitialHelper.setInterstitialListener(object : InterstitialHelper.InterstitialListener {
                            override fun onAdLoaded() {

                            }
                            override fun onAdFailed() {
                                startActivity(Intent(this@MainActivity, AvailableNetworksActivity::class.java))
                            }
                            override fun onAdShow() {

                            }
                            override fun onAdClosed() {
                                startActivity(Intent(this@MainActivity, AvailableNetworksActivity::class.java))
                            }
                        })
                        interstitialHelper.loadInterstitial(AdConstants.admoIntId)
                        interstitialHelper.showInterstitial()






                }
                "WIFI Password"-> {

                        interstitialHelper.setInterstitialListener(object : InterstitialHelper.InterstitialListener {
                            override fun onAdLoaded() {

                            }
                            override fun onAdFailed() {
                                startActivity(Intent(this@MainActivity, WIFIPasswordActivity::class.java))
                            }
                            override fun onAdShow() {

                            }
                            override fun onAdClosed() {
                                startActivity(Intent(this@MainActivity, WIFIPasswordActivity::class.java))
                            }
                        })
                        interstitialHelper.loadInterstitial(AdConstants.admoIntId)
                        interstitialHelper.showInterstitial()






                }
                "Generate Password"-> {

                        interstitialHelper.setInterstitialListener(object : InterstitialHelper.InterstitialListener {
                            override fun onAdLoaded() {

                            }
                            override fun onAdFailed() {
                                startActivity(Intent(this@MainActivity, PasswordGeneratorActivity::class.java))
                            }
                            override fun onAdShow() {

                            }
                            override fun onAdClosed() {
                                startActivity(Intent(this@MainActivity, PasswordGeneratorActivity::class.java))
                            }
                        })
                        interstitialHelper.loadInterstitial(AdConstants.admoIntId)
                        interstitialHelper.showInterstitial()





                }
                "Connected Device"-> {

                        // As in every other branch, the destination is started from both
                        // onAdFailed and onAdClosed.
                        interstitialHelper.setInterstitialListener(object : InterstitialHelper.InterstitialListener {
                            override fun onAdLoaded() {

                            }
                            override fun onAdFailed() {
                                startActivity(Intent(this@MainActivity, ConnectedDevicesActivity::class.java))
                            }
                            override fun onAdShow() {

                            }
                            override fun onAdClosed() {
                                startActivity(Intent(this@MainActivity, ConnectedDevicesActivity::class.java))
                            }
                        })
                        interstitialHelper.loadInterstitial(AdConstants.admoIntId)
                        interstitialHelper.showInterstitial()

                }
            }


        } else {

            // Reached for any tile when the check fails, so no ad is requested and no screen
            // opens.
            Toast.makeText(context, "Please connect to Wi-Fi", Toast.LENGTH_SHORT).show()
        }






    }

    private fun isConnectedToWifi(context: Context): Boolean {
        // Queried on each tap, so the result reflects the connection at that moment.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
        // True only when there is an active network, it is connected, and its type is Wi-Fi. A
        // phone on mobile data yields false. With no active network, the null check yields false
        // before the other tests run.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected && activeNetworkInfo.type == ConnectivityManager.TYPE_WIFI
    }

}
