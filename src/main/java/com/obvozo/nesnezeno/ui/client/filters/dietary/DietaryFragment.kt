/*
 * Hosts the dietary filter list. It installs the injected adapter, feeds it each items list the
 * view model publishes, and forwards row taps to the view model in its role as DietaryView. When
 * the view model sends OnBackEvent, it leaves a ShouldOpenFilters(true) result under the
 * REOPEN_FILTERS key and navigates back.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary

import android.os.Bundle
import android.view.View
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.setBackStackResult
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary
import com.obvozo.nesnezeno.databinding.FragmentDietaryBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.filters.ShouldOpenFilters
import javax.inject.Inject

class DietaryFragment :
    BaseBindingFragment<DietaryViewModel, DietaryViewState, FragmentDietaryBinding>(), DietaryView {

    override val layoutResId: Int = R.layout.fragment_dietary

    @Inject
    lateinit var dietaryAdapter: DietaryAdapter

    @Inject
    override lateinit var viewModelFactory: DietaryViewModelFactory

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvDietary.adapter = dietaryAdapter
        // Observers are registered only after the adapter is installed, so the first submitted
        // list has an adapter to go into.
        observeEvents()
        observeViewState()
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) {
            // The result is stored before navigating back, while this screen is still current.
            setBackStackResult("REOPEN_FILTERS", ShouldOpenFilters(true))
            navigateBack()
        }
    }

    private fun observeViewState() {
        viewModel.viewState.items.observeNonNull(viewLifecycleOwner) {
            dietaryAdapter.submitList(it)
        }
    }

    override fun onDietary(dietary: FilterDietary) = viewModel.onDietary(dietary)
}
