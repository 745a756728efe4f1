/*
 * Passes account calls (sign check, sign in, sign up, password reset) straight to
 * NesnezenoApiManager. It also keeps the current User in Persistence, mirrored by a BehaviorRelay
 * seeded from Persistence at construction. saveUser and removeUser write Persistence and then push
 * the relay, so the streams built from it update. Those writes run only when the returned
 * Completable is subscribed.
 */
package com.obvozo.nesnezeno.core.data.store

import com.jakewharton.rxrelay2.BehaviorRelay
import com.obvozo.nesnezeno.core.data.model.user.Auth
import com.obvozo.nesnezeno.core.data.model.user.User
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserStore @Inject constructor(
    private val nesnezenoApiManager: NesnezenoApiManager,
    private val persistence: Persistence
) {

    // Wraps the user so that the relay can also carry "no user"
    internal data class NullableUser(val user: User?)

    /**
     * This is null when no user is stored, so the relay starts in the "no user" state.
     */
    private val defaultValue = persistence.getValue<User>(key = USER)
    private val userRelay = BehaviorRelay.createDefault<NullableUser>(NullableUser(defaultValue))

    fun isEmailRegistered(email: String) = nesnezenoApiManager.signCheck(email)

    fun logIn(email: String, password: String): Single<Auth> = nesnezenoApiManager.signIn(email, password)

    fun logInWithFB(facebookToken: String): Single<Auth> = nesnezenoApiManager.signInWithFB(facebookToken)

    fun signUp(email: String, name: String, password: String): Single<Auth> = nesnezenoApiManager.signUp(email, name, password)

    fun resetPassword(email: String): Completable = nesnezenoApiManager.resetPassword(email)

    fun saveUser(user: User) = Completable.fromCallable {
        persistence.setValue(USER, user)
        userRelay.accept(NullableUser(user))
    }

    fun removeUser() = Completable.fromCallable {
        persistence.delete(USER)
        userRelay.accept(NullableUser(null))
    }

    /**
     * The stream emits only when the logged-in state flips. Saving a different user while already
     * logged in does not emit again.
     */
    fun isUserLoggedIn() = userRelay.hide()
        .map { it.user != null }
        .distinctUntilChanged()

    /**
     * States with no user are filtered out, so nothing is emitted while logged out, and the
     * non-null assertion cannot fail.
     */
    fun getUser() = userRelay.hide()
        .filter { it.user != null }
        .distinctUntilChanged()
        .map { it.user!! }

    /**
     * Gives 0 when there is no user. It emits only when the count changes.
     */
    fun getActiveOrdersCount() = userRelay.hide()
        .map { it.user?.activeOrders ?: 0L }
        .distinctUntilChanged()

    /**
     * Reads Persistence synchronously instead of the relay, so it reflects only writes that have
     * already been subscribed.
     */
    fun isLoggedIn() = persistence.getValue<User>(key = USER) != null

    fun setSwitchAccount(showClient: Boolean) = Completable.fromAction {
        persistence.setValue(SWITCH_TO_CLIENT, showClient)
    }

    companion object {
        const val USER = "user"
        const val SWITCH_TO_CLIENT = "switch_account_to_client"
    }
}
