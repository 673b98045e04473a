// Replacement for AndroidNetworkTools (com.github.stealthcopter:AndroidNetworkTools, not served):
// probes the /24 subnet of the local address, which the system property
// "networktools.localAddress" sets (127.0.0.1 by default, so runs probe loopback only).
// Found devices are reported one at a time: each onDeviceFound call ends before the next begins.
package com.stealthcopter.networktools;

import com.stealthcopter.networktools.subnet.Device;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class SubnetDevices {
    private static final int THREADS = 10;
    private static final int TIMEOUT_MILLIS = 500;

    private final String prefix;
    private final ArrayList<Device> devicesFound = new ArrayList<>();
    private volatile boolean cancelled;
    private ExecutorService executor;

    private SubnetDevices(String prefix) {
        this.prefix = prefix;
    }

    public static SubnetDevices fromLocalAddress() {
        String local = System.getProperty("networktools.localAddress", "127.0.0.1");
        return new SubnetDevices(local.substring(0, local.lastIndexOf('.') + 1));
    }

    public SubnetDevices findDevices(OnSubnetDeviceFound listener) {
        Map<String, String> macs = readArpTable();
        executor = Executors.newFixedThreadPool(THREADS);
        for (int host = 1; host < 255; host++) {
            String ip = prefix + host;
            executor.execute(() -> probe(ip, macs, listener));
        }
        executor.shutdown();
        Thread waiter = new Thread(() -> {
            try {
                executor.awaitTermination(1, TimeUnit.HOURS);
            } catch (InterruptedException e) {
                return;
            }
            if (!cancelled) {
                synchronized (devicesFound) {
                    listener.onFinished(new ArrayList<>(devicesFound));
                }
            }
        });
        waiter.setDaemon(true);
        waiter.start();
        return this;
    }

    private void probe(String ip, Map<String, String> macs, OnSubnetDeviceFound listener) {
        if (cancelled) {
            return;
        }
        try {
            InetAddress address = InetAddress.getByName(ip);
            long start = System.nanoTime();
            if (address.isReachable(TIMEOUT_MILLIS) && !cancelled) {
                Device device = new Device(address);
                device.time = (System.nanoTime() - start) / 1e6f;
                device.mac = macs.get(ip);
                synchronized (devicesFound) {
                    devicesFound.add(device);
                    listener.onDeviceFound(device);
                }
            }
        } catch (IOException ignored) {
            // An address that can't be probed counts as no device.
        }
    }

    /** Maps IP to hardware address from /proc/net/arp, where the system has one. */
    private static Map<String, String> readArpTable() {
        Map<String, String> macs = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                String[] columns = line.trim().split("\\s+");
                if (columns.length >= 4 && !columns[3].equals("00:00:00:00:00:00")) {
                    macs.put(columns[0], columns[3]);
                }
            }
        } catch (IOException ignored) {
            // No ARP table: devices are listed without a MAC address.
        }
        return macs;
    }

    public void cancel() {
        cancelled = true;
        if (executor != null) {
            executor.shutdownNow();
        }
    }

    public interface OnSubnetDeviceFound {
        void onDeviceFound(Device device);

        void onFinished(ArrayList<Device> devicesFound);
    }
}
