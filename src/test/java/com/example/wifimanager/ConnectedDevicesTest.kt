/*
 * Robolectric test that lets the connected-devices screen's subnet scan finish on its own threads,
 * then checks the screen's list against the scan's own record of the devices it found. The test
 * reads private fields through field, which uses reflection. The lifecycle is run only after the
 * scan ends, and the main looper is advanced to apply queued updates. The activity is destroyed at
 * the end.
 */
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
        // The scan starts with the screen object and answers from its own threads, which leave
        // the list to the main thread.
        val controller = Robolectric.buildActivity(ConnectedDevicesActivity::class.java)
        // buildActivity only constructs the activity; no lifecycle method has run when the scan
        // object is read.
        val scan = controller.get().subnetDevices
        val executor = field(scan, "executor") as ExecutorService
        // awaitTermination returns true only once the executor is shut down and its tasks are
        // done; a 60-second timeout returns false and fails the test.
        assertTrue(executor.awaitTermination(60, TimeUnit.SECONDS))
        // Still empty after the scan has ended, because nothing queued on the paused main looper
        // has run yet.
        assertEquals(0, (field(controller.get(), "connectedDevices") as List<*>).size)
        controller.setup()
        val list = controller.get().findViewById<RecyclerView>(R.id.ConnectedDevicesRecyclerView)
        val adapter = list.adapter as ConnectedDevicesAdapter
        // The list refreshes one second after a device; once the scan has ended, every device it
        // found is listed once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val ip = row.findViewById<TextView>(R.id.IPTextView2).text.toString()
        assertTrue(ip, Regex("127\\.0\\.0\\.\\d+").matches(ip))
        val found = (field(scan, "devicesFound") as List<*>).map { (it as Device).ip }
        // One holder, rebound at each position in turn, reads every item whether or not the list
        // has laid it out.
        val holder = adapter.createViewHolder(list, 0)
        val listed = (0 until adapter.itemCount).map { position ->
            adapter.bindViewHolder(holder, position)
            holder.itemView.findViewById<TextView>(R.id.IPTextView2).text.toString()
        }
        // Both lists are sorted, so order is ignored but a repeated IP still counts twice.
        assertEquals(found.sorted(), listed.sorted())
        controller.destroy()
    }

    /**
     * getDeclaredField looks only in the object's own class, not its superclasses, and throws
     * NoSuchFieldException for a name that is not there.
     */
    private fun field(target: Any, name: String): Any? =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)
}
