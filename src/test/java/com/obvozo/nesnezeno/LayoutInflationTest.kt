/*
 * Inflates every layout written for data binding, under the app theme and a plain Application, and
 * checks that each yields the binding class named after it. Layouts are found through the R.layout
 * fields and the root tag read from each XML file. Each layout is assigned to a module by its name
 * prefix and skipped when that module's binding mapper is absent. Failures are collected as
 * messages, so one run reports them all.
 */
package com.obvozo.nesnezeno

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutInflationTest {

    @Test
    fun everyBoundLayoutInflatesIntoItsOwnBinding() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // A module's layouts are checked once its mapper is in the build
        val modules = listOf("vendor", "registration", "common", "")
        // Module "" is the app package itself; a missing mapper class makes Class.forName throw,
        // and that module is left out.
        val built = modules.filter {
            runCatching { Class.forName("com.obvozo.nesnezeno.${if (it.isEmpty()) "" else "$it."}DataBinderMapperImpl") }.isSuccess
        }
        var checked = 0
        val failures = R.layout::class.java.fields.mapNotNull { field ->
            val id = field.getInt(null)
            // Layouts written for data binding carry the tag layout/<name>_0 on their root
            val tag = runCatching {
                context.resources.getLayout(id).use { parser ->
                    while (parser.next() != XmlPullParser.START_TAG) Unit
                    parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag")
                }
            }.getOrNull()
            if (tag != "layout/${field.name}_0") return@mapNotNull null
            // The empty prefix matches every name, so a layout without a module prefix falls to
            // the app module; list_item_footer goes to common instead.
            val module = if (field.name == "list_item_footer") "common" else modules.first { field.name.startsWith(it) }
            if (module !in built) return@mapNotNull null
            checked++
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            val type = "com.obvozo.nesnezeno.${if (module.isEmpty()) "" else "$module."}databinding.${name}Binding"
            runCatching {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false)
                check(Class.forName(type).isInstance(binding)) { "got ${binding?.javaClass?.name}" }
            }.exceptionOrNull()?.let { "${field.name}: $it" }
        }
        assertEquals(emptyList<String>(), failures)
        assertTrue(checked > 0)
    }
}
