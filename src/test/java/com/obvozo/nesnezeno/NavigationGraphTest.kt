/*
 * Checks, under Robolectric, that the compiled main navigation graph holds every action id the
 * code refers to, and that every action points at a node the graph declares. A pull parser walks
 * the XML once and fills three sets: ids of action elements, their app:destination ids, and ids of
 * navigation, fragment and dialog elements. Two sources give the action ids the code expects:
 * reflection over R.id for navigate_to_ fields, and the generated global directions. Both are then
 * compared with what the parser collected.
 */
package com.obvozo.nesnezeno

import androidx.test.core.app.ApplicationProvider
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class NavigationGraphTest {

    /**
     * Namespace URIs for looking up android:id and app:destination on each element.
     */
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
                // Only start tags carry attributes, so every other pull event is skipped.
                if (parser.eventType != XmlPullParser.START_TAG) continue
                // An element without android:id yields the default 0 instead of throwing.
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
        // Action ids the code names: the navigate_to_* ids and the global actions of MainNavigationGraphDirections
        val named = R.id::class.java.fields.filter { it.name.startsWith("navigate_to_") }.associate { it.name to it.getInt(null) } +
            mapOf(
                "navigateToDialog" to MainNavigationGraphDirections.navigateToDialog().actionId,
                "navigateToWebView" to MainNavigationGraphDirections.navigateToWebView("title", "https://example.org").actionId,
                "navigateToMultipleChoicePicker" to MainNavigationGraphDirections
                    .navigateToMultipleChoicePicker(MultipleChoicePickerItems(), MultipleChoicePickerItems(), "key", false).actionId,
                "navigateToForceUpdate" to MainNavigationGraphDirections.navigateToForceUpdate().actionId,
            )
        // Compares names rather than ids, so a failure lists exactly which expected actions are
        // absent from the graph.
        assertEquals(emptyList<String>(), named.filterValues { it !in actions }.keys.toList())
        // Set difference leaves destinations that no node declares. An action with no
        // app:destination adds 0, which stays here unless some node also lacks an id.
        assertEquals(emptySet<Int>(), targets - nodes)
    }
}
