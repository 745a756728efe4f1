/*
 * Shows an alert dialog whose title, body, up to three buttons and cancelability come either from
 * a Builder or from navigation arguments parsed by BasicDialogFragmentArgs. The isFromBuilder flag
 * picks the source throughout. Builder-made dialogs keep their texts in fields that are saved to
 * and restored from the instance state, and they report clicks to the listener passed in.
 * Argument-made dialogs navigate back before reporting, and they look up a listener among the
 * parent fragment's child fragments. Button callbacks and onCancel pass a tag to the listener.
 */
package com.obvozo.nesnezeno.ui.common.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.obvozo.nesnezeno.common.tools.extension.navigateBack

class BasicDialogFragment : DialogFragment() {

    /**
     * Held in memory only and never written to the instance state, so a builder-made dialog has no
     * listener after recreation.
     */
    private var listener: DialogListener? = null
    private var ownTitle: String? = null
    private var ownBody: String? = null
    private var ownPositive: String? = null
    private var ownNegative: String? = null
    private var ownNeutral: String? = null
    /**
     * Null means not set, and only an explicit false makes the dialog non-cancelable.
     */
    private var ownCancellable: Boolean? = null
    private var isFromBuilder: Boolean = false

    /**
     * Every callback has an empty default, so implementers override only the events they need.
     */
    interface DialogListener {
        fun onCancel(tag: String?) {}
        fun onPositive(tag: String?) {}
        fun onNegative(tag: String?) {}
        fun onNeutral(tag: String?) {}
    }

    class Builder {
        /**
         * The builder writes straight into this one fragment instance, so every call to build
         * returns that same instance.
         */
        private val dialog = BasicDialogFragment().apply { isFromBuilder = true }

        fun setTitle(title: String): Builder {
            dialog.ownTitle = title
            return this
        }

        fun setBody(title: String): Builder {
            dialog.ownBody = title
            return this
        }

        fun setPositive(title: String): Builder {
            dialog.ownPositive = title
            return this
        }

        fun setNegative(title: String): Builder {
            dialog.ownNegative = title
            return this
        }

        fun setNeutral(title: String): Builder {
            dialog.ownNeutral = title
            return this
        }

        fun setCancellable(cancelable: Boolean): Builder {
            dialog.ownCancellable = cancelable
            return this
        }

        fun setListener(listener: DialogListener): Builder {
            dialog.listener = listener
            return this
        }

        fun build(): BasicDialogFragment {
            return dialog
        }
    }

    /**
     * Non-builder dialogs take the first fragment in the parent's child fragment manager if it
     * implements DialogListener, and otherwise get null, so the callbacks are dropped.
     * requireParentFragment throws when there is no parent fragment.
     */
    private fun getListener(): DialogListener? {
        return if (isFromBuilder) {
            listener
        } else {
            requireParentFragment().childFragmentManager.fragments.firstOrNull() as? DialogListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only builder-made dialogs restore their fields here, because argument-made ones rebuild
        // from their arguments.
        if (savedInstanceState != null && savedInstanceState.getBoolean("isFromBuilder")) {
            isFromBuilder = true
            ownTitle = savedInstanceState.getString("ownTitle")
            ownBody = savedInstanceState.getString("ownBody")
            ownPositive = savedInstanceState.getString("ownPositive")
            ownNegative = savedInstanceState.getString("ownNegative")
            ownNeutral = savedInstanceState.getString("ownNeutral")
            // The key exists only if a value was saved, so an unset flag comes back as null rather
            // than false.
            ownCancellable = if (savedInstanceState.containsKey("ownCancellable")) {
                savedInstanceState.getBoolean("ownCancellable")
            } else {
                null
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("isFromBuilder", isFromBuilder)
        outState.putString("ownTitle", ownTitle)
        outState.putString("ownBody", ownBody)
        outState.putString("ownPositive", ownPositive)
        outState.putString("ownNegative", ownNegative)
        outState.putString("ownNeutral", ownNeutral)
        ownCancellable?.let { outState.putBoolean("ownCancellable", it) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val fragment = this
        return MaterialAlertDialogBuilder(requireContext()).apply {
            if (isFromBuilder) {
                applyTitle(ownTitle)
                applyBody(ownBody)
                // Builder-made dialogs pass the fragment's own tag, while argument-made ones pass
                // the tag from their arguments.
                applyPositive(fragment, ownPositive, tag)
                applyNegative(fragment, ownNegative, tag)
                applyNeutral(fragment, ownNeutral, tag)
                applyCancellable(fragment, ownCancellable)
            } else {
                val args = BasicDialogFragmentArgs.fromBundle(requireArguments())
                applyTitle(args.title)
                applyBody(args.body)
                applyPositive(fragment, args.positive, args.tag)
                applyNegative(fragment, args.negative, args.tag)
                applyNeutral(fragment, args.neutral, args.tag)
                applyCancellable(fragment, args.cancelable)
            }
        }
            .show()
    }

    private fun MaterialAlertDialogBuilder.applyTitle(title: String?) {
        title?.let { setTitle(title) }
    }

    private fun MaterialAlertDialogBuilder.applyBody(body: String?) {
        body?.let { setMessage(it) }
    }

    /**
     * Adds the button only when a title is given. On click, argument-made dialogs first navigate
     * back, and then the listener receives the tag. The negative and neutral buttons below follow
     * the same steps.
     */
    private fun MaterialAlertDialogBuilder.applyPositive(fragment: BasicDialogFragment, title: String?, tag: String? = null) {
        title?.let {
            setPositiveButton(title) { _, _ ->
                if (!fragment.isFromBuilder) {
                    fragment.navigateBack()
                }
                fragment.getListener()?.onPositive(tag)
            }
        }
    }

    private fun MaterialAlertDialogBuilder.applyNegative(fragment: BasicDialogFragment, title: String?, tag: String? = null) {
        title?.let {
            setNegativeButton(title) { _, _ ->
                if (!fragment.isFromBuilder) {
                    fragment.navigateBack()
                }
                fragment.getListener()?.onNegative(tag)
            }
        }
    }

    private fun MaterialAlertDialogBuilder.applyNeutral(fragment: BasicDialogFragment, title: String?, tag: String? = null) {
        title?.let {
            setNeutralButton(title) { _, _ ->
                if (!fragment.isFromBuilder) {
                    fragment.navigateBack()
                }
                fragment.getListener()?.onNeutral(tag)
            }
        }
    }

    /**
     * Only an explicit false changes anything: the fragment stops being cancelable and the host
     * activity stops finishing on an outside touch. True or null leaves the defaults in place.
     */
    private fun applyCancellable(fragment: BasicDialogFragment, cancellable: Boolean?) {
        if (cancellable == false) {
            fragment.isCancelable = false
            fragment.activity?.setFinishOnTouchOutside(false)
        }
    }

    /**
     * Runs when the dialog is canceled, for example by back press or an outside touch, and not on
     * button clicks, which report through their own callbacks.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        getListener()?.onCancel(tag)
    }
}
