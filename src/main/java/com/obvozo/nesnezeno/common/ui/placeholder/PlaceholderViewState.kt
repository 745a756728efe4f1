/*
 * The four states for PlaceholderView.setState; LOADING and CONTENT both show the content child.
 */
package com.obvozo.nesnezeno.common.ui.placeholder

enum class PlaceholderViewState {
    LOADING,
    CONTENT,
    EMPTY,
    ERROR
}
