/*
 * Converts dietaries to picker items, keyed by id text and labelled by name. It maps them back by
 * looking up each item's id in a supplied dietary list.
 */
package com.obvozo.nesnezeno.vendor.tools.mapper

import com.obvozo.nesnezeno.core.data.model.vendor.Dietary
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItem
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems

fun List<Dietary>.toMultipleChoicePickerItems(): MultipleChoicePickerItems =
    MultipleChoicePickerItems().apply {
        this@toMultipleChoicePickerItems.forEach {
            add(MultipleChoicePickerItem(it.id.toString(), it.name))
        }
    }

fun MultipleChoicePickerItems.toDietariesList(allDietaries: List<Dietary>): List<Dietary> =
    mutableListOf<Dietary>().also { emitList ->
        this@toDietariesList.forEach {
            // An item whose id matches no dietary is skipped, so the result can be shorter than
            // the picker list; order follows the items.
            emitList.add(
                allDietaries.firstOrNull { dietary ->
                    dietary.id == it.id.toLong()
                } ?: return@forEach
            )
        }
    }
