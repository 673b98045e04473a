/*
 * Robolectric tests for the Wi-Fi details and saved-password screens. The details tests put a
 * WifiInfo on the shadow WifiManager before building WIFIDetailsActivity, so the screen reads that
 * connection when it is created. The password tests write entries through TinyDB before starting
 * WIFIPasswordActivity, then check the list, a delete and the stored entries.
 */
package com.example.wifimanager

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.wifimanager.Activities.WIFIDetailsActivity
import com.example.wifimanager.Activities.WIFIPasswordActivity
import com.example.wifimanager.utilts.TinyDB
import java.net.InetAddress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo

@RunWith(RobolectricTestRunner::class)
class WifiScreensTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun detailsShowTheConnection() {
        val info = ShadowWifiInfo.newInstance()
        // The SSID is set inside quotes, as Android reports named networks, and the screen is
        // expected to show it without them.
        shadowOf(info).setSSID("\"Home\"")
        shadowOf(info).setBSSID("aa:bb:cc:dd:ee:ff")
        shadowOf(info).setMacAddress("02:00:00:00:00:01")
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.5"))
        shadowOf(info).setLinkSpeed(72)
        shadowOf(info).setNetworkId(3)
        shadowOf(context.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)

        val details = Robolectric.buildActivity(WIFIDetailsActivity::class.java).setup().get()
        fun text(id: Int) = details.findViewById<TextView>(id).text.toString()
        assertEquals("Home", text(R.id.SSIDTextView))
        assertEquals("192.168.1.5", text(R.id.IPAddressTextView))
        assertEquals("72", text(R.id.LinkSpeedTextView))
        assertEquals("3", text(R.id.NetworkIDTextView))
        // The hidden flag is never set, so its default shows as the word false.
        assertEquals("false", text(R.id.HiddenSSIDTextView))
        assertEquals("aa:bb:cc:dd:ee:ff", text(R.id.BSSIDTextView))
    }

    @Test
    fun unknownSsidShowsNotAvailable() {
        // A connection whose name can't be read reports "<unknown ssid>".
        val info = ShadowWifiInfo.newInstance()
        shadowOf(context.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)
        val details = Robolectric.buildActivity(WIFIDetailsActivity::class.java).setup().get()
        // The screen is expected to replace that text with N/A rather than show it.
        assertEquals("N/A", details.findViewById<TextView>(R.id.SSIDTextView).text.toString())
    }

    @Test
    fun savedPasswordsListAndDelete() {
        // The network name is the key and the password the value, as the final TinyDB.all check
        // shows.
        TinyDB(context).putString("Home", "secret1")
        TinyDB(context).putString("Office", "secret2")
        val screen = Robolectric.buildActivity(WIFIPasswordActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = screen.findViewById<RecyclerView>(R.id.savedPasswordRecyclerview)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.Nosavepasswordfound).visibility)
        // Rows are matched by their shown name, since this test fixes no order; positions 0 and 1
        // must both be laid out or !! fails.
        val rows = (0 until 2).associate {
            val row = list.findViewHolderForAdapterPosition(it)!!.itemView
            row.findViewById<TextView>(R.id.networkName).text.toString() to row
        }
        assertEquals("secret2", rows["Office"]!!.findViewById<TextView>(R.id.networkPassword).text.toString())

        // Deleting Home must drop it from both the adapter, leaving one item, and TinyDB, leaving
        // only Office.
        rows["Home"]!!.findViewById<View>(R.id.deletebutton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(mapOf("Office" to "secret2"), TinyDB(context).all)
    }

    @Test
    fun savedPasswordsShowEmptyStateWhenNoneSaved() {
        val screen = Robolectric.buildActivity(WIFIPasswordActivity::class.java).setup().get()
        // With no entries written, both the empty-state text and its image must be visible.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.Nosavepasswordfound).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.nopasswordfoundImageView).visibility)
    }
}
