/*
 * Maps numeric allergen codes 1 to 14 to Allergen entries and their localized string resources.
 */
package com.obvozo.nesnezeno.common.tools.resolver

import android.content.res.Resources
import com.obvozo.nesnezeno.common.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AllergensResolver @Inject constructor(
    private val resources: Resources
) {

    /**
     * value is the external code that both lookups match on, so codes must stay unique because the
     * first match wins.
     */
    enum class Allergen(val value: Int, val stringRes: Int) {
        GLUTEN(1, R.string.product_detail_alergens_gluten),
        SHELLFISH(2, R.string.product_detail_alergens_shellfish),
        EGGS(3, R.string.product_detail_alergens_eggs),
        FISH(4, R.string.product_detail_alergens_fish),
        PEANUT(5, R.string.product_detail_alergens_peanut),
        SOY(6, R.string.product_detail_alergens_soy),
        MILK(7, R.string.product_detail_alergens_milk),
        NUT(8, R.string.product_detail_alergens_nut),
        CELERY(9, R.string.product_detail_alergens_celery),
        MUSTARD(10, R.string.product_detail_alergens_mustard),
        SESAME(11, R.string.product_detail_alergens_sesame),
        SULPHITE(12, R.string.product_detail_alergens_sulphite),
        LUPIN(13, R.string.product_detail_alergens_lupin),
        MOLLUSC(14, R.string.product_detail_alergens_mollusc)
    }

    fun getText(allergenCode: Int): String? {
        // Linear search over the 14 entries, so an unknown code such as 0 or 15 gives null here
        // instead of an exception.
        val allergen = Allergen.values().firstOrNull { it.value == allergenCode }
        return allergen?.let { resources.getString(it.stringRes) }
    }

    /**
     * Unlike getText, first throws NoSuchElementException when no entry has the code, so callers
     * must pass a known code.
     */
    fun get(allergenCode: Int): Allergen = Allergen.values().first { it.value == allergenCode }
}
