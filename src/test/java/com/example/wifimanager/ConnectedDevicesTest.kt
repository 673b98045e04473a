package com.example.wifimanager

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.wifimanager.Activities.ConnectedDevicesActivity
import java.time.Duration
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
        controller.destroy()
    }
}
