package com.obvozo.nesnezeno.common.tools.holder

/**
 * Builds its instance on the first getInstance call, from that call's argument, and hands the
 * same instance to every later call whatever their argument.
 */
open class SingletonHolder<out T : Any, in A>(creator: (A) -> T) {

    private var creator: ((A) -> T)? = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        instance?.let { return it }
        return synchronized(this) {
            instance ?: creator!!(arg).also {
                instance = it
                creator = null
            }
        }
    }
}
