package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

/**
 * Read from navigation arguments by the module; each flag matches exactly one value.
 */
enum class AddEditNewProductAction {
    ADD,
    EDIT,
    DUPLICATE;

    val isAdd: Boolean get() = this == ADD
    val isEdit: Boolean get() = this == EDIT
    val isDuplicate: Boolean get() = this == DUPLICATE
}
