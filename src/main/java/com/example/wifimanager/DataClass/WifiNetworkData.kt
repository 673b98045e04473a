package com.example.wifimanager.DataClass

/**
 * One saved network: its SSID and the password stored for it.
 */
data class WifiNetworkData(val name: String, val password: String)
