package com.example.wifimanager

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.wifimanager.Activities.ConnectedDevicesActivity
import com.example.wifimanager.Adapters.ConnectedDevicesAdapter
import com.stealthcopter.networktools.subnet.Device
import java.time.Duration
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConnectedDevicesTest {
    @Test
    fun loopbackScanListsTheDevicesFound() {
        val controller = Robolectric.buildActivity(ConnectedDevicesActivity::class.java).setup()
        val list = controller.get().findViewById<RecyclerView>(R.id.ConnectedDevicesRecyclerView)
        // The scan answers from its own threads; the list refreshes one second after a device.
        for (tries in 1..60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            if (list.findViewHolderForAdapterPosition(0) != null) break
            Thread.sleep(500)
        }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val ip = row.findViewById<TextView>(R.id.IPTextView2).text.toString()
        assertTrue(ip, Regex("127\\.0\\.0\\.\\d+").matches(ip))
        // Once the scan has ended, every device it found is listed once.
        val scan = controller.get().subnetDevices
        val executor = field(scan, "executor") as ExecutorService
        assertTrue(executor.awaitTermination(60, TimeUnit.SECONDS))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val found = (field(scan, "devicesFound") as List<*>).map { (it as Device).ip }
        val adapter = list.adapter as ConnectedDevicesAdapter
        val holder = adapter.createViewHolder(list, 0)
        val listed = (0 until adapter.itemCount).map { position ->
            adapter.bindViewHolder(holder, position)
            holder.itemView.findViewById<TextView>(R.id.IPTextView2).text.toString()
        }
        assertEquals(found.sorted(), listed.sorted())
        controller.destroy()
    }

    private fun field(target: Any, name: String): Any? =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)
}
