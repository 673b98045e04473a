/*
 * Robolectric tests for the main screen. Each test fakes the active network, builds MainActivity
 * through startMain, then taps grid tiles, the toolbar icon or the drawer and checks the intent,
 * toast or dialog that follows. clickTile idles the main looper after each tap, so work the tap
 * posted has run before the assertions. nextStartedActivity removes the intent it returns, so each
 * loop pass sees only the intent its own click produced.
 */
package com.example.wifimanager

import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.wifimanager.Activities.AvailableNetworksActivity
import com.example.wifimanager.Activities.ConnectedDevicesActivity
import com.example.wifimanager.Activities.MainActivity
import com.example.wifimanager.Activities.PasswordGeneratorActivity
import com.example.wifimanager.Activities.QRScannerActivity
import com.example.wifimanager.Activities.WIFIDetailsActivity
import com.example.wifimanager.Activities.WIFIPasswordActivity
import com.example.wifimanager.AdsHelper.InterstitialHelper
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Sets the network before building the activity, so that network is already in place from the
     * activity's first lifecycle call.
     */
    private fun startMain(onWifi: Boolean): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val type = if (onWifi) ConnectivityManager.TYPE_WIFI else ConnectivityManager.TYPE_MOBILE
        // The arguments are detailed state, type, subtype 0, available and state, and only the
        // type changes. So onWifi=false still gives a connected network, just a mobile one.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setup() runs create, start and resume; idling then runs whatever those posted to the
        // main looper before the test touches the screen.
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    private fun clickTile(main: MainActivity, position: Int) {
        val grid = main.findViewById<RecyclerView>(R.id.recyclerViewwifimanager)
        // findViewHolderForAdapterPosition gives null for a tile that is not laid out, so the !!
        // fails the test for a position past the shown tiles.
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tilesOpenTheirScreensOnWifi() {
        val main = startMain(onWifi = true)
        // Listed in grid order, positions 0 to 5; position 2 expects the system Settings tethering
        // class, not an app activity.
        val screens = listOf(WIFIDetailsActivity::class.java.name, WIFIPasswordActivity::class.java.name,
            "com.android.settings.TetherSettings", AvailableNetworksActivity::class.java.name,
            PasswordGeneratorActivity::class.java.name, ConnectedDevicesActivity::class.java.name)
        screens.forEachIndexed { position, screen ->
            clickTile(main, position)
            assertEquals(screen, shadowOf(main).nextStartedActivity.component?.className)
            // getLatestDialog is null until some dialog has been shown, so this also needs a
            // dialog to exist, and it must be closed once the looper is idle.
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        }
        main.findViewById<View>(R.id.toolbar_action_icon).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(QRScannerActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun hotspotTileWithoutTetherSettingsSaysSo() {
        val main = startMain(onWifi = true)
        // Settings here has no tethering screen, as on devices that lack or hide it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        clickTile(main, 2)
        assertEquals("Hotspot settings not available", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun adSpinnerClosesWhenNoAdIsLoading() {
        val main = startMain(onWifi = true)
        var failed = false
        val helper = InterstitialHelper(main)
        helper.setInterstitialListener(object : InterstitialHelper.InterstitialListener {
            override fun onAdClosed() {}
            override fun onAdLoaded() {}
            override fun onAdFailed() { failed = true }
            override fun onAdShow() {}
        })
        // The looper is not idled after the helper is built. The test expects showInterstitial
        // itself to call onAdFailed and to leave no dialog showing.
        helper.showInterstitial()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(failed)
    }

    @Test
    fun tilesOnlyAskForWifiWhenOffWifi() {
        val main = startMain(onWifi = false)
        clickTile(main, 0)
        assertEquals("Please connect to Wi-Fi", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun drawerExitAndBackAskBeforeClosing() {
        val main = startMain(onWifi = true)
        // performIdentifierAction fires the Exit item as if tapped, with the drawer closed.
        main.findViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(R.id.menu_exit, 0)
        val fromDrawer: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(fromDrawer.isShowing)
        fromDrawer.findViewById<View>(R.id.cancelButton).performClick()
        assertFalse(fromDrawer.isShowing)
        assertFalse(main.isFinishing)

        // Back must show a new dialog rather than reopen the cancelled one, and only YesButton
        // finishes the activity.
        main.onBackPressed()
        val fromBack: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(fromBack !== fromDrawer && fromBack.isShowing)
        fromBack.findViewById<View>(R.id.YesButton).performClick()
        assertTrue(main.isFinishing)
    }
}
