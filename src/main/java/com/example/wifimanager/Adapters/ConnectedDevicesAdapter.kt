/*
 * Lists devices found on the local subnet, one row per entry of the fixed list passed in.
 * onBindViewHolder picks the device by position and bind writes the host name with any IPv4
 * address stripped, the IP cut to 15 characters, the MAC or "N/A", and the device's time value as
 * text. The adapter keeps the list as given and never changes it.
 */
package com.example.wifimanager.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.wifimanager.databinding.ConnectedDevicesRecycleviewItemBinding
import com.stealthcopter.networktools.subnet.Device

class ConnectedDevicesAdapter(private val devices: List<Device>) :
    RecyclerView.Adapter<ConnectedDevicesAdapter.ViewHolder>() {
    inner class ViewHolder(private val binding: ConnectedDevicesRecycleviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(device: Device) {

            val hostNameWithoutIp = removeIPAddressFromHostName(device.hostname)
            // Bind data to your views in the layout XML file
            binding.hostNameTextView.text = ""
            // Each field is cleared before it is filled, so a recycled row never keeps text from
            // the device it showed before.
            binding.IPTextView2.text = ""
            binding.macTextView.text = ""
            binding.connectionTimeStampTextView2.text = ""

            binding.hostNameTextView.text = hostNameWithoutIp
            binding.IPTextView2.text = truncateIPAddress(device.ip)
            binding.macTextView.text = device.mac ?: "N/A"
            binding.connectionTimeStampTextView2.text = device.time.toString()

        }
    }

    // fun to trunicate long ip addresses
    private fun truncateIPAddress(ip: String): String {
        return if (ip.length > 15) {
            ip.substring(0, 15) + "..."
        } else {
            ip
        }
    }

    private fun removeIPAddressFromHostName(hostName: String): String {
        // Define a regex pattern to match IP addresses
        val ipPattern = "\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b".toRegex()

        // Remove IP addresses from hostName
        val cleanedHostName = ipPattern.replace(hostName, "")

        // Trim any leading or trailing whitespaces
        return cleanedHostName.trim()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ConnectedDevicesRecycleviewItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val device = devices[position]
        holder.bind(device)
    }

    override fun getItemCount(): Int {
        return devices.size
    }
}
