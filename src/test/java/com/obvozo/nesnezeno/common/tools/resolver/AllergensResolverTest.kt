/*
 * Checks that AllergensResolver gives resource texts for allergen codes 1 through 14, returns null
 * just outside that range, and maps a code to its Allergen constant.
 */
package com.obvozo.nesnezeno.common.tools.resolver

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AllergensResolverTest {

    private val resolver = AllergensResolver(RuntimeEnvironment.getApplication().resources)

    @Test
    fun allergenCodesOneToFourteenHaveTextsOthersNone() {
        assertEquals("Gluten", resolver.getText(1))
        assertEquals("Molluscs", resolver.getText(14))
        assertNull(resolver.getText(0))
        assertNull(resolver.getText(15))
        // Code 7 resolves to MILK.
        assertEquals(AllergensResolver.Allergen.MILK, resolver.get(7))
    }
}
