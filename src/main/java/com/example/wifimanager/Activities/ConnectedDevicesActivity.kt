/*
 * Lists devices found on the local subnet as they are discovered. The scan starts when the
 * activity object is built, because subnetDevices is a property initializer. Each found device is
 * posted to the main thread and added to connectedDevices if its ip is new, and a throttled
 * adapter refresh follows. onCreate only sets up the views and the adapter around that shared
 * list, and onDestroy cancels the scan and any pending refresh. A native ad is loaded into
 * adParent and hidden if it fails.
 */
package com.example.wifimanager.Activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.wifimanager.Adapters.ConnectedDevicesAdapter
import com.example.wifimanager.AdsHelper.AdConstants
import com.example.wifimanager.AdsHelper.NativePopulateManager
import com.example.wifimanager.AdsHelper.SingleNativeHelper
import com.example.wifimanager.R
import com.example.wifimanager.databinding.ActivityConnectedDevicesBinding
import com.google.android.gms.ads.nativead.NativeAd
import com.stealthcopter.networktools.SubnetDevices
import com.stealthcopter.networktools.subnet.Device

class ConnectedDevicesActivity : AppCompatActivity() {
    private lateinit var binding: ActivityConnectedDevicesBinding
    private lateinit var adapter: ConnectedDevicesAdapter
    /**
     * This same list object is passed to the adapter, so adding to it and calling
     * notifyDataSetChanged is how new devices reach the screen.
     */
    private val connectedDevices = mutableListOf<Device>()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * True from the moment a refresh is posted until it runs, so that further devices found in the
     * meantime do not post another one.
     */
    private var isUpdatePending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConnectedDevicesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadAds()
        window.statusBarColor = ContextCompat.getColor(this, R.color.Navigationbarbackgroundcolor)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.Navigationbarbackgroundcolor)

        binding.backButton.setOnClickListener {
            finish()
        }

        adapter = ConnectedDevicesAdapter(connectedDevices)
        binding.ConnectedDevicesRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.ConnectedDevicesRecyclerView.adapter = adapter
    }

    // Batches adapter refreshes so a burst of found devices triggers a single update.
    private val debounceUpdate = Runnable {
        adapter.notifyDataSetChanged()
        isUpdatePending = false
    }

    private fun scheduleAdapterUpdate() {
        if (!isUpdatePending) {
            handler.removeCallbacks(debounceUpdate)
            // Example: devices added at 0 ms, 300 ms and 800 ms give one refresh at 1000 ms that
            // shows all three; a device added at 1200 ms opens a new one-second window.
            handler.postDelayed(debounceUpdate, 1000)
            isUpdatePending = true
        }
    }

    /**
     * Property initializers run in declaration order, so handler and connectedDevices must stay
     * above this line, because the callbacks use both once devices are found.
     */
    val subnetDevices = SubnetDevices.fromLocalAddress().findDevices(object : SubnetDevices.OnSubnetDeviceFound {
        override fun onDeviceFound(device: Device?) {
            Log.d("MyMessage", "DEVICE CONNECTED: ${device?.ip}")
            // Reports come from the scan's threads, so the list and the flag are only touched on
            // the main thread.
            device?.let { handler.post {
                // Duplicates are matched by ip only, so a second report of a known ip is dropped.
                if (connectedDevices.isEmpty() || !connectedDevices.any { it1 -> it1.ip == device.ip }) {
                    connectedDevices.add(device)
                    scheduleAdapterUpdate()

                }
            } }
        }

        // Nothing is done on completion, since the list already holds every device that was
        // reported one by one.
        override fun onFinished(devicesFound: java.util.ArrayList<Device>?) {
        }
    })

    override fun onDestroy() {
        // Stops the scan and drops any pending refresh before the activity goes away.
        subnetDevices.cancel()
        handler.removeCallbacks(debounceUpdate)
        super.onDestroy()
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
                binding.adParent.visibility = View.GONE
            }
        })
        singleNativeHelper.loadNative(1, AdConstants.admoNativeAdId,"")
    }

}
