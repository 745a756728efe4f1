// Stand-in for the app.syterio.arkitekt library (not served by any registry): only the members the app calls.
package app.syterio.arkitekt.dagger

import androidx.lifecycle.ViewModel
import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory

/** A screen that gets its view model from an injected factory. */
interface ViewModelCreator<VM : ViewModel> {
    val viewModelFactory: BaseViewModelFactory<VM>
    val viewModel: VM
}
