// Stand-in for the app.syterio.arkitekt library (not served by any registry): only the members the app calls.
package app.syterio.arkitekt.dagger.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider
import kotlin.reflect.KClass

/** Makes view models of one class from an injected provider. */
abstract class BaseViewModelFactory<VM : ViewModel> : ViewModelProvider.Factory {

    abstract val viewModelProvider: Provider<VM>

    abstract val viewModelClass: KClass<VM>

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass.isAssignableFrom(viewModelClass.java)) { "$this makes ${viewModelClass.java.name}, not ${modelClass.name}" }
        return viewModelProvider.get() as T
    }
}
