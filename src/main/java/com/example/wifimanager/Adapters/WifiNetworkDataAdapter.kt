/*
 * Lists saved network names beside their passwords and reports delete taps by row position. Each
 * holder wires its delete button once, reading its current adapter position at click time and
 * passing it to the listener. The adapter never removes entries itself; the listener, which
 * setOnDeleteClickListener can swap later, must handle the removal.
 */
package com.example.wifimanager.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.wifimanager.DataClass.WifiNetworkData
import com.example.wifimanager.databinding.SavedPasswordRecyclerviewItemBinding

class WifiNetworkDataAdapter(
    private val wifiNetworks: List<WifiNetworkData>,
    private var onDeleteClickListener: OnDeleteClickListener
) :
    RecyclerView.Adapter<WifiNetworkDataAdapter.WifiNetworkViewHolder>() {


    inner class WifiNetworkViewHolder(private val binding: SavedPasswordRecyclerviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {


        /**
         * The listener is set once per holder, and the position is read at click time, so a
         * recycled holder always reports the row it now shows.
         */
        init {
            binding.deletebutton.setOnClickListener {
                val position = adapterPosition
                // RecyclerView gives NO_POSITION when the holder's row has been removed or is not
                // yet laid out, and skipping it keeps -1 from reaching the listener.
                if (position != RecyclerView.NO_POSITION) {
                    onDeleteClickListener.onDeleteClick(position)
                }
            }
        }

        fun bind(wifiNetwork: WifiNetworkData) {
            binding.networkName.text = wifiNetwork.name
            binding.networkPassword.text = wifiNetwork.password
        }
    }

    /**
     * Only the position is passed, so the receiver must index a list in the same order as
     * wifiNetworks.
     */
    interface OnDeleteClickListener {
        fun onDeleteClick(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WifiNetworkViewHolder {
        // Inflate layout and return a ViewHolder instance
        val binding = SavedPasswordRecyclerviewItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WifiNetworkViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WifiNetworkViewHolder, position: Int) {
        // Bind data to the view holder
        val wifiNetwork = wifiNetworks[position]
        holder.bind(wifiNetwork)
    }

    override fun getItemCount(): Int {
        // Return the size of the dataset
        return wifiNetworks.size
    }

    /**
     * Holders read this field at click time, so replacing it also changes the target for holders
     * created earlier.
     */
    fun setOnDeleteClickListener(listener: OnDeleteClickListener) {
        onDeleteClickListener = listener
    }
}
