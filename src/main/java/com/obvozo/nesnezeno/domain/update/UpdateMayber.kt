/*
 * Decides whether to offer an in-app update and returns an action to run on an Activity, without
 * showing anything itself. prepare first checks the stored prompt time and completes empty if less
 * than a day has passed. Otherwise it asks the Play update manager for update info. It emits a
 * Consumer when an update is available, completes empty when none is, and errors when the info
 * task is unsuccessful. Running the Consumer stores the time, logs the prompt and starts an
 * immediate update flow watched by an install-state listener.
 */
package com.obvozo.nesnezeno.domain.update

import android.app.Activity
import android.content.Context
import androidx.core.util.Consumer
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseMayber
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.core.injection.ApplicationContext
import io.reactivex.Maybe
import io.reactivex.Single
import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.serialization.serializer
import timber.log.Timber

class UpdateMayber @Inject constructor(
    private val persistence: Persistence,
    private val analyticsManager: AnalyticsManager,
    @ApplicationContext context: Context,
) : BaseMayber<Consumer<Activity>>() {

    /**
     * Created once per instance from the application context and shared by the info request, the
     * listener and the update flow.
     */
    private val appUpdater = AppUpdateManagerFactory.create(context)

    companion object {
        // Persistence key for the epoch milliseconds of the last time the update prompt was shown.
        private const val LAST_CHECK_DATE_KEY = "LAST_CHECK_DATE_KEY"
    }

    private fun checkDate(): Single<Boolean> =
        Single.fromCallable {
            // A missing value falls back to 0, the epoch start, so a first run counts as due.
            val lastCheckMilli = persistence.getValue(serializer<Long>(), LAST_CHECK_DATE_KEY) ?: 0L
            val lastCheckDate = Instant.ofEpochMilli(lastCheckMilli)
            val now = Instant.now()
            // Counts whole 24-hour periods: a prompt 30 hours ago gives 1 and returns true, while
            // one 23 hours ago gives 0 and returns false.
            ChronoUnit.DAYS.between(lastCheckDate, now) >= 1L
        }

    override fun prepare(): Maybe<Consumer<Activity>> =
        checkDate().flatMapMaybe { shouldShowPrompt ->
            if (shouldShowPrompt) {
                // Initialize Maybe
                Maybe.create { emitter ->
                    // Get info
                    appUpdater.appUpdateInfo.addOnCompleteListener { updateInfoTask ->
                        if (updateInfoTask.isSuccessful) {
                            // The stored date changes only when the emitted Consumer runs. A check
                            // that finds no update, or whose Consumer is never run, leaves the
                            // date as is, so the next prepare checks again.
                            val result = updateInfoTask.result
                            // If update available
                            if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                                // Send result via emitter
                                emitter.onSuccess(Consumer<Activity> { activity ->
                                    persistence.setValue(LAST_CHECK_DATE_KEY, Instant.now().toEpochMilli(), serializer<Long>())
                                    analyticsManager.logUpdatePromptDisplayed()

                                    // Initialize listener
                                    val listener: InstallStateUpdatedListener =
                                        object : InstallStateUpdatedListener {
                                            override fun onStateUpdate(state: InstallState) {
                                                // Only the PENDING status counts as acceptance;
                                                // every other status is ignored and the listener
                                                // stays registered.
                                                if (state.installStatus() != InstallStatus.PENDING) return
                                                appUpdater.unregisterListener(this)
                                                analyticsManager.logUpdatePromptAccepted()
                                            }
                                        }
                                    // Registered before the flow starts. It is removed on PENDING,
                                    // on a cancelled flow, on flow failure, or if starting the
                                    // flow throws, but it stays registered for any other flow
                                    // result.
                                    appUpdater.registerListener(listener)

                                    try {
                                        appUpdater.startUpdateFlow(
                                            result,
                                            activity,
                                            AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE),
                                        )
                                            .addOnCompleteListener {
                                                try {
                                                    // RESULT_CANCELED = 0
                                                    val result = it.result
                                                    // Returns early and keeps the listener unless the
                                                    // result is cancelled, and a null result also
                                                    // returns early. If reading the result throws, the
                                                    // exception is printed and control falls through to
                                                    // unregister the listener and log a dismissal.
                                                    if (result == null || result != Activity.RESULT_CANCELED) return@addOnCompleteListener
                                                } catch (ex: Exception) {
                                                    ex.printStackTrace()
                                                }
                                                appUpdater.unregisterListener(listener)
                                                analyticsManager.logUpdatePromptDismissed()

                                            }
                                            .addOnFailureListener {
                                                // Log and do nothing
                                                Timber.d("appUpdater.startUpdateFlow Failed:")
                                                it.printStackTrace()
                                                appUpdater.unregisterListener(listener)
                                            }
                                    } catch (ex: Exception) {
                                        ex.printStackTrace()
                                        appUpdater.unregisterListener(listener)
                                    }
                                })
                                // End emitter.onSuccess
                            } else {
                                // No update is available, so it completes empty and the check date
                                // stays unchanged.
                                emitter.onComplete()
                            }
                        } else {
                            // An unsuccessful task is logged and signalled as an error.
                            Timber.d("appUpdater.appUpdateInfo is NOT Successful:\n" + updateInfoTask.exception)
                            // Falls back to an IllegalStateException when the task carries no
                            // exception, because RxJava's onError needs a non-null Throwable.
                            emitter.onError(
                                updateInfoTask.exception
                                    ?: IllegalStateException("appUpdater.appUpdateInfo is NOT Successful")
                            )
                        }
                    }
                        .addOnFailureListener {
                            // Only logs, because the complete listener above has already signalled
                            // the error for an unsuccessful task.
                            Timber.d("appUpdater.appUpdateInfo Failed:")
                            it.printStackTrace()
                        }

                    // End Maybe.create
                }
                // End shouldShowPrompt
            } else {
                // Send empty result if check is not needed
                Maybe.empty()
                // End else clause
            }
            // End Checkdate modifier
        }
}
