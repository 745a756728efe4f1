/*
 * Hosts the city list screen. Once the view exists, it attaches the injected adapter and then
 * subscribes to back events and to the zones in the view model's state. Each non-null list goes to
 * the adapter for diffing. Zone picks come in through ChooseCityView.onZone and are passed on to
 * the view model.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity

import android.os.Bundle
import android.view.View
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.setBackStackResult
import com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI
import com.obvozo.nesnezeno.databinding.FragmentChooseCityBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.filters.ShouldOpenFilters
import javax.inject.Inject

class ChooseCityFragment : BaseBindingFragment<ChooseCityViewModel, ChooseCityViewState, FragmentChooseCityBinding>(),
    ChooseCityView {

    @Inject
    override lateinit var viewModelFactory: ChooseCityViewModelFactory

    @Inject
    lateinit var chooseCityAdapter: ChooseCityAdapter

    override val layoutResId: Int = R.layout.fragment_choose_city

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvCities.adapter = chooseCityAdapter

        observeEvents()
        observeViewState()
    }

    private fun observeEvents() {
        // Going back asks the previous screen to reopen the filters
        observeEvent(OnBackEvent::class) {
            // The result is stored under REOPEN_FILTERS before the screen is popped, so the
            // previous screen can read it when it returns.
            setBackStackResult("REOPEN_FILTERS", ShouldOpenFilters(true))
            navigateBack()
        }
    }

    private fun observeViewState() {
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.viewState.zones.observeNonNull(viewLifecycleOwner) { cities ->
            chooseCityAdapter.submitList(cities)
        }
    }

    override fun onZone(zone: ZoneItemUI) {
        viewModel.onZone(zone)
    }
}
