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
     * throws if the string is malformed.
     */
    @Provides
    @NesnezenoApiUrl
    @Singleton
    fun httpUrl(): HttpUrl {
        val url = "https://api.service.example/api/"
        return url.toHttpUrl()
    }
}
