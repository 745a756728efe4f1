/*
 * Binds the product toolbar layout to a ProductViewState, a ProductView and a ProductViewModel.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads those bits and refreshes only the views whose inputs changed. Nine
 * LiveData slots (0 to 8) of the view state are observed, and a change in slot n sets bit 1<<n.
 * Clicks are routed through numbered callback objects into _internalCallbackOnClick, which
 * forwards them to the view model, while image load completion reaches the view through
 * _internalCallbackOnResourceComplete.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.vendor.R;

/**
 * Implements both callback listener interfaces so that each numbered callback object can call back
 * into this binding with its source id.
 */
public class VendorLayoutProductToolbarStartBindingImpl extends VendorLayoutProductToolbarStartBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.vendor.generated.callback.ImageGlideListener.Listener {

    /**
     * The layout has no included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their slots 12 to 17 in the
     * bindings array so that mapBindings can place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 12);
        sViewsWithIds.put(R.id.product_image_content_edit, 13);
        sViewsWithIds.put(R.id.product_title_large_wrapper, 14);
        sViewsWithIds.put(R.id.product_title_large, 15);
        sViewsWithIds.put(R.id.product_title_separator, 16);
        sViewsWithIds.put(R.id.product_title_small, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView4 is the edit button: its visibility comes from editVisible and its click goes to
     * onEdit.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    /**
     * mboundView5 and mboundView9 show the name, mboundView6 the formatted time, mboundView7 the
     * sell count and mboundView8 the orders title.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final com.obvozo.nesnezeno.common.tools.listener.ImageGlideListener mCallback7;
    /**
     * Each of these is created once in the constructor with a source id, and that id selects the
     * branch taken in the callback methods at the end of the class.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Bits 0x1 to 0x100 mark the nine LiveData slots, and 0x200, 0x400 and 0x800 mark the view,
     * view state and view model variables. Bit 0x1000 marks a full invalidate, and 0x2000 or
     * 0x4000 are only set inside executeBindings to record the isEaten branch. Access is guarded
     * by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public VendorLayoutProductToolbarStartBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, so view indices run from 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private VendorLayoutProductToolbarStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots this binding may observe; the casts pick views out of
        // bindings by index for the base class fields.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tags used to locate each view are cleared once that view has been captured.
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.productBack.setTag(null);
        this.productBackWrapper.setTag(null);
        this.productCollapsibleToolbar.setTag(null);
        this.productImageContent.setTag(null);
        this.productImageContentBack.setTag(null);
        // Ties this binding to the root view so that later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 3);
        // Source ids are 2 for the image back button, 3 for the edit button, 4 for the toolbar
        // back button and 1 for the image load listener. They must match the cases in the callback
        // methods.
        mCallback8 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.obvozo.nesnezeno.vendor.generated.callback.ImageGlideListener(this, 1);
        // This must run last so that every field and callback is set before the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x1000, which is part of every mask tested in
                // executeBindings, so the next pass re-reads every value and also attaches the
                // listeners and insets.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x200 or 0x800, which produce no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For an unknown variable id, nothing is changed and false is returned, so the caller can
        // tell that the variable is not part of this layout.
        if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.product.ProductView) variable);
        }
        else if (8257543 == variableId) {
            setViewState((com.obvozo.nesnezeno.vendor.ui.product.ProductViewState) variable);
        }
        else if (8257542 == variableId) {
            setViewModel((com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.product.ProductView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x200 is in no mask in executeBindings; the view is only read when the image
            // load callback fires.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.vendor.ui.product.ProductViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x400 is in every view-state mask, so a new view state makes the next pass re-read
            // and re-register all nine LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257543);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No bound expression reads the view model; it is read only when a click arrives.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateIsEaten((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateFormattedSellCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewStateOrdersTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewStateImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewStateShowTitle((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewStateFormattedTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewStateIsFullPermissions((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewStateName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewStateShowSellCount((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateIsEaten(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsEaten, int fieldId) {
        // Only fieldId 0, the whole-value change sent for LiveData, marks the slot dirty; any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateFormattedSellCount(androidx.lifecycle.LiveData<java.lang.String> ViewStateFormattedSellCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateOrdersTitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateOrdersTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewStateImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowTitle(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateFormattedTime(androidx.lifecycle.LiveData<java.lang.String> ViewStateFormattedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsFullPermissions(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsFullPermissions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateName(androidx.lifecycle.LiveData<java.lang.String> ViewStateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * showSellCount is a DefaultValueLiveData but is tracked like the other slots, through bit
     * 0x100.
     */
    private boolean onChangeViewStateShowSellCount(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateShowSellCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that changes arriving during
            // this pass set new bits and schedule another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view state is read once, so the whole pass uses one object. If it is null, every
        // LiveData stays null, every boolean false and every string null.
        com.obvozo.nesnezeno.vendor.ui.product.ProductViewState viewState = mViewState;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsEaten = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateFormattedSellCount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateOrdersTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateImageUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateFormattedTime = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsFullPermissions = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateName = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateShowSellCount = null;
        boolean viewStateIsEatenBoolean = false;
        boolean isEatenBoolean = false;
        java.lang.String viewStateFormattedSellCount1 = null;
        java.lang.String viewStateOrdersTitle1 = null;
        java.lang.String viewStateImageUrl1 = null;
        boolean viewStateOpenWithSharedElementsBoolean = false;
        boolean notOpenWithSharedElements = false;
        boolean viewStateShowTitleBoolean = false;
        java.lang.String viewStateFormattedTime1 = null;
        java.lang.String viewStateName1 = null;
        boolean viewStateShowSellCountBoolean = false;
        boolean viewStateIsFullPermissionsBoolean = false;
        boolean editVisible = false;

        // 0x15ff covers the nine slots, the view state and a full invalidate. It leaves out 0x200
        // and 0x800, since no bound expression reads the view or the view model.
        if ((dirtyFlags & 0x15ffL) != 0) {
                // isEaten feeds both the edit button visibility and the image load, so 0x1449
                // joins the isEaten, imageUrl and isFullPermissions bits with the view state and
                // invalidate bits.
                if ((dirtyFlags & 0x1449L) != 0) {

                        if (viewState != null) {
                            // read viewState.isEaten
                            viewStateIsEaten = viewState.isEaten();
                        }
                        // Registering slot 0 routes later changes of this LiveData to
                        // onFieldChange. It is repeated on each pass because a new view state may
                        // hold a different LiveData.
                        updateLiveDataRegistration(0, viewStateIsEaten);

                        // read viewState.isEaten.getValue()
                        viewStateIsEatenBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsEaten != null ? viewStateIsEaten.getValue() : null);
                        // isEatenBoolean holds the negation of isEaten, and the branch bit set
                        // here decides whether isFullPermissions is read below.
                        if ((dirtyFlags & 0x1441L) != 0) {
                                // read !viewState.isEaten.getValue()
                                isEatenBoolean = !viewStateIsEatenBoolean;
                                if (isEatenBoolean) {
                                        // Not eaten: 0x4000 lets the isFullPermissions block run
                                        // in this same pass.
                                        dirtyFlags |= 0x4000L;
                                }
                                else {
                                        // Eaten: no block tests 0x2000, so isFullPermissions is
                                        // neither read nor registered, and editVisible ends up
                                        // false.
                                        dirtyFlags |= 0x2000L;
                                }
                        }
                }
                if ((dirtyFlags & 0x1402L) != 0) {

                        if (viewState != null) {
                            // read viewState.formattedSellCount
                            viewStateFormattedSellCount = viewState.getFormattedSellCount();
                        }
                        updateLiveDataRegistration(1, viewStateFormattedSellCount);


                        if (viewStateFormattedSellCount != null) {
                            // read viewState.formattedSellCount.getValue()
                            viewStateFormattedSellCount1 = viewStateFormattedSellCount.getValue();
                        }
                }
                if ((dirtyFlags & 0x1404L) != 0) {

                        if (viewState != null) {
                            // read viewState.ordersTitle
                            viewStateOrdersTitle = viewState.getOrdersTitle();
                        }
                        updateLiveDataRegistration(2, viewStateOrdersTitle);


                        if (viewStateOrdersTitle != null) {
                            // read viewState.ordersTitle.getValue()
                            viewStateOrdersTitle1 = viewStateOrdersTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x1409L) != 0) {

                        // openWithSharedElements is a plain boolean, not a LiveData, so it is only
                        // re-read when one of the 0x1409 bits is set, such as a new view state or
                        // a new image url.
                        if (viewState != null) {
                            // read viewState.imageUrl
                            viewStateImageUrl = viewState.getImageUrl();
                            // read viewState.openWithSharedElements
                            viewStateOpenWithSharedElementsBoolean = viewState.getOpenWithSharedElements();
                        }
                        updateLiveDataRegistration(3, viewStateImageUrl);


                        if (viewStateImageUrl != null) {
                            // read viewState.imageUrl.getValue()
                            viewStateImageUrl1 = viewStateImageUrl.getValue();
                        }


                        // read !viewState.openWithSharedElements
                        notOpenWithSharedElements = !viewStateOpenWithSharedElementsBoolean;
                }
                if ((dirtyFlags & 0x1410L) != 0) {

                        if (viewState != null) {
                            // read viewState.showTitle
                            viewStateShowTitle = viewState.getShowTitle();
                        }
                        updateLiveDataRegistration(4, viewStateShowTitle);

                        // read viewState.showTitle.getValue()
                        viewStateShowTitleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowTitle != null ? viewStateShowTitle.getValue() : null);
                }
                if ((dirtyFlags & 0x1420L) != 0) {

                        if (viewState != null) {
                            // read viewState.formattedTime
                            viewStateFormattedTime = viewState.getFormattedTime();
                        }
                        updateLiveDataRegistration(5, viewStateFormattedTime);


                        if (viewStateFormattedTime != null) {
                            // read viewState.formattedTime.getValue()
                            viewStateFormattedTime1 = viewStateFormattedTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x1480L) != 0) {

                        if (viewState != null) {
                            // read viewState.name
                            viewStateName = viewState.getName();
                        }
                        updateLiveDataRegistration(7, viewStateName);


                        if (viewStateName != null) {
                            // read viewState.name.getValue()
                            viewStateName1 = viewStateName.getValue();
                        }
                }
                if ((dirtyFlags & 0x1500L) != 0) {

                        if (viewState != null) {
                            // read viewState.showSellCount
                            viewStateShowSellCount = viewState.getShowSellCount();
                        }
                        updateLiveDataRegistration(8, viewStateShowSellCount);

                        // read viewState.showSellCount.getValue()
                        viewStateShowSellCountBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowSellCount != null ? viewStateShowSellCount.getValue() : null);
                }
        }
        // Runs only in the not-eaten branch chosen above.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewState != null) {
                    // read viewState.isFullPermissions
                    viewStateIsFullPermissions = viewState.isFullPermissions();
                }
                updateLiveDataRegistration(6, viewStateIsFullPermissions);

                // read viewState.isFullPermissions.getValue()
                viewStateIsFullPermissionsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsFullPermissions != null ? viewStateIsFullPermissions.getValue() : null);
        }
        // For example, isEaten false with isFullPermissions true gives isEatenBoolean true and
        // editVisible true. isEaten true gives editVisible false, whatever the permissions.
        if ((dirtyFlags & 0x1441L) != 0) {

                // read !viewState.isEaten.getValue() ? viewState.isFullPermissions.getValue() : false
                editVisible = isEatenBoolean ? viewStateIsFullPermissionsBoolean : false;
        }

        if ((dirtyFlags & 0x1480L) != 0) {

            // The content description is set only when the build SDK level is 4 or higher, while
            // both text views get the name unconditionally.
            if(getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(viewStateName1);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStateName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewStateName1);
        }
        if ((dirtyFlags & 0x1409L) != 0) {

            // The image is reloaded when the url, isEaten, the view state or a full invalidate
            // changes. mCallback7 reports the finished load back to the view.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.mboundView1, viewStateImageUrl1, true, viewStateIsEatenBoolean, notOpenWithSharedElements, mCallback7, viewStateOpenWithSharedElementsBoolean, true);
        }
        // Only invalidateAll sets 0x1000, so the listeners and insets are applied after
        // construction or a full invalidate, never on ordinary data changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView4.setOnClickListener(mCallback9);
            this.productBack.setOnClickListener(mCallback10);
            // Each call passes sixteen flags to the insetter adapter, with a single true flag at a
            // different position for the back wrapper than for the image content.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.productBackWrapper, false, false, false, false, false, false, false, false, false, true, false, false, false, false,
                    false,
                    false);
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.productImageContent, false, false, false, false, false, true, false, false, false, false, false, false, false, false,
                    false,
                    false);
            this.productImageContentBack.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1441L) != 0) {

            // The arkitekt visibility adapter converts editVisible into a visibility value for the
            // edit button.
            this.mboundView4.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(editVisible));
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewStateFormattedTime1);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewStateFormattedSellCount1);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // Text and visibility of mboundView7 depend on separate bits, so each can update
            // without the other.
            this.mboundView7.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowSellCountBoolean));
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewStateOrdersTitle1);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            this.mboundView8.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowTitleBoolean));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnResourceComplete(int sourceId , boolean fromImageGlide) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.obvozo.nesnezeno.vendor.ui.product.ProductView view = mView;

        // If no ProductView is set, the completion event is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onProductResourceComplete(fromImageGlide);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id the callback object received in the constructor. Ids 2 and 4 both
        // call onBack, 3 calls onEdit, and any other id does nothing. With a null view model, the
        // click is a no-op.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEdit();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
        }
    }
}
