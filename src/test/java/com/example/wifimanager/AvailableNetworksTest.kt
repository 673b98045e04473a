/*
 * Robolectric tests of the available-networks screen: scan results are fed in through the shadow
 * WifiManager, a fresh screen is built, and list rows are bound through the list's adapter and
 * inspected. One test saves passwords from rows through the dialog a row click opens, then opens
 * the saved-password screen and checks what it lists. The other two check each row's security
 * label and its signal icon. Connection info and signal level are set before showNetworks, which
 * builds a new screen on every call.
 */
package com.example.wifimanager

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.wifimanager.Activities.AvailableNetworksActivity
import com.example.wifimanager.Activities.WIFIPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.shadows.ShadowWifiManager

@RunWith(RobolectricTestRunner::class)
class AvailableNetworksTest {
    private val context = RuntimeEnvironment.getApplication()
    private val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager

    private fun network(ssid: String, bssid: String, capabilities: String) = ScanResult().apply {
        SSID = ssid
        BSSID = bssid
        this.capabilities = capabilities
    }

    private fun showNetworks(vararg networks: ScanResult): RecyclerView {
        // Permission and scan results are set before buildActivity so they are in place when
        // setup() runs create, start and resume; idle() then runs work posted to the main looper.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(wifiManager).setScanResults(networks.toList())
        val screen = Robolectric.buildActivity(AvailableNetworksActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return screen.findViewById(R.id.AvailableNetworksRecyclerView)
    }

    /** Binds a row of the list's own adapter, whether or not it is on screen. */
    private fun RecyclerView.row(position: Int): View {
        // The adapter's item type is unknown here, so the cast lets createViewHolder and
        // bindViewHolder accept a plain ViewHolder.
        @Suppress("UNCHECKED_CAST")
        val adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // A new holder on each call, never attached to the list, so a row can be read even if the
        // list has not laid it out; listeners set during binding still fire on it.
        val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    private fun savePassword(row: View, password: String) {
        row.performClick()
        // getLatestDialog is the most recently shown dialog, so this relies on the row click
        // having opened one; the final assert checks that save closed it.
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.passwordInputEditText).setText(password)
        dialog.findViewById<View>(R.id.saveButton).performClick()
        assertEquals(false, dialog.isShowing)
    }

    @Test
    fun savedPasswordsFromScanShowInWifiPassword() {
        val list = showNetworks(network("Home", "aa:aa:aa:aa:aa:01", "[WPA2-PSK-CCMP][ESS]"),
            network("Office", "aa:aa:aa:aa:aa:02", "[ESS]"))
        assertEquals("Home", list.row(0).findViewById<TextView>(R.id.NetworkNameTextView).text.toString())
        // Home is saved twice, "first" then "secret1", and the expected map keeps only secret1;
        // associate keeps the last value for a repeated name, so this checks the password shown
        // last for Home, not how many Home rows exist.
        savePassword(list.row(0), "first")
        savePassword(list.row(0), "secret1")
        savePassword(list.row(1), "secret2")

        // Built after the saves so it reads what the available-networks screen stored in the same
        // test.
        val saved = Robolectric.buildActivity(WIFIPasswordActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = saved.findViewById<RecyclerView>(R.id.savedPasswordRecyclerview)
        val shown = (0 until rows.adapter!!.itemCount).associate {
            val row = rows.row(it)
            row.findViewById<TextView>(R.id.networkName).text.toString() to
                row.findViewById<TextView>(R.id.networkPassword).text.toString()
        }
        assertEquals(mapOf("Home" to "secret1", "Office" to "secret2"), shown)
    }

    @Test
    fun rowsShowSecurityTypeOrConnected() {
        // Its BSSID matches network E, so E's row is expected to read Connected instead of its
        // security type.
        val connected = ShadowWifiInfo.newInstance()
        shadowOf(connected).setBSSID("aa:aa:aa:aa:aa:05")
        shadowOf(wifiManager).setConnectionInfo(connected)
        // Worked cases: B carries both WPA2-PSK and WPA2-EAP and is expected as WPA, so PSK wins
        // when both appear; C with only EAP gives EAP; D with no security marker gives Open.
        val list = showNetworks(network("A", "aa:aa:aa:aa:aa:01", "[WEP]"),
            network("B", "aa:aa:aa:aa:aa:02", "[WPA2-PSK-CCMP][WPA2-EAP-CCMP]"),
            network("C", "aa:aa:aa:aa:aa:03", "[WPA2-EAP-CCMP]"),
            network("D", "aa:aa:aa:aa:aa:04", "[ESS]"),
            network("E", "aa:aa:aa:aa:aa:05", "[WPA2-PSK-CCMP]"))
        val labels = (0 until 5).map { list.row(it).findViewById<TextView>(R.id.PasswordTypeTextView).text.toString() }
        assertEquals(listOf("Password Type: WEP", "Password Type: WPA", "Password Type: EAP",
            "Password Type: Open", "Connected"), labels)
    }

    @Test
    fun rowsShowOneIconPerSignalLevel() {
        // Each pair is a signal percent and the icon expected for it: 0 gives ic_signal_1, 0.34
        // gives 2, 0.67 gives 3, 1 gives 4.
        val icons = listOf(0f to R.drawable.ic_signal_1, 0.34f to R.drawable.ic_signal_2,
            0.67f to R.drawable.ic_signal_3, 1f to R.drawable.ic_signal_4)
        for ((percent, icon) in icons) {
            // The level is set on the shadow class rather than an instance, so it is set before
            // showNetworks builds the new screen whose row is read.
            ShadowWifiManager.setSignalLevelInPercent(percent)
            val row = showNetworks(network("Home", "aa:aa:aa:aa:aa:01", "[ESS]")).row(0)
            val drawable = row.findViewById<ImageView>(R.id.signalStrength).drawable
            // createdFromResId gives the resource the drawable was loaded from, so icons are
            // compared by id rather than by pixels.
            assertEquals(icon, shadowOf(drawable).createdFromResId)
        }
    }
}
