/*
 * Holds the app config, persisting each saved copy and publishing it through a relay that starts
 * from the stored config or Config.DEFAULT, so subscribers always receive a current value.
 */
package com.obvozo.nesnezeno.core.data.store

import com.jakewharton.rxrelay2.BehaviorRelay
import com.obvozo.nesnezeno.core.data.model.info.Config
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.serializer

@Singleton
class ConfigStore @Inject constructor(
    private val persistence: Persistence
) {

    private val defaultValue: Config = persistence.getValue(serializer<Config>(), "config") ?: Config.DEFAULT
    private val configRelay: BehaviorRelay<Config> by lazy { BehaviorRelay.createDefault<Config>(defaultValue) }

    fun isUpdateNeeded(): Observable<Boolean> {
        // Emits true only when forceUpdate is set and versionCode is at least 12: forceUpdate true
        // with versionCode 12 gives true, with 11 gives false.
        return configRelay.hide()
            .map { it.forceUpdate && it.versionCode >= 12 }
    }

    fun saveConfig(config: Config): Completable {
        return Completable.fromCallable {
            persistence.setValue(key = "config", value = config, serializer = serializer<Config>())
            configRelay.accept(config)
        }
    }
}
