/*
 * Concrete binding for the all-photos layout: it finds the root, toolbar and list views, then
 * applies insets to the root and sends the toolbar's navigation click to viewModel.onBack(). Dirty
 * state lives in mDirtyFlags, guarded by synchronized(this). invalidateAll sets bit 0x8, the only
 * bit executeBindings checks, so that work runs only after a full invalidation. The click handler
 * reads mViewModel when the click happens, so a view model set after binding still receives it.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.vendor.R;

public class VendorFragmentAllPhotosBindingImpl extends VendorFragmentAllPhotosBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the list's view id to slot 2 of the bindings array; slots 0 and 1, the root and the
        // toolbar, are found through their binding tags.
        sViewsWithIds.put(R.id.photos_uploaded_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public VendorFragmentAllPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views, which the private constructor casts into the
        // root, toolbar and list fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VendorFragmentAllPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photosToolbar.setTag(null);
        // The root and toolbar tags used while mapping are cleared just above, and the root is
        // then tagged with this binding.
        setRootTag(root);
        // listeners
        mCallback28 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 1);
        // Starts the first binding pass: replaces the all-ones initial dirty flags with 0x8 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each variable id to its setter and returns false for any other id, so the caller
        // can tell the variable was not taken.
        if (8257543 == variableId) {
            setViewState((com.obvozo.nesnezeno.vendor.ui.photos.all.AllPhotosViewState) variable);
        }
        else if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.photos.all.AllPhotosView) variable);
        }
        else if (8257542 == variableId) {
            setViewModel((com.obvozo.nesnezeno.vendor.ui.photos.all.AllPhotosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.vendor.ui.photos.all.AllPhotosViewState ViewState) {
        // Stored only, with no dirty bit or rebind; executeBindings does not read it.
        this.mViewState = ViewState;
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.photos.all.AllPhotosView View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.vendor.ui.photos.all.AllPhotosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 0x4 records the view model change; listeners are told of the property and then
        // executeBindings is scheduled.
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so this never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets new bits and causes another pass.
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.vendor.ui.photos.all.AllPhotosViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x8L) != 0) {
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            // The toolbar's navigation click goes to the single mCallback28 listener, created with
            // source id 1, so the view model is looked up only when a click happens.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.photosToolbar, mCallback28);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvozo.nesnezeno.vendor.ui.photos.all.AllPhotosViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Until a view model is set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
