/*
 * Keeps the search field, progress bar and cancel button of the place-search layout in step with
 * the view state and view model. Setters and LiveData callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and redoes
 * only the view updates they cover. showLoading and searchText are observed as local fields 0 and
 * 1. The text field writes edits back into searchText through an inverse listener, so text is
 * bound both ways. A click on the cancel text runs callback source 1, which calls the view model's
 * onBack.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class FragmentFindPlaceBindingImpl extends FragmentFindPlaceBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to their slot in the bindings array:
     * the search layout goes to 4 and the content list to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_place_search, 4);
        sViewsWithIds.put(R.id.find_place_content, 5);
    }
    /**
     * The text field at slot 1 has no public field; it is held only for the two-way text binding.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * One listener instance, attached on a full refresh, that routes clicks back to
     * _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.searchText.value
            //         is viewState.searchText.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewState.searchText
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateSearchText = null;
            boolean viewStateSearchTextJavaLangObjectNull = false;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.ui.place.FindPlaceViewState viewState = mViewState;
            // viewState.searchText != null
            boolean viewStateSearchTextJavaLangObjectNull_1 = false;

            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {



                viewStateSearchText = viewState.getSearchText();

                viewStateSearchTextJavaLangObjectNull_1 = (viewStateSearchText) != (null);
                if (viewStateSearchTextJavaLangObjectNull_1) {
                    viewStateSearchTextJavaLangObjectNull = true;
                }
            }
            // True only when both viewState and searchText are non-null; otherwise the typed text
            // is not stored anywhere.
            if (viewStateSearchTextJavaLangObjectNull) {
                viewStateSearchText.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Bits are 0x1 showLoading changed, 0x2 searchText changed, 0x4 viewState replaced, 0x10
     * viewModel replaced and 0x20 full refresh. The field starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentFindPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 6 slots. Slots 4 and 5 come from
        // sViewsWithIds and the others come from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentFindPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 matches the two LiveData registrations, ids 0 and 1. Slots map as 2 cancel,
        // 5 content, 3 progress, 0 root and 4 search.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.ProgressBar) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                );

        // Clears the lookup tags once mapping is done; setRootTag then ties the root view back to
        // this binding.
        this.findPlaceCancel.setTag(null);
        this.findPlaceProgress.setTag(null);
        this.findPlaceRoot.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass sets the listener, insets and text watcher, all views
        // being assigned by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by 0x20. The masks 0x27,
                // 0x25 and 0x26 in executeBindings all include 0x20, so every step reruns.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including 0x10, which no update in
            // executeBindings checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 26 goes to setViewState, 24 to setView and 25 to setViewModel; 26 and 25 are the ids
        // those setters pass to notifyPropertyChanged. Any other id returns false, and a value of
        // the wrong type fails the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.place.FindPlaceViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.place.FindPlaceView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.place.FindPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.place.FindPlaceViewState ViewState) {
        // Bit 0x4 is in both the showLoading and the searchText masks, so both registrations move
        // to the new state's LiveData. With null, both are unregistered, the bar gets the false
        // case and the field gets null text.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.place.FindPlaceView View) {
        // Only stores the reference, with no dirty bit and no rebind; executeBindings reads
        // nothing from mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.place.FindPlaceViewModel ViewModel) {
        // The click handler reads mViewModel only when a click arrives, so the new model takes
        // effect from the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Dispatches LiveData notifications by local field id: 0 is showLoading and 1 is
        // searchText. Returning true tells the base binding to schedule a rebind; other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateShowLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateSearchText((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateShowLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateSearchText(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that lands mid-pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewState.showLoading
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowLoading = null;
        // viewModel
        com.obvozo.nesnezeno.ui.place.FindPlaceViewModel viewModel = mViewModel;
        // viewState
        com.obvozo.nesnezeno.ui.place.FindPlaceViewState viewState = mViewState;
        // viewState.searchText
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateSearchText = null;
        // viewState.searchText.value
        java.lang.String viewStateSearchTextGetValue = null;
        // viewState.showLoading.getValue() == true
        boolean viewStateShowLoadingGetValue = false;

        // 0x27 is full refresh, new viewState, showLoading and searchText. With none of those set,
        // no LiveData is read.
        if ((dirtyFlags & 0x27L) != 0) {



                // read viewState.showLoading
                viewStateShowLoading = null;
                // Re-fetching and re-registering showLoading keeps observation on the current
                // viewState's LiveData. With dirty 0x2 this block is skipped and the value below
                // unboxes to false, but the visibility step needs a 0x25 bit too, so that false is
                // not applied.
                if ((dirtyFlags & 0x25L) != 0) {
                    if (viewState != null) {
                        // read viewState.showLoading
                        viewStateShowLoading = viewState.getShowLoading();
                    }
                    updateLiveDataRegistration(0, viewStateShowLoading);
                }
                // read viewState.showLoading.getValue()
                viewStateShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowLoading != null ? viewStateShowLoading.getValue() : null);

                // Example: typing gives dirty 0x2, and 0x26 & 0x2 is non-zero, so the text is
                // re-read; 0x25 & 0x2 is zero, so the progress bar is left alone.
                if ((dirtyFlags & 0x26L) != 0) {


                    // read viewState.searchText
                    viewStateSearchText = null;
                    if (viewState != null) {
                        // read viewState.searchText
                        viewStateSearchText = viewState.getSearchText();
                    }
                    updateLiveDataRegistration(1, viewStateSearchText);


                    // read viewState.searchText.value
                    viewStateSearchTextGetValue = ((viewStateSearchText) != null) ? viewStateSearchText.getValue() : null;
                }
        }

        // Only on a full refresh, so the listener, insets and text watcher are attached once
        // rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.findPlaceCancel.setOnClickListener(mCallback5);
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.findPlaceRoot, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            // Only the change-listener slot is filled, with the inverse listener; the before, on
            // and after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs for bits 0x20, 0x4 or 0x1; the visibility comes from the unboxed flag.
            this.findPlaceProgress.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowLoadingGetValue));
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Pushes searchText's current value, or null when the state or its LiveData is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStateSearchTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.place.FindPlaceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set does nothing. sourceId is not checked because only one
        // click callback is created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBack();
        }
    }
}
