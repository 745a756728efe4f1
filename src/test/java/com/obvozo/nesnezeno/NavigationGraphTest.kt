package com.obvozo.nesnezeno

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class NavigationGraphTest {

    private val android = "http://schemas.android.com/apk/res/android"
    private val app = "http://schemas.android.com/apk/res-auto"

    @Test
    fun graphHoldsEveryActionTheCodeNamesAndEachLeadsToADestination() {
        val resources = ApplicationProvider.getApplicationContext<android.content.Context>().resources
        val actions = mutableSetOf<Int>()
        val nodes = mutableSetOf<Int>()
        val targets = mutableSetOf<Int>()
        resources.getXml(R.xml.main_navigation_graph).use { parser ->
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                val id = parser.getAttributeResourceValue(android, "id", 0)
                when (parser.name) {
                    "action" -> {
                        actions += id
                        targets += parser.getAttributeResourceValue(app, "destination", 0)
                    }
                    "navigation", "fragment", "dialog" -> nodes += id
                }
            }
        }
        // Action ids the Directions classes name: navigate_to_* and MainNavigationGraphDirections' global ones
        val named = R.id::class.java.fields.filter {
            it.name.startsWith("navigate_to_") ||
                it.name in setOf("navigateToDialog", "navigateToWebView", "navigateToMultipleChoicePicker", "navigateToForceUpdate")
        }
        assertEquals(emptyList<String>(), named.filter { it.getInt(null) !in actions }.map { it.name })
        assertEquals(emptySet<Int>(), targets - nodes)
    }
}
