/*
 * Shows Wi-Fi scan results as a list and lets the user store a password for a network. ListAdapter
 * compares each submitted list with DiffCallback, onCreateViewHolder inflates a row binding, and
 * onBindViewHolder hands each ScanResult to ViewHolder.bind, which fills the signal icon, SSID,
 * security label, BSSID and capabilities. A row click opens a dialog that writes the typed
 * password into TinyDB, keyed by SSID. Whether a row reads "Connected" is decided from
 * wifiManager.connectionInfo at bind time, so that label only changes when the row is bound again.
 */
package com.example.wifimanager.Adapters

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.wifimanager.R
import com.example.wifimanager.databinding.AvailableNetworksRecyclerviewItemBinding
import com.example.wifimanager.utilts.TinyDB

class AvailableNetworksAdapter(private val wifiManager: WifiManager, private val context: Context) :
    ListAdapter<ScanResult, AvailableNetworksAdapter.ViewHolder>(DiffCallback) {

    inner class ViewHolder(private val binding: AvailableNetworksRecyclerviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(scanResult: ScanResult) {
            // calculateSignalLevel turns the RSSI in dBm into one of 4 buckets, 0 to 3, and each
            // bucket picks one icon, so bucket 0 shows ic_signal_1; the else branch covers any
            // other result with the strongest icon.
            val signalLevelImage = when (WifiManager.calculateSignalLevel(scanResult.level, 4)) {
                0 -> R.drawable.ic_signal_1
                1 -> R.drawable.ic_signal_2
                2 -> R.drawable.ic_signal_3
                3 -> R.drawable.ic_signal_4
                else -> R.drawable.ic_signal_4
            }

            binding.signalStrength.setImageResource(signalLevelImage)
            binding.NetworkNameTextView.text = scanResult.SSID

            // Assuming the capabilities string contains information about the security type
            val passwordType = if (scanResult.capabilities.contains("WEP")) {
                "WEP"
            } else if (scanResult.capabilities.contains("PSK")) {
                "WPA"
            } else if (scanResult.capabilities.contains("EAP")) {
                "EAP"
            } else {
                "Open"
            }

            // The current connection is read on every bind, so each row compares itself against
            // whatever access point is joined at that moment.
            val connectedNetwork = wifiManager.connectionInfo
            val connectedBSSID = connectedNetwork.bssid

            // A BSSID match shows "Connected" in place of the security label; otherwise the label
            // is the first match in the order WEP, PSK, EAP, so capabilities
            // "[WPA2-PSK-CCMP][ESS]" give "WPA".
            binding.PasswordTypeTextView.text = if (connectedBSSID == scanResult.BSSID) {
                "Connected"
            } else {
                "Password Type: $passwordType"
            }
            binding.BSSIDTextView.text = "BSSID: ${scanResult.BSSID}"
            binding.CapabilitiesTextView.text = "Capabilities: ${scanResult.capabilities}"

            // Holders are recycled, so the listener is set again on every bind, replacing the old
            // one, and the dialog always gets the ScanResult now shown in the row.
            itemView.setOnClickListener {
                showPasswordInputDialog(scanResult)


            }
        }

        /**
         * The layout is inflated with no parent because the dialog supplies its own container once
         * setView attaches it.
         */
        private fun showPasswordInputDialog(scanResult: ScanResult) {
            val dialogView = LayoutInflater.from(context).inflate(R.layout.save_wifi_password_dialog, null)
            val passwordEditText = dialogView.findViewById<EditText>(R.id.passwordInputEditText)
            val saveButton = dialogView.findViewById<TextView>(R.id.saveButton)

            val dialogBuilder = AlertDialog.Builder(context)
            // The dialog is created before it is shown so that its window exists and its
            // background can be set before display.
            val dialog = dialogBuilder.setView(dialogView).create()

            // Set the background color of the dialog window to transparent
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // Each save stores the password under its SSID, so saving the same SSID again
            // replaces the first, and an empty field is stored as "".
            saveButton.setOnClickListener {
                val password = passwordEditText.text.toString()

                val ssid = scanResult.SSID

                // Use TinyDB to save the key-value pair
                val tinyDB = TinyDB(context)

                tinyDB.putString(ssid, password)

                Toast.makeText(context, "Password saved successfully", Toast.LENGTH_SHORT).show()



                // Closing the dialog only after the write and the toast means each tap on save
                // stores exactly once per dialog.
                dialog.dismiss()
            }

            dialog.show()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AvailableNetworksRecyclerviewItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val scanResult = getItem(position)
        holder.bind(scanResult)
    }

    /**
     * Rows are matched by BSSID, so two results sharing an SSID but coming from different access
     * points stay separate rows; contents are compared with ScanResult's own equality.
     */
    object DiffCallback : DiffUtil.ItemCallback<ScanResult>() {
        override fun areItemsTheSame(oldItem: ScanResult, newItem: ScanResult): Boolean {
            return oldItem.BSSID == newItem.BSSID
        }

        override fun areContentsTheSame(oldItem: ScanResult, newItem: ScanResult): Boolean {
            return oldItem == newItem
        }
    }
}
