/*
 * Declares the base Dagger subcomponent whose accessors the app, registration and vendor
 * subcomponents inherit: persistence, one-time work scheduling, and the application Context with
 * its ContentResolver and Resources.
 */
package com.obvozo.nesnezeno.core.injection.subcomponent

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import com.obvozo.nesnezeno.analytics.injection.AnalyticsContract
import com.obvozo.nesnezeno.common.injection.CommonContract
import com.obvozo.nesnezeno.common.tools.manager.OneTimeWorkRequestManager
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.core.injection.ApplicationContext
import dagger.Subcomponent

@Subcomponent
interface CoreSubcomponent : CommonContract, AnalyticsContract {

    @Subcomponent.Factory
    interface Factory {
        fun create(): CoreSubcomponent
    }

    fun persistence(): Persistence
    fun oneTimeWorkRequestManager(): OneTimeWorkRequestManager
    /**
     * The qualifier makes this resolve to the application Context binding and not to another
     * Context.
     */
    @ApplicationContext
    fun context(): Context
    fun contentResolver(): ContentResolver
    fun resources(): Resources
}
