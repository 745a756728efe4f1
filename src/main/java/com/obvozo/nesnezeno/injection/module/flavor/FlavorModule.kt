package com.obvozo.nesnezeno.injection.module.flavor

import com.obvozo.nesnezeno.core.injection.NesnezenoApiUrl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

@Module
class FlavorModule {
    /**
     * The trailing slash keeps /api/ when relative paths are resolved against this base. toHttpUrl
     * throws if the string is malformed. The system property nesnezeno.api.url, when set, points
     * the app at another server (a local one for runs and tests).
     */
    @Provides
    @NesnezenoApiUrl
    @Singleton
    fun httpUrl(): HttpUrl {
        val url = System.getProperty("nesnezeno.api.url") ?: "https://api.service.example/api/"
        return url.toHttpUrl()
    }
}
