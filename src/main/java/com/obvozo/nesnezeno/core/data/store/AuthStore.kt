/*
 * Keeps the sign-in token and a few session flags in Persistence, each under its own fixed key.
 * The token is reread from storage on every access rather than cached, so a write through any
 * method here shows up on the next read. Most writers return a Completable that does nothing until
 * subscribed; saveToken instead writes at once on the calling thread.
 */
package com.obvozo.nesnezeno.core.data.store

import com.obvozo.nesnezeno.core.data.model.user.Token
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.serializer

@Singleton
class AuthStore @Inject constructor(private val persistence: Persistence) {

    val token: Token?
        get() = persistence.getValue(serializer<Token>(), "access_token")

    /**
     * A null token removes the "access_token" key rather than writing a value for it.
     */
    private fun setToken(value: Token?) {
        if (value == null) {
            persistence.delete("access_token")
        } else {
            persistence.setValue("access_token", value, serializer<Token>())
        }
    }

    fun saveTokens(accessToken: String): Completable {
        return Completable.fromAction {
            setToken(Token(accessToken))
        }
    }

    fun saveToken(token: Token) {
        setToken(token)
    }

    fun deleteTokens(): Completable {
        return Completable.fromAction {
            setToken(null)
        }
    }

    fun setTryMode(): Completable {
        return Completable.fromAction {
            persistence.setValue("try_mode", true, serializer<Boolean>())
        }
    }

    /**
     * Writes false rather than deleting the key, so the flag stays stored after removal.
     */
    fun removeTryMode(): Completable {
        return Completable.fromAction {
            persistence.setValue("try_mode", false, serializer<Boolean>())
        }
    }

    fun setHasBeenInMarketing(hasBeenInMarketing: Boolean): Completable {
        return Completable.fromAction {
            persistence.setValue("on_marketing_shown", hasBeenInMarketing, serializer<Boolean>())
        }
    }

    fun setPhoneNumberTimesShown(times: Int): Completable {
        return Completable.fromAction {
            persistence.setValue("times_phone_number_showed", times, serializer<Int>())
        }
    }
}
