/*
 * Enumerates three modes (ADD, EDIT, DUPLICATE), each with a matching equality predicate.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

enum class AddEditNewProductAction {
    ADD,
    EDIT,
    DUPLICATE;

    fun isAdd(): Boolean = this == ADD
    fun isEdit(): Boolean = this == EDIT
    fun isDuplicate(): Boolean = this == DUPLICATE
}
