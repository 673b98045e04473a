/*
 * Scans a code with the back camera and, for a Wi-Fi style payload, shows its network name,
 * security type and password in a result panel that replaces the scanner view. CodeScanner is set
 * up once in onCreate, and its decode and error callbacks post their view work to the UI thread.
 * The preview is started in onCreate and again in onResume, and resources are released in onPause,
 * so the camera is held only while the screen is in the foreground.
 */
package com.example.wifimanager.Activities

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.example.wifimanager.R
import com.example.wifimanager.databinding.ActivityQrscannerBinding

class QRScannerActivity : AppCompatActivity() {
    private lateinit var binding: ActivityQrscannerBinding
    private lateinit var codeScanner: CodeScanner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrscannerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val color = ContextCompat.getColor(this, R.color.Navigationbarbackgroundcolor)
        window.statusBarColor = color
        window.navigationBarColor = color
        binding.backButton.setOnClickListener { finish() }

        // The result panel stays hidden until a decode fills it in.
        binding.result.visibility = View.GONE

        codeScanner = CodeScanner(this, binding.scannerView).apply {
            camera = CodeScanner.CAMERA_BACK
            formats = CodeScanner.ALL_FORMATS
            autoFocusMode = AutoFocusMode.SAFE
            scanMode = ScanMode.SINGLE
            isAutoFocusEnabled = true
            isFlashEnabled = true
            // The library can deliver this callback off the main thread, so all view changes are
            // wrapped in runOnUiThread.
            decodeCallback = DecodeCallback { result ->
                runOnUiThread {
                    Log.d("MyMessage", "Scan result received")
                    Toast.makeText(this@QRScannerActivity, "Scan result: ${result.text}", Toast.LENGTH_LONG).show()
                    // Expected layout: WIFI:T:<security>;P:<password>;S:<ssid>, in any order
                    val parts = result.text.removePrefix("WIFI:").split(";")
                    // Each part is "<field>:<value>", and the value is everything after the first
                    // ':'. A field that is missing, as in a code that is no network, shows empty.
                    val fields = parts.associate { it.substringBefore(":") to it.substringAfter(":", "") }
                    // Example: "WIFI:T:WPA;P:abc;S:Home;;" splits into "T:WPA", "P:abc", "S:Home",
                    // "" and "", giving T=WPA, P=abc and S=Home; the empty pieces only add an
                    // unused "" key.
                    val securityType = fields["T"] ?: ""
                    val password = fields["P"] ?: ""
                    val ssid = fields["S"] ?: ""
                    binding.SSID.text = ssid
                    binding.Security.text = securityType
                    binding.Passowrd.text = password
                    binding.result.visibility = View.VISIBLE
                    // The scanner view is hidden so the result panel takes its place.
                    binding.scannerView.visibility = View.GONE
                }
            }
            // Camera start-up failures are only reported to the user; the result panel stays
            // hidden.
            errorCallback = ErrorCallback {
                runOnUiThread {
                    Log.d("MyMessage", "Camera initialization error: ${it.message}")
                    Toast.makeText(this@QRScannerActivity, "Camera initialization error: ${it.message}", Toast.LENGTH_LONG).show()
                }
            }
        }

        codeScanner.startPreview()
    }

    override fun onResume() {
        super.onResume()
        codeScanner.startPreview()
    }

    override fun onPause() {
        // Releasing the camera before super.onPause frees it while the screen is paused, and
        // onResume starts the preview again.
        codeScanner.releaseResources()
        super.onPause()
    }
}
