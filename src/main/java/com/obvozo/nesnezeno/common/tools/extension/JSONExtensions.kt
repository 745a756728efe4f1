package com.obvozo.nesnezeno.common.tools.extension

import org.json.JSONArray
import org.json.JSONObject

fun JSONObject.toMap(): Map<String, Any?> = keys().asSequence().associateWith {
    var value = get(it)
    if (value is JSONArray) {
        val array = value
        // Index-keyed map, so the array goes through the same conversion as an object
        val indexed = (0 until array.length()).associate { index -> Pair(index.toString(), array.get(index)) }
        // [1, {"a":2}] becomes [1, {a=2}]. The list order follows the map's values.
        value = JSONObject(indexed).toMap().values.toList()
    } else if (value is JSONObject) {
        value = value.toMap()
    } else if (value == JSONObject.NULL) {
        // JSONObject.NULL becomes Kotlin null.
        value = null
    }
    value
}
