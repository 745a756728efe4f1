/*
 * Shows the zone list as a full-width bottom sheet whose height is the screen height minus the
 * status bar and a padding. It attaches the injected adapter to the view model's zones LiveData
 * and passes a tapped zone to the view model through onZone. When the view model sends
 * OnBackEvent, the fragment navigates back. onStart forces the sheet fully open and dismisses the
 * dialog once the sheet is swiped hidden.
 */
package com.obvozo.nesnezeno.ui.zones

import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.core.view.updateLayoutParams

import app.syterio.arkitekt.core.livedata.observeNonNull

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.setBottomSheetCallback
import com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI
import com.obvozo.nesnezeno.databinding.FragmentZoneListBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingBottomSheetDialogFragment
import com.obvozo.nesnezeno.ui.zones.adapter.ZoneListAdapter

import javax.inject.Inject

class ZoneListFragment : BaseBindingBottomSheetDialogFragment<ZoneListViewModel, ZoneListViewState, FragmentZoneListBinding>(),
    ZoneListView {

    override val fragmentTag: String = ZoneListFragment::class.java.name

    @Inject
    override lateinit var viewModelFactory: ZoneListViewModelFactory

    @Inject
    lateinit var zoneListAdapter: ZoneListAdapter

    override val layoutResId: Int = R.layout.fragment_zone_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // SET HEIGHT, ADAPTER, EVENTS
        val displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        val bottomPadding = resources.getDimensionPixelSize(R.dimen.d5)
        // Example: a 2000 px screen with a 60 px status bar and a 48 px d5 gives a sheet 1892 px
        // tall.
        val height = displayMetrics.heightPixels - resources.getDimensionPixelSize(resourceId) - bottomPadding
        // The sheet's own layout params take the fixed size, so the sheet spans the full width at
        // the computed height.
        binding.zoneRoot.updateLayoutParams { width = displayMetrics.widthPixels; this.height = height }
        binding.zoneContent.adapter = zoneListAdapter
        observeEvents()
        observeViewState()
    }

    override fun onStart() {
        super.onStart()
        val bottomSheetDialog = dialog as BottomSheetDialog
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // With collapsing skipped, dragging down from expanded goes straight to hidden, and the
        // callback below turns that into a dismiss.
        bottomSheetDialog.behavior.skipCollapsed = true
        bottomSheetDialog.setBottomSheetCallback { state ->
            when (state) {
                BottomSheetBehavior.STATE_HIDDEN -> bottomSheetDialog.dismiss()
            }
        }
    }

    /*
    * VIEW
    */
    override fun onZone(zone: ZoneItemUI) {
        viewModel.onZone(zone)
    }

    /*
    * EVENTS
    */
    private fun observeEvents() {
        // The view model sends OnBackEvent only after the newly chosen zone has been saved.
        observeEvent(OnBackEvent::class) {
            navigateBack()
        }
    }

    /*
    * VIEW STATE
    */
    private fun observeViewState() {
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is added again on the next onViewCreated.
        viewModel.viewState.zones.observeNonNull(viewLifecycleOwner) { zones ->
            zoneListAdapter.submitList(zones)
        }
    }
}
