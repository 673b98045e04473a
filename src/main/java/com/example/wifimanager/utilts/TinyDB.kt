package com.example.wifimanager.utilts

import android.content.Context
import android.content.SharedPreferences

/**
 * A small key-value store over the app's SharedPreferences.
 */
class TinyDB(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * Every stored entry, keyed by name.
     */
    val all: Map<String, *>
        get() = preferences.all

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}
