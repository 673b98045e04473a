/*
 * Shows a menu of icon and label pairs taken from two parallel lists and reports each tap to the
 * caller by its label. The row count is the smaller list's size, so extra entries in the longer
 * list are never shown. The click listener is attached once per holder and passes itemTexts at the
 * tapped position to OnClickListener, leaving the caller to decide what each label does. The
 * holder also carries a check for an active Wi-Fi connection, used before it opens an activity.
 */
package com.example.wifimanager.Adapters

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.example.wifimanager.databinding.WifiManagerRecyclerviewItemBinding

class WifiManagerAdapter(
    private val iconIds: List<Int>,
    private val itemTexts: List<String>,
    private val context: Context, private val onClickListener: OnClickListener
) :
    RecyclerView.Adapter<WifiManagerAdapter.ViewHolder>() {

    /**
     * Callers receive the label text, not the position, so they branch on the string, and two
     * items with the same label cannot be told apart.
     */
    interface OnClickListener {
        fun onItemClick(itemText: String)
    }

    inner class ViewHolder(private val binding: WifiManagerRecyclerviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Set click listener for the item
            binding.root.setOnClickListener {
                // Positions stay below getItemCount, which never exceeds itemTexts.size, so the
                // modulo leaves them unchanged: position 2 with 5 texts stays 2.
                val position = adapterPosition % itemTexts.size // Ensure correct position
                val itemText = itemTexts.get(position)
                onClickListener.onItemClick(itemText)
            }
        }

        /**
         * Opens the given activity only while on Wi-Fi and otherwise shows a toast, so no screen
         * starts without a connection.
         */
        private fun handleWifiAction(itemText: String, activityClass: Class<*>) {
            if (isConnectedToWifi(context)) {
                val intent = Intent(context, activityClass)
                context.startActivity(intent)
            } else {
                Toast.makeText(context, "Please connect to Wi-Fi", Toast.LENGTH_SHORT).show()
            }
        }

        fun bind(iconId: Int, itemText: String) {
            binding.itemIcon.setImageResource(iconId)
            binding.itemText.text = itemText
        }

        /**
         * Returns true only when an active network exists, is connected and has type TYPE_WIFI;
         * mobile data or no network at all gives false.
         */
        private fun isConnectedToWifi(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            return networkInfo != null && networkInfo.isConnected && networkInfo.type == ConnectivityManager.TYPE_WIFI
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = WifiManagerRecyclerviewItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val iconId = iconIds[position % iconIds.size] // Ensure correct icon position
        holder.bind(iconId, itemTexts[position % itemTexts.size]) // Ensure correct position
    }

    override fun getItemCount(): Int {
        // With 6 icons and 5 texts, 5 rows are shown and the sixth icon is never used.
        return minOf(iconIds.size, itemTexts.size) // Get the minimum count between drawable and text
    }
}
