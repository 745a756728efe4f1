package com.obvozo.nesnezeno.common.tools.listener

interface NavigationResult {

    /**
     * data defaults to Unit when no payload is given.
     */
    fun onNavigationResult(result: Result, data: Any? = Unit)
}
