/*
 * Checks combineLiveData: the combined value stays null until both sources hold a value. After
 * that, it is recomputed from the latest pair whenever either source changes.
 */
package app.syterio.arkitekt.core.livedata

import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveDataExtensionsTest {

    @Test
    fun combineLiveDataRecomputesWhenAnySourceChangesOnceAllHaveValues() {
        val count = DefaultValueLiveData(2)
        val name = MutableLiveData<String>()
        val label = count.combineLiveData(name) { c, n -> "$n x$c" }
        label.observeForever {}
        // count already holds 2, but name has no value yet.
        assertNull(label.value)
        name.value = "egg"
        assertEquals("egg x2", label.value)
        count.value = 3
        assertEquals("egg x3", label.value)
        name.value = "bun"
        assertEquals("bun x3", label.value)
    }
}
