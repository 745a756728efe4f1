/*
 * Paging load states; only Loading and Error make BasePagedListAdapter show its footer.
 */
package com.obvozo.nesnezeno.common.ui.listadapter

sealed class LoadingState {
    object Idle : LoadingState()
    object Loading : LoadingState()
    data class Error(
        val throwable: Throwable,
        val errorTitle: String,
        val errorMessage: String
    ) : LoadingState()
    object Empty : LoadingState()
}
