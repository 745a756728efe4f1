/*
 * Wires the payment-method filter layout to its view model through two click listeners, a save
 * button and the toolbar navigation icon. Construction maps six view slots, clears their tags and
 * calls invalidateAll. Its 0x8 bit makes the first executeBindings pass install both listeners.
 * Each click goes to _internalCallbackOnClick, which picks onSave or onBack by source id and uses
 * whatever view model is set at that moment. setVariable routes the three layout variables by
 * numeric id.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class FragmentChoosePaymentMethodBindingImpl extends FragmentChoosePaymentMethodBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views get fixed slots 3 to 5. Slots 0, 1 and 2 (root, toolbar, button) come from
        // binding tags, as the constructor's casts show.
        sViewsWithIds.put(R.id.separator, 3);
        sViewsWithIds.put(R.id.rv_payment_methods, 4);
        sViewsWithIds.put(R.id.layout_btn_save, 5);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentChoosePaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChoosePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Removes the marker tags that mapBindings used to find these views.
        this.btnSave.setTag(null);
        this.filtersToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root so it can be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Runs last, after every final field is assigned, so the first pass sees both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending 0x4 is dropped; 0x8 alone covers the
                // listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some change has not yet been consumed by executeBindings, which resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is viewState, 24 view and 25 viewModel. For any other id, variableSet stays false and
        // is returned.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; no flag or rebind, since the bindings here use neither the view state nor the
     * view.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewState ViewState) {
        this.mViewState = ViewState;
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodView View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Guarded by the same monitor as executeBindings, so the bit cannot be cleared unseen
            // between copy and reset.
            mDirtyFlags |= 0x4L;
        }
        // Informs this binding's property observers that variable 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-reset under the lock: changes made after this point land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewModel viewModel = mViewModel;
        // Example: flags 0x8 | 0x4 = 0xC gives 0xC & 0x8 = 0x8, so the listeners are set. Flags
        // 0x4 alone skips the block.
        if ((dirtyFlags & 0x8L) != 0) {

            // The button takes the listener directly, while the toolbar icon goes through the
            // navigationIconOnClick binding adapter.
            this.btnSave.setOnClickListener(mCallback12);
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.filtersToolbar, mCallback11);
        }
    }
    /**
     * Reads mViewModel per click, so a null model at that moment makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewModel viewModel = mViewModel;



        // Case 2 is the save button and case 1 the toolbar icon; any other sourceId is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSave();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBack();
                }
                break;
            }
        }
    }

}
