// Stand-in for the app.syterio.arkitekt library (not served by any registry): only the members the app calls.
package app.syterio.arkitekt.core.livedata

import androidx.lifecycle.MediatorLiveData

/** A MediatorLiveData that holds [initialValue] from the start, so its value is never null. */
open class DefaultValueMediatorLiveData<T>(initialValue: T) : MediatorLiveData<T>() {

    init {
        value = initialValue
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = super.getValue() as T
}
