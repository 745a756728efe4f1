/*
 * Navigation and dialog helpers for fragments, built on the fragment's NavController. They cover
 * back navigation that can hand a result to the fragment underneath, and guarded forward
 * navigation that logs failures instead of throwing. They also pass Parcelable results between
 * back-stack entries through their SavedStateHandles. setBackStackResult writes into the previous
 * entry, and observeBackStackResultFromDialog reads the current entry under the same key.
 */
package com.obvozo.nesnezeno.common.tools.extension

import android.content.Intent
import android.net.Uri
import android.os.Parcelable

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.findNavController

import app.syterio.arkitekt.core.livedata.observeNonNull

import com.obvozo.nesnezeno.common.R
import com.obvozo.nesnezeno.common.tools.listener.NavigationResult
import com.obvozo.nesnezeno.common.tools.listener.Result

import kotlin.properties.Delegates

import timber.log.Timber

fun Fragment.navigateBack(): Boolean {
    return findNavController().navigateUp()
}

fun Fragment.navigateBack(result: Result, data: Any = Unit, destinationId: Int? = null, inclusive: Boolean = false) {
    // requireParentFragment throws if this fragment has no parent.
    val fragmentManager = requireParentFragment().childFragmentManager

    // Have to use delegate in order to remove listener inside
    var backStackListener: FragmentManager.OnBackStackChangedListener by Delegates.notNull()
    // The listener fires on the first back-stack change after the pop and then removes itself. It
    // hands the result to the first fragment in the manager only if that fragment implements
    // NavigationResult. first() throws if the manager holds no fragments.
    backStackListener = FragmentManager.OnBackStackChangedListener {
        val fragments = fragmentManager.fragments
        (fragments.first() as? NavigationResult)?.onNavigationResult(result, data)
        fragmentManager.removeOnBackStackChangedListener(backStackListener)
    }
    fragmentManager.addOnBackStackChangedListener(backStackListener)
    // With a destination id, the stack is popped to that entry, also removing it when inclusive is
    // true. Otherwise a single navigateUp is done.
    if (destinationId != null) {
        navigateBack(destinationId, inclusive)
    } else {
        navigateBack()
    }
}

fun Fragment.navigateBack(destinationId: Int, inclusive: Boolean = false): Boolean {
    return findNavController().popBackStack(destinationId, inclusive)
}

fun Fragment.navigateTo(navDirections: NavDirections, options: NavOptions? = null) {
    try {
        // Navigation errors, such as an action unknown from the current destination, are logged
        // and swallowed, so the caller gets no signal of failure.
        findNavController().navigate(navDirections, options)
    } catch (e: Exception) {
        Timber.e(e)
    }
}

fun Fragment.navigateTo(navDirections: NavDirections, navigatorExtras: Navigator.Extras) {
    try {
        findNavController().navigate(navDirections, navigatorExtras)
    } catch (e: Exception) {
        Timber.e(e)
    }
}

fun Fragment.openUrl(url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(url)
    // No resolver check is made here, so a URL no app can open makes startActivity throw.
    ContextCompat.startActivity(requireContext(), intent, bundleOf())
}

fun Fragment.isDialogShown(): Boolean {
    // This is false when there is no current destination.
    return findNavController().currentDestination?.id == R.id.dialog
}

fun <T : Parcelable> Fragment.setBackStackResult(key: String, value: T) {
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, value)
}

fun <T : Parcelable> Fragment.observeBackStackResultFromDialog(key: String, callback: (T) -> Unit) {
    findNavController().currentBackStackEntry?.savedStateHandle?.run {
        // This is observed with this fragment as lifecycle owner. Observation stops when the
        // fragment is destroyed.
        getLiveData<T>(key).observeNonNull(this@observeBackStackResultFromDialog) { callback(it) }
    }
}

fun Fragment.showDialogFragment(dialogFragment: DialogFragment, tag: String? = null) {
    dialogFragment.show(childFragmentManager, tag)
}
