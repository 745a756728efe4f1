/*
 * Stores any kotlinx-serializable value in SharedPreferences as a JSON string under a key, and
 * reads it back by decoding with the matching serializer. The reified inline overloads take the
 * serializer from the type argument and forward to the two explicit-serializer methods, which do
 * the actual encoding and decoding. contains, delete and clear work on raw keys, whatever was
 * stored.
 */
package com.obvozo.nesnezeno.core.data.persistence

import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

@Singleton
class Persistence @Inject constructor(private val prefs: SharedPreferences) {
    inline fun <reified T : Any> set(key: String, value: T) {
        return setValue(key, value, serializer())
    }

    inline fun <reified T> get(key: String): T? {
        return getValue(serializer(), key)
    }

    inline fun <reified T : Any> setValue(key: String, value: T) = setValue(key, value, serializer())

    inline fun <reified T> getValue(key: String): T? = getValue(serializer(), key)

    fun contains(key: String): Boolean = prefs.contains(key)

    fun <T : Any> setValue(key: String, value: T, serializer: KSerializer<T>) {
        val strValue = Json.encodeToString(serializer, value)
        // The ktx edit block applies by default, so the write is queued asynchronously rather than
        // committed before this returns.
        prefs.edit {
            putString(key, strValue)
        }
    }

    /**
     * Returns null only when no string is stored; a stored string that doesn't fit the serializer
     * makes decodeFromString throw.
     */
    fun <T : Any?> getValue(serializer: KSerializer<T>, key: String): T? {
        val strValue = getStringValue(key)
        return strValue?.let {
            Json.decodeFromString(serializer, strValue)
        }
    }

    fun delete(key: String) {
        prefs.edit { remove(key) }
    }

    fun clear() {
        prefs.edit {
            clear()
        }
    }

    private fun getStringValue(key: String): String? {
        return prefs.getString(key, null)
    }
}
