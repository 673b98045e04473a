/*
 * Shows a one-time snapshot of the current Wi-Fi connection. onCreate inflates the layout, colours
 * the system bars, reads WifiManager.connectionInfo once and writes the IP address, link speed,
 * network ID, SSID, hidden flag and BSSID into their text views. formatIPAddress turns the packed
 * integer address into dotted text. Nothing refreshes the values while the screen stays open.
 */
package com.example.wifimanager.Activities

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.example.wifimanager.R
import com.example.wifimanager.databinding.ActivityWifidetailsAcivitiyBinding

class WIFIDetailsActivity : AppCompatActivity() {
    private lateinit var binding : ActivityWifidetailsAcivitiyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWifidetailsAcivitiyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navigationbarbackgroundcolor = ContextCompat.getColor(this, R.color.Navigationbarbackgroundcolor)
        window.statusBarColor = navigationbarbackgroundcolor
        window.navigationBarColor = navigationbarbackgroundcolor
        // Set up a click listener for the back button
        binding.backButton.setOnClickListener {
            finish()
        }
        val wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo

        //IPAddress
        val ipAddress = formatIPAddress(wifiInfo.ipAddress)
        binding.IPAddressTextView.text = ipAddress

        //Link Speed
        val linkSpeed = wifiInfo.linkSpeed
        // The link speed is shown as a bare number with no unit appended.
        binding.LinkSpeedTextView.text = linkSpeed.toString()

        //Network ID
        val networkId = wifiInfo.networkId
        binding.NetworkIDTextView.text = networkId.toString()
        //SSID Name
        var ssid = wifiInfo.ssid
        var displaySsid: String
        // Android reports the SSID wrapped in quotes, or as the "<unknown ssid>" placeholder when
        // it cannot be read, so that placeholder, null and empty all fall back to "N/A". The
        // replace call removes every quote character, including any inside the name.
        if (ssid != null && ssid.isNotEmpty() && ssid != "<unknown ssid>") {
            displaySsid = ssid.replace("\"", "") // Remove surrounding quotes

        } else {
            displaySsid = "N/A"
        }
        binding.SSIDTextView.text = displaySsid
        //Hidden SSID
        val hiddenSSID = wifiInfo.hiddenSSID
        binding.HiddenSSIDTextView.text = hiddenSSID.toString()
        //BSSID

        val bssid = wifiManager.connectionInfo.bssid
        // This reads connectionInfo again instead of reusing wifiInfo, so it takes a second
        // snapshot of the connection.
        binding.BSSIDTextView.text = bssid

    }
    /**
     * The packed address holds its first octet in the lowest byte. For example, 0x0101A8C0 gives
     * 0xC0, 0xA8, 0x01, 0x01, which is 192.168.1.1. The 0xff mask keeps each octet in the range
     * 0–255 even when the arithmetic shift carries the sign of a negative int.
     */
    private fun formatIPAddress(ipAddress: Int): String {
        return String.format(
            "%d.%d.%d.%d",
            (ipAddress and 0xff),
            (ipAddress shr 8 and 0xff),
            (ipAddress shr 16 and 0xff),
            (ipAddress shr 24 and 0xff)
        )
    }
}
