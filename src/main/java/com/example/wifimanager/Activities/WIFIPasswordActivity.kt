/*
 * Lists the Wi-Fi networks saved as key/value pairs in TinyDB, lets the user delete them and shows
 * a native ad above the list. onCreate starts the ad load, builds wifiNetworks with
 * getSavedWifiNetworks, gives that list to the adapter and registers this activity as the
 * adapter's delete listener. onDeleteClick then changes the same three places in step: the
 * in-memory list, the adapter notification and the TinyDB entry. Because the fields are lateinit,
 * every other method depends on onCreate having run first.
 */
package com.example.wifimanager.Activities

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.wifimanager.Adapters.WifiNetworkDataAdapter
import com.example.wifimanager.AdsHelper.AdConstants
import com.example.wifimanager.AdsHelper.NativePopulateManager
import com.example.wifimanager.AdsHelper.SingleNativeHelper
import com.example.wifimanager.DataClass.WifiNetworkData
import com.example.wifimanager.R
import com.example.wifimanager.databinding.ActivityWifipasswordBinding
import com.example.wifimanager.utilts.TinyDB
import com.google.android.gms.ads.nativead.NativeAd

class WIFIPasswordActivity : AppCompatActivity(), WifiNetworkDataAdapter.OnDeleteClickListener {
    private lateinit var binding: ActivityWifipasswordBinding
    private lateinit var wifiManager: WifiManager
    /**
     * Holds the rows in the order the adapter shows them. Delete positions coming from the adapter
     * are used as indexes into this list.
     */
    private lateinit var wifiNetworks: MutableList<WifiNetworkData>
    private lateinit var adapter: WifiNetworkDataAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWifipasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadAds()
        val navigationbarbackgroundcolor = ContextCompat.getColor(this@WIFIPasswordActivity, R.color.Navigationbarbackgroundcolor)
        window.statusBarColor = navigationbarbackgroundcolor
        window.navigationBarColor = navigationbarbackgroundcolor
        wifiManager =
            applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        wifiNetworks = getSavedWifiNetworks()
        binding.savedPasswordRecyclerview.layoutManager = LinearLayoutManager(this)

        // The adapter receives wifiNetworks itself, and onDeleteClick later removes items from
        // that same list.
        adapter = WifiNetworkDataAdapter(wifiNetworks, this)
        adapter.setOnDeleteClickListener(this)

        binding.savedPasswordRecyclerview.adapter = adapter
        // The empty-state views are chosen only here, once, from the list as first loaded.
        if (wifiNetworks.isEmpty())
        {

            // Show the "No Saved Wifi Networks Found" message
            binding.nopasswordfoundImageView.visibility = View.VISIBLE
            binding.Nosavepasswordfound.visibility = View.VISIBLE
        } else {
            // Hide the "No Saved Wifi Networks Found" message
            binding.nopasswordfoundImageView.visibility = View.GONE
            binding.Nosavepasswordfound.visibility = View.GONE
        }
        binding.backButton.setOnClickListener {
            finish()
        }
    }
    /**
     * Each String value in TinyDB becomes one network, named by its key with the value as its
     * data. Entries of any other type are skipped, so an empty or non-string store gives an empty
     * list.
     */
    private fun getSavedWifiNetworks(): MutableList<WifiNetworkData> {
        val networks = mutableListOf<WifiNetworkData>()

        // Access the TinyDB instance to retrieve saved Wi-Fi network data
        val tinyDB = TinyDB(this)
        val allEntries = tinyDB.all

        for ((networkName, networkData) in allEntries) {
            if (networkData is String) {
                // Only string values are treated as saved networks
                val network = WifiNetworkData(networkName, networkData)
                networks.add(network)
            }
        }

        return networks
    }

    /**
     * The item is read before removeAt so that its name is still available as the TinyDB key. The
     * position must be a valid index in wifiNetworks, and the adapter is notified at the same
     * position.
     */
    override fun onDeleteClick(position: Int) {
        // Handle the delete action here
        val item = wifiNetworks[position]
        wifiNetworks.removeAt(position)
        adapter.notifyItemRemoved(position)
        // Delete the item from the TinyDB
        val tinyDB = TinyDB(this)
        tinyDB.remove(item.name)
        // Show a toast message for deletion
        Toast.makeText(this, "Item deleted", Toast.LENGTH_SHORT).show()
    }
    /**
     * onCreate already runs on the UI thread, so runOnUiThread calls loadNative at once rather
     * than posting it.
     */
    fun loadAds() {
        runOnUiThread {
            loadNative()
        }

    }
    /**
     * The listener is set before loadNative starts the request, so the result reaches it. A loaded
     * ad is inflated into adParent with the splash native layout, and a failure hides adParent.
     */
    fun loadNative(){
        val singleNativeHelper = SingleNativeHelper(this)
        singleNativeHelper.setOnSingleNativeListener(object : SingleNativeHelper.SingleNativeListener {
            override fun onAdmobLoaded(unifiedNativeAd: NativeAd) {
                Log.wtf("MyMessage", "ADMOB NATIVE LOADED")
                NativePopulateManager.inflateAdmobNative(unifiedNativeAd, R.layout.ads_admob_native_splash, binding.adParent)
            }

            override fun onAdFailed() {
                Log.wtf("MyMessage", "SINGLE NATIVE FAILED")
                binding.adParent.visibility = View.GONE
            }
        })
        singleNativeHelper.loadNative(1, AdConstants.admoNativeAdId, "")
    }
}
