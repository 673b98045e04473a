// Replacement for AndroidNetworkTools (com.github.stealthcopter:AndroidNetworkTools, not served):
// probes the /24 subnet of the local address, which the system property
// "networktools.localAddress" sets (127.0.0.1 by default, so runs probe loopback only).
package com.stealthcopter.networktools.subnet;

import java.net.InetAddress;

public class Device {
    public String ip;
    public String hostname;
    public String mac;
    public float time;

    public Device(InetAddress address) {
        ip = address.getHostAddress();
        hostname = address.getCanonicalHostName();
    }
}
