/*
 * Shows a four-page onboarding carousel in a ViewPager2, with a row of dot indicators and an
 * action button that appears only on the last page. onViewCreated builds the SliderAdapter first,
 * because the indicator row is sized from its item count. It then creates the dots, marks page 0,
 * wires the page and click listeners, and pads the button above the system bars. The page callback
 * keeps the button's visibility and the active dot in step with the current page. Tapping the
 * button on the last page routes to the location or notification permission screen, depending on
 * whether fine location is granted.
 */
package com.obvozo.nesnezeno.ui.onboarding

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.analytics.FirebaseAnalytics
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.tools.extension.dpToPx
import com.obvozo.nesnezeno.ui.base.BaseFragment
import timber.log.Timber

/**
 * Index of the fourth and last slide: onViewCreated adds four items, so indices run from 0 to 3,
 * and adding or removing a slide means changing this value too.
 */
private const val LAST_ITEM_POSITION = 3

class OnBoardingFragment : BaseFragment() {

    /**
     * Nullable because it is set only in onViewCreated; the indicator code reads its item count
     * and falls back to 0 when it is null.
     */
    private var onBoardingAdapter: SliderAdapter? = null
    /**
     * Lazy, so requireContext is first called when an event is logged, after the fragment is
     * attached.
     */
    private val firebaseAnalytics by lazy { FirebaseAnalytics.getInstance(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_on_boarding, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is filled inside the adapter's apply block, after the adapter already holds the
        // reference; the adapter keeps this same list object, so it sees all four items.
        val sliderItems: MutableList<SliderItems> = mutableListOf()
        onBoardingAdapter = SliderAdapter(sliderItems).apply {
            sliderItems.apply {
                add(SliderItems(R.drawable.ic_on_boarding_first,
                        R.string.on_boarding_first_title,
                        R.string.on_boarding_first_description))

                add(SliderItems(R.drawable.ic_on_boarding_second,
                        R.string.on_boarding_second_title,
                        R.string.on_boarding_second_description))

                add(SliderItems(R.drawable.ic_on_boarding_third,
                        R.string.on_boarding_third_title,
                        R.string.on_boarding_third_description))

                add(SliderItems(R.drawable.ic_on_boarding_fourth,
                        R.string.on_boarding_fourth_title,
                        R.string.on_boarding_fourth_description))
            }
        }
        view.findViewById<ViewPager2>(R.id.viewPagerOnBoarding).apply {
            adapter = onBoardingAdapter
            clipToPadding = false
            clipChildren = false
            // Keeps up to four pages on each side of the current one, which covers all four
            // slides.
            offscreenPageLimit = 4
        }
        // The dots must exist before one is marked active, because setCurrentOnBoardingIndicators
        // only walks existing children; swapping these two calls would leave every dot inactive.
        setOnBoardingIndicator()
        setCurrentOnBoardingIndicators(0)
        initListeners()
        solveVirtualKeys()
        checkNotificationPermission()
    }

    private fun checkNotificationPermission() {
        // Runs only on API 33 and later, where POST_NOTIFICATIONS is a runtime permission; it logs
        // whether the permission is already granted and requests nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED) {
                firebaseAnalytics.logEvent("permission_grant_tapped_notifications", null)
            } else {
                firebaseAnalytics.logEvent("permission_skip_tapped_notifications", null)
            }
        }
    }

    private fun solveVirtualKeys() {
        view?.findViewById<LinearLayout>(R.id.fragmentOnBoarding)?.let { fragment ->
            ViewCompat.setOnApplyWindowInsetsListener(fragment) { insetsView, insets ->
                insetsView
                        .findViewById<Button>(R.id.buttonOnBoardingAction)
                        ?.apply {
                            val bottomInset = insets.systemWindowInsetBottom
                            val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
                            // The bottom margin becomes 20 converted by dpToPx plus the bottom
                            // system inset, which keeps the button above the navigation keys; for
                            // example, a 48 px inset adds 48 px to the base margin. The margin is
                            // reassigned rather than added to, so repeated inset dispatches do not
                            // pile up.
                            layoutParams.bottomMargin = 20.dpToPx() + bottomInset
                            Timber.d("Inset listener: $bottomInset")
                        }
                // The insets are returned unchanged, so they are not consumed here.
                insets
            }
        }
    }

    private fun initListeners() {
        val viewPagerOnBoarding = view?.findViewById<ViewPager2>(R.id.viewPagerOnBoarding)
        val buttonOnBoardingAction = getView()?.findViewById<Button>(R.id.buttonOnBoardingAction)
        // On every page change, including swipes, the button is shown only on the last page and
        // the active dot moves to the new position.
        viewPagerOnBoarding?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (viewPagerOnBoarding.currentItem == LAST_ITEM_POSITION) {
                    firebaseAnalytics.logEvent("swipe_carousel", null)
                    buttonOnBoardingAction?.visibility = View.VISIBLE
                } else {
                    buttonOnBoardingAction?.visibility = View.INVISIBLE
                }
                setCurrentOnBoardingIndicators(position)
            }
        })

        buttonOnBoardingAction?.setOnClickListener {
            // The page is checked again here, because the click leaves onboarding only from the
            // last slide.
            if (viewPagerOnBoarding?.currentItem == LAST_ITEM_POSITION) {
                openNextScreen()
                firebaseAnalytics.logEvent("start_now", null)
            } else {
                viewPagerOnBoarding?.apply {
                    currentItem = viewPagerOnBoarding.currentItem
                }
            }
        }
    }

    private fun openNextScreen() {
        // If fine location is granted, the notifications permission screen opens; otherwise the
        // location permission screen opens. With no context attached, the check is skipped and the
        // notifications screen is used.
        context?.let { context ->
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                openMarketingScreen()
            } else {
                openLocationPermissionScreen()
            }
        } ?: openMarketingScreen()
    }

    private fun openMarketingScreen() {
        navigateTo(OnBoardingFragmentDirections.navigateToNotificationsPermissionFragment())
    }

    private fun openLocationPermissionScreen() {
        // Passes isGuestUser as false to the location permission screen.
        navigateTo(
            OnBoardingFragmentDirections.navigateToLocationPermission()
                .setIsGuestUser(false))
    }

    private fun setOnBoardingIndicator() {
        val onBoardingIndicators = arrayOfNulls<ImageView>(onBoardingAdapter?.itemCount ?: 0)
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The 8 left and right margins go to setMargins as raw pixels and space the dots apart.
        layoutParams.setMargins(8, 0, 8, 0)
        // Appends one inactive dot per adapter item to the row; when there is no adapter or no
        // layout, nothing is added.
        view?.findViewById<LinearLayout>(R.id.layoutOnBoardingIndicators)?.let { layout ->
            (0 until (onBoardingAdapter?.itemCount ?: 0)).forEach { i ->
                onBoardingIndicators[i] = ImageView(context).apply {
                    setImageResource(R.drawable.onboarding_indicator_inactive)
                    this.layoutParams = layoutParams
                    layout.addView(this)
                }
            }
        }
    }

    /**
     * Marks the child at index as active and all the others as inactive; for example, index 2 with
     * four dots makes the third dot active. An index outside 0 until childCount leaves every dot
     * inactive.
     */
    internal fun setCurrentOnBoardingIndicators(index: Int) {
        val layoutOnBoardingIndicators = view?.findViewById<LinearLayout>(R.id.layoutOnBoardingIndicators)
        val currentChildCount = layoutOnBoardingIndicators?.childCount ?: 0
        (0 until currentChildCount).forEach { i ->
            val imageView: ImageView = layoutOnBoardingIndicators?.getChildAt(i) as ImageView
            if (i == index) {
                imageView.setImageResource(R.drawable.onboarding_indicator_active)
            } else {
                imageView.setImageResource(R.drawable.onboarding_indicator_inactive)
            }
        }
    }
}
