/*
 * Checks how the QR screen turns scanned text into SSID, security and password fields and swaps
 * the scanner view for the result view. Results go through the callback the activity registered on
 * its scanner during setup(). All three are fed to one screen in a row, so each check also shows
 * that a later scan overwrites the earlier fields.
 */
package com.example.wifimanager

import android.view.View
import android.widget.TextView
import com.budiyev.android.codescanner.CodeScanner
import com.example.wifimanager.Activities.QRScannerActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QRScannerTest {
    @Test
    fun scannedWifiCodeShowsTheNetwork() {
        val screen = Robolectric.buildActivity(QRScannerActivity::class.java).setup().get()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.result).visibility)
        // The camera is not here: the scan reaches the screen through the scanner's decodeCallback.
        val field = QRScannerActivity::class.java.getDeclaredField("codeScanner").apply { isAccessible = true }
        val scanner = field.get(screen) as CodeScanner
        scanner.decodeCallback!!.onDecoded(Result("WIFI:T:WPA;P:secret;S:Home", null, null, BarcodeFormat.QR_CODE))

        fun text(id: Int) = screen.findViewById<TextView>(id).text.toString()
        // From WIFI:T:WPA;P:secret;S:Home, S gives the SSID, T the security and P the password.
        assertEquals(listOf("Home", "WPA", "secret"), listOf(text(R.id.SSID), text(R.id.Security), text(R.id.Passowrd)))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.result).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.scanner_view).visibility)

        // Fields are found by their names in any order, and a code that is no network shows none.
        scanner.decodeCallback!!.onDecoded(Result("WIFI:S:Cafe;T:WEP;P:a:b;;", null, null, BarcodeFormat.QR_CODE))
        // The value a:b keeps its colon, so only the colon after a field's name splits it.
        assertEquals(listOf("Cafe", "WEP", "a:b"), listOf(text(R.id.SSID), text(R.id.Security), text(R.id.Passowrd)))
        scanner.decodeCallback!!.onDecoded(Result("https://example.com", null, null, BarcodeFormat.QR_CODE))
        assertEquals(listOf("", "", ""), listOf(text(R.id.SSID), text(R.id.Security), text(R.id.Passowrd)))
    }
}
