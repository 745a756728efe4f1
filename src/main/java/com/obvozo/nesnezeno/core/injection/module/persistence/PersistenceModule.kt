/*
 * Provides one shared SharedPreferences instance for injection, opened from the application
 * Context in private mode under the file name held in Constants.
 */
package com.obvozo.nesnezeno.core.injection.module.persistence

import android.content.Context
import android.content.SharedPreferences
import com.obvozo.nesnezeno.core.injection.ApplicationContext
import com.obvozo.nesnezeno.core.tools.constant.Constants
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PersistenceModule {

    @Singleton
    @Provides
    fun sharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(Constants.Persistence.PREFERENCE_NAME, Context.MODE_PRIVATE)
}
