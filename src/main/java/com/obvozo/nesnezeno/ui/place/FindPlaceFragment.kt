/*
 * Hosts the place search screen: it puts the injected adapter on the results list, opens the
 * keyboard and connects view model output to the UI. Each distinct search text goes to the view
 * model, and each distinct places list goes to the adapter. Events become back navigation or a
 * snackbar. A picked place reaches the view model through onPlace.
 */
package com.obvozo.nesnezeno.ui.place

import android.os.Bundle
import android.view.View
import androidx.lifecycle.distinctUntilChanged
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.databinding.FragmentFindPlaceBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.place.adapter.FindPlaceAdapter
import javax.inject.Inject

class FindPlaceFragment : BaseBindingFragment<FindPlaceViewModel, FindPlaceViewState, FragmentFindPlaceBinding>(), FindPlaceView {

    override val layoutResId: Int = R.layout.fragment_find_place

    @Inject lateinit var findPlaceAdapter: FindPlaceAdapter
    @Inject override lateinit var viewModelFactory: FindPlaceViewModelFactory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        showKeyboard()
        binding.findPlaceContent.adapter = findPlaceAdapter
        observeViewState()
        observeEvents()
    }

    override fun onPlace(place: Place) = viewModel.onPlace(place)

    private fun observeViewState() = viewModel.viewState.run {
        // distinctUntilChanged stops a repeated equal value from starting another search.
        searchText.distinctUntilChanged().observeNonNull(viewLifecycleOwner) { viewModel.onSearchQuery(it) }
        places.distinctUntilChanged().observeNonNull(viewLifecycleOwner) { findPlaceAdapter.submitList(it) }
    }

    private fun observeEvents() {
        // Plain back navigation carries no result.
        observeEvent(OnBackEvent::class) { navigateBack() }
        observeEvent(ShowErrorEvent::class) { showSnackbar(it.message) }
        // Returns the picked place to the previous screen with an OK result.
        observeEvent(NavigateBackEvent::class) { navigateBack(result = Result.OK, data = it.place) }
    }
}
