/*
 * Binds the add/edit product form to an AddEditNewProductViewState and an
 * AddEditNewProductViewModel using the androidx data binding runtime. The constructor maps the
 * inflated tree into an 81-slot array, keeps references to views that have no public field,
 * creates sixteen click wrappers and calls invalidateAll, so the first executeBindings pass
 * touches every view. Each view-state LiveData owns one observable slot (0–50); a change in a slot
 * sets the matching bit of mDirtyFlags, and executeBindings re-reads only the dirtied values and
 * pushes them into views. User edits flow back into the same LiveData through
 * InverseBindingListeners, and clicks reach view-model methods through _internalCallbackOnClick.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.TextViewExtensionsKt;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ViewExtensionsKt;
import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.data.ui.VerificationData;
import com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel;
import com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState;

import dev.chrisbanes.insetter.InsetterBindingAdapters;

/**
 * This binding is passed as the listener to each of the sixteen OnClickListener wrappers built in
 * the constructor, and _internalCallbackOnClick switches on the ids those wrappers are given. The
 * mutable binding state is mDirtyFlags plus the mViewState and mViewModel references declared in
 * the parent binding. Every read or write of mDirtyFlags happens while holding this object's
 * monitor.
 */
public class VendorFragmentAddEditNewProductBindingImpl extends VendorFragmentAddEditNewProductBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout: the view in slot 2 hosts
     * vendor_layout_verification, and that include's binding object is stored in slot 54 of the
     * array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 55–80, so mapBindings can
     * still place those views in the array. The constructor reads them back by these same indices,
     * for example bindings[59] for the scroll view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 81 is the total number of slots in the array. Slots 55–80 come from sViewsWithIds below
        // and mapBindings fills the rest from the layout. The public constructor passes the same
        // 81 to mapBindings, so the two values have to change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(81);
        // Index 2 is the LinearLayout container that the constructor casts from bindings[2]. The
        // three parallel arrays give the include's layout name, its target slot 54 and its layout
        // resource, and they must keep the same length.
        sIncludes.setIncludes(2, 
            new String[] {"vendor_layout_verification"},
            new int[] {54},
            new int[] {R.layout.vendor_layout_verification});
        // These slot numbers must stay in step with the bindings[...] indices that the private
        // constructor casts, for example 75 and 80 for the two Barrier views and 57 for the
        // CustomWebView. Renumbering only one side would cast the wrong view or throw
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint_layout_shadow, 55);
        sViewsWithIds.put(R.id.hint_layout, 56);
        sViewsWithIds.put(R.id.web_view_content, 57);
        sViewsWithIds.put(R.id.hint_progress, 58);
        sViewsWithIds.put(R.id.add_edit_new_product_scrollview, 59);
        sViewsWithIds.put(R.id.guideline_begin, 60);
        sViewsWithIds.put(R.id.guideline_end, 61);
        sViewsWithIds.put(R.id.title_name, 62);
        sViewsWithIds.put(R.id.title_category, 63);
        sViewsWithIds.put(R.id.separator_category, 64);
        sViewsWithIds.put(R.id.title_dietary, 65);
        sViewsWithIds.put(R.id.separator_dietary, 66);
        sViewsWithIds.put(R.id.title_allergens, 67);
        sViewsWithIds.put(R.id.separator_allergens, 68);
        sViewsWithIds.put(R.id.title_only_takeaway, 69);
        sViewsWithIds.put(R.id.title_count, 70);
        sViewsWithIds.put(R.id.desc_count, 71);
        sViewsWithIds.put(R.id.title_active_to, 72);
        sViewsWithIds.put(R.id.title_redeemable, 73);
        sViewsWithIds.put(R.id.title_itemamount, 74);
        sViewsWithIds.put(R.id.barrier_amount, 75);
        sViewsWithIds.put(R.id.title_picture, 76);
        sViewsWithIds.put(R.id.desc_picture, 77);
        sViewsWithIds.put(R.id.title_price_discount, 78);
        sViewsWithIds.put(R.id.title_commission, 79);
        sViewsWithIds.put(R.id.barrier_price, 80);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    /**
     * Binding of the included verification layout, taken from slot 54. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it, so the include
     * stays in step with this binding.
     */
    @Nullable
    private final com.obvozo.nesnezeno.vendor.databinding.VendorLayoutVerificationBinding mboundView2;
    /**
     * Shows redeemableFromText. Clicks go through mCallback36 (id 7) to onChangeRedeemableFrom,
     * and no text watcher writes its text back to the view state.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    /**
     * Shows redeemableToText. Clicks go through mCallback37 (id 8) to onChangeRedeemableTo, and
     * the view is one-way only.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView23;
    /**
     * Shows activeToDateTextUi. Clicks go through mCallback38 (id 9) to onChangeActiveToDate, and
     * no inverse listener is attached.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView25;
    /**
     * Shows activeToText. Clicks go through mCallback40 (id 11) to onChangeActiveTo, and no
     * inverse listener is attached.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView28;
    /**
     * Main toolbar. Its title comes from getTitleText(), the same value as hintToolbar's title,
     * and its navigation icon is wired to mCallback31 (id 2, onBack).
     */
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    /**
     * Visible only while imageUri is null. It follows imageUriMissing, together with
     * vendorAddEditNewProductPlaceholderIcon.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Follows imageUriPresent and receives the URI through glideUrl each time slot 15 changes.
     */
    @NonNull
    private final android.widget.ImageView mboundView37;
    /**
     * Only the visibility of this button is bound here, taken from changeImageButtonVisible (slot
     * 6).
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView38;
    /**
     * Receives the percentage suffix from a plain getter. It is enabled by isTaxEditable (slot 42)
     * and shown or hidden by vat (slot 43).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView43;
    /**
     * Carries the shared currency suffix and is enabled by isRegularPriceEditable (slot 25).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView45;
    /**
     * Two-way name field. Slot 50 writes into it, and mboundView5androidTextAttrChanged writes
     * typed text back into getName().
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Shows the discount text (slot 23), colored with discountColor (slot 47).
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Shows commissionText from slot 33.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Shown or hidden with animatedVisibility according to isInvalidPrice (slot 38).
     */
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Two-way description field. Slot 3 writes into it, and mboundView8androidTextAttrChanged
     * writes typed text back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * Each click wrapper is final and created once in the constructor with an id from 1 to 16. The
     * id equals the number in the field name minus 29, for example mCallback45 gets 16. The
     * wrappers are attached only in the bit-54 branch of executeBindings.
     */
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback41;
    /**
     * Two-way path for itemAmount, called by the text watcher that executeBindings installs. It
     * reads the view's current text and stores it into viewState.getAmount(). The write is skipped
     * silently when mViewState or that LiveData is null, so text typed before setViewState is not
     * kept. The LiveData change comes back as bit 0x40000000. TextViewBindingAdapter.setText then
     * finds the text unchanged and leaves the view alone, so no feedback loop forms.
     */
    private InverseBindingListener itemAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.getAmount()
            //         is viewState.getAmount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemAmount);
            // viewState.getAmount()
            DefaultValueLiveData<java.lang.String> viewStateAmount = null;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState viewState = mViewState;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.getAmount() != null
            boolean viewStateAmountJavaLangObjectNull = false;



            // mViewState is copied into a local once, so the two null checks and the write all use
            // the same instance even if setViewState replaces it in between.
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                viewStateAmount = viewState.getAmount();

                viewStateAmountJavaLangObjectNull = (viewStateAmount) != (null);
                if (viewStateAmountJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. Text watcher callbacks run
                    // there, which is what lets this direct call work.
                    viewStateAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same read, check and write chain as the amount listener, for itemBoxPrice and
     * getBoxPrice(). That LiveData sits in slot 22, so the write returns as bit 0x400000 and
     * rebinds itemBoxPrice.
     */
    private InverseBindingListener itemBoxPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.getBoxPrice()
            //         is viewState.getBoxPrice().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemBoxPrice);
            // viewState.getBoxPrice()
            DefaultValueLiveData<java.lang.String> viewStateBoxPrice = null;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState viewState = mViewState;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.getBoxPrice() != null
            boolean viewStateBoxPriceJavaLangObjectNull = false;



            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                viewStateBoxPrice = viewState.getBoxPrice();

                viewStateBoxPriceJavaLangObjectNull = (viewStateBoxPrice) != (null);
                if (viewStateBoxPriceJavaLangObjectNull) {




                    viewStateBoxPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked-state counterpart for itemOwnBox, written into getOwnBoxAllowed() in slot 48. The
     * echo goes back through CompoundButtonBindingAdapter.setChecked, which changes the view only
     * when its state differs, so a toggle does not recurse.
     */
    private InverseBindingListener itemOwnBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.getOwnBoxAllowed()
            //         is viewState.getOwnBoxAllowed().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = itemOwnBox.isChecked();
            // viewState
            com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState viewState = mViewState;
            // viewState.getOwnBoxAllowed()
            DefaultValueLiveData<java.lang.Boolean> viewStateOwnBoxAllowed = null;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.getOwnBoxAllowed() != null
            boolean viewStateOwnBoxAllowedJavaLangObjectNull = false;



            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                viewStateOwnBoxAllowed = viewState.getOwnBoxAllowed();

                viewStateOwnBoxAllowedJavaLangObjectNull = (viewStateOwnBoxAllowed) != (null);
                if (viewStateOwnBoxAllowedJavaLangObjectNull) {




                    // The primitive boolean is boxed into the Boolean LiveData and is never null
                    // here. In contrast, executeBindings uses safeUnbox, which maps a null value
                    // to false.
                    viewStateOwnBoxAllowed.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same chain as the amount listener, for itemRegularPrice and getRegularPrice() in slot 34.
     * The write echoes back as bit 0x400000000.
     */
    private InverseBindingListener itemRegularPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.getRegularPrice()
            //         is viewState.getRegularPrice().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemRegularPrice);
            // viewState.getRegularPrice()
            DefaultValueLiveData<java.lang.String> viewStateRegularPrice = null;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState viewState = mViewState;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.getRegularPrice() != null
            boolean viewStateRegularPriceJavaLangObjectNull = false;



            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                viewStateRegularPrice = viewState.getRegularPrice();

                viewStateRegularPriceJavaLangObjectNull = (viewStateRegularPrice) != (null);
                if (viewStateRegularPriceJavaLangObjectNull) {




                    viewStateRegularPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same chain as the amount listener, for itemSalePrice and getSalePrice() in slot 11. The
     * write echoes back as bit 0x800.
     */
    private InverseBindingListener itemSalePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.getSalePrice()
            //         is viewState.getSalePrice().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemSalePrice);
            // viewState.getSalePrice()
            DefaultValueLiveData<java.lang.String> viewStateSalePrice = null;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState viewState = mViewState;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.getSalePrice() != null
            boolean viewStateSalePriceJavaLangObjectNull = false;



            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                viewStateSalePrice = viewState.getSalePrice();

                viewStateSalePriceJavaLangObjectNull = (viewStateSalePrice) != (null);
                if (viewStateSalePriceJavaLangObjectNull) {




                    viewStateSalePrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked-state listener for itemTakeaway, writing into getOnlyTakeAway() in slot 12. The echo
     * as bit 0x1000 is absorbed by setChecked's equality test.
     */
    private InverseBindingListener itemTakeawayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.getOnlyTakeAway()
            //         is viewState.getOnlyTakeAway().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = itemTakeaway.isChecked();
            // viewState
            com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState viewState = mViewState;
            // viewState.getOnlyTakeAway()
            DefaultValueLiveData<java.lang.Boolean> viewStateOnlyTakeAway = null;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.getOnlyTakeAway() != null
            boolean viewStateOnlyTakeAwayJavaLangObjectNull = false;



            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                viewStateOnlyTakeAway = viewState.getOnlyTakeAway();

                viewStateOnlyTakeAwayJavaLangObjectNull = (viewStateOnlyTakeAway) != (null);
                if (viewStateOnlyTakeAwayJavaLangObjectNull) {




                    viewStateOnlyTakeAway.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same chain as the amount listener, for itemTax and getTax() in slot 4. The write echoes back
     * as bit 0x10.
     */
    private InverseBindingListener itemTaxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.getTax()
            //         is viewState.getTax().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemTax);
            // viewState.getTax()
            DefaultValueLiveData<java.lang.String> viewStateTax = null;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState viewState = mViewState;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.getTax() != null
            boolean viewStateTaxJavaLangObjectNull = false;



            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                viewStateTax = viewState.getTax();

                viewStateTaxJavaLangObjectNull = (viewStateTax) != (null);
                if (viewStateTaxJavaLangObjectNull) {




                    viewStateTax.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for mboundView5, writing into getName() in slot 50. The write echoes back as
     * bit 0x4000000000000, and setText then finds the text unchanged.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.getName()
            //         is viewState.getName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.getName() != null
            boolean viewStateNameJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState viewState = mViewState;
            // viewState.getName()
            DefaultValueLiveData<java.lang.String> viewStateName = null;



            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                viewStateName = viewState.getName();

                viewStateNameJavaLangObjectNull = (viewStateName) != (null);
                if (viewStateNameJavaLangObjectNull) {




                    viewStateName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for mboundView8, writing into getDescription() in slot 3. The write echoes
     * back as bit 0x8.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.getDescription()
            //         is viewState.getDescription().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewState.getDescription() != null
            boolean viewStateDescriptionJavaLangObjectNull = false;
            // viewState.getDescription()
            DefaultValueLiveData<java.lang.String> viewStateDescription = null;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState viewState = mViewState;



            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                viewStateDescription = viewState.getDescription();

                viewStateDescriptionJavaLangObjectNull = (viewStateDescription) != (null);
                if (viewStateDescriptionJavaLangObjectNull) {




                    viewStateDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked-state listener for switchTemplate. Its target getTemplate() is a MutableLiveData
     * rather than a DefaultValueLiveData, registered in slot 1 (bit 0x2).
     */
    private InverseBindingListener switchTemplateandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.getTemplate()
            //         is viewState.getTemplate().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switchTemplate.isChecked();
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState viewState = mViewState;
            // viewState.getTemplate() != null
            boolean viewStateTemplateJavaLangObjectNull = false;
            // viewState.getTemplate()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewStateTemplate = null;



            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                viewStateTemplate = viewState.getTemplate();

                viewStateTemplateJavaLangObjectNull = (viewStateTemplate) != (null);
                if (viewStateTemplateJavaLangObjectNull) {




                    viewStateTemplate.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used at inflation. mapBindings walks root and fills a new 81-element array with
     * tagged views, the include's binding and the sViewsWithIds views. The private constructor
     * then unpacks that array by index.
     */
    public VendorFragmentAddEditNewProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    private VendorFragmentAddEditNewProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 51 is the number of observable slots, matching cases 0–50 in onFieldChange and the slot
        // ids given to updateLiveDataRegistration. The other arguments go to the parent binding in
        // its declared order, so each index must match the type it is cast to.
        super(bindingComponent, root, 51
            , (androidx.core.widget.NestedScrollView) bindings[59]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[75]
            , (androidx.constraintlayout.widget.Barrier) bindings[80]
            , (com.obvozo.nesnezeno.common.ui.button.LoadingButton) bindings[53]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[77]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.view.View) bindings[55]
            , (android.widget.ProgressBar) bindings[58]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[44]
            , (android.widget.ImageView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.ImageView) bindings[49]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[66]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (com.obvozo.nesnezeno.ui.common.webview.CustomWebView) bindings[57]
            );
        // Clearing each tag removes the binding tag that let mapBindings find the view, which
        // leaves the view's tag free for other code.
        this.addEditProductLayout.setTag(null);
        this.addEditProductMotionLayout.setTag(null);
        this.amountInfoImage.setTag(null);
        this.availableInfoImage.setTag(null);
        this.btnSubmit.setTag(null);
        this.descriptionInfoImage.setTag(null);
        this.hintToolbar.setTag(null);
        this.itemAllergens.setTag(null);
        this.itemAmount.setTag(null);
        this.itemBoxPrice.setTag(null);
        this.itemCategory.setTag(null);
        this.itemDescription.setTag(null);
        this.itemDietary.setTag(null);
        this.itemName.setTag(null);
        this.itemOwnBox.setTag(null);
        this.itemRegularPrice.setTag(null);
        this.itemSalePrice.setTag(null);
        this.itemTakeaway.setTag(null);
        this.itemTax.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        // Slot 54 holds the include's binding object rather than a View, which is why it is cast
        // to VendorLayoutVerificationBinding.
        this.mboundView2 = (com.obvozo.nesnezeno.vendor.databinding.VendorLayoutVerificationBinding) bindings[54];
        // Registers the include as contained in this binding, so a rebind that the include
        // requests is routed through this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (com.google.android.material.textfield.TextInputEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.google.android.material.button.MaterialButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView43 = (com.google.android.material.textfield.TextInputLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (com.google.android.material.textfield.TextInputLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.pictureInfoImage.setTag(null);
        this.picturePlaceholder.setTag(null);
        this.salePriceInfoImage.setTag(null);
        this.switchTemplate.setTag(null);
        this.textInputActiveTo.setTag(null);
        this.textInputActiveToDate.setTag(null);
        this.textInputAmount.setTag(null);
        this.textInputFrom.setTag(null);
        this.textInputSalePrice.setTag(null);
        this.textInputTo.setTag(null);
        this.titleDiscountProgress.setTag(null);
        this.titleFrom.setTag(null);
        this.titleOriginalPrice.setTag(null);
        this.titlePickupInterval.setTag(null);
        this.titleSalePrice.setTag(null);
        this.titleTax.setTag(null);
        this.titleTo.setTag(null);
        this.vendorAddEditNewProductPlaceholderIcon.setTag(null);
        this.vendorTitleLength.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback39 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 10);
        // The wrappers are built before invalidateAll, so they already exist when the first
        // executeBindings pass attaches them under bit 54.
        mCallback37 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 8);
        mCallback38 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 9);
        mCallback35 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 16);
        mCallback33 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 14);
        mCallback30 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 13);
        mCallback32 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 15);
        mCallback31 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 11);
        mCallback41 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 12);
        // This call must come last. It sets bit 54 and requests a rebind, and every test mask in
        // executeBindings includes bit 54, so the first pass sets every view, listener and
        // LiveData registration. It also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them in. Bit 54 alone marks every value dirty because
     * each mask in executeBindings contains it. The include is invalidated as well, and then one
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000000000L;
        }
        // The include keeps dirty flags separate from this class, so it has to be invalidated
        // explicitly to refresh fully.
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set here or the include still has pending work. The
     * flags are read under the same lock that executeBindings uses when it swaps them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id from generic binding code to the matching typed setter. An id not
     * listed returns false, which tells the caller the variable does not exist in this layout. The
     * casts are unchecked, so a non-null value of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (20 == variableId) {
                setView((com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductView) variable);
            }
            else if (8257543 == variableId) {
                setViewState((com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState) variable);
            }
            else if (8257542 == variableId) {
                setViewModel((com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductView View) {
        this.mView = View;
    }
    /**
     * Bit 52 makes the next pass fetch every LiveData again from the new state and re-register
     * each slot, which drops the observers on the old state's LiveData. With a null state, every
     * slot is unregistered and booleans and colors fall back to false and 0. notifyPropertyChanged
     * uses the same id that setVariable routes here.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(8257543);
        // requestRebind schedules a single pass. Setters called one after another only OR in their
        // bits, so their changes merge into that pass.
        super.requestRebind();
    }
    /**
     * Bit 53 is in none of the test masks in executeBindings, so the rebind requested here changes
     * no view. Click handlers read mViewModel at click time, so a new model takes effect on the
     * next click.
     */
    public void setViewModel(@Nullable com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }

    /**
     * LiveData registered through updateLiveDataRegistration only delivers changes once a
     * lifecycle owner is set, so callers need to call this method. The owner is also passed to the
     * include so that it observes as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The runtime calls this when an observed slot reports a change. localFieldId is the slot
     * given to updateLiveDataRegistration, and each case casts the object to the LiveData type
     * registered in that slot. A true result means a dirty bit was set and a rebind follows; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStatePickupTimeAllowed((DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateTemplate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewStateIsAllergensEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateDescription((DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewStateTax((DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewStateDietariesChevronColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewStateChangeImageButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewStateIsNameEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewStateActiveToText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewStateIsTakeAwayEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewStateIsSalePriceEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewStateSalePrice((DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewStateOnlyTakeAway((DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewStateCategoriesChevronColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewStateIsImageEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewStateImageUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewStateDietariesText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewStateActiveToDateTextUi((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewStateCategoriesText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewStateRedeemableToText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewStateVerificationData((DefaultValueLiveData<com.obvozo.nesnezeno.vendor.data.ui.VerificationData>) object, fieldId);
            case 21 :
                return onChangeViewStateDiscountTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewStateBoxPrice((DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewStateDiscount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewStateIsDescriptionEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewStateIsRegularPriceEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewStateCurrencySuffix((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewStateAllergensText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewStateNameLength((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewStateRegularPriceTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewStateAmount((DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewStateDietariesTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewStateNameTooLong((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewStateCommissionText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewStateRegularPrice((DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewStateSalePriceTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewStateIsCategoriesEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeViewStateIsOwnBoxAllowedEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeViewStateIsInvalidPrice((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeViewStateShowLoading((DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeViewStateIsDietariesEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeViewStateCategoriesTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 42 :
                return onChangeViewStateIsTaxEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 43 :
                return onChangeViewStateIsVat((DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 44 :
                return onChangeViewStateAllergensTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 45 :
                return onChangeViewStateRedeemableFromText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewStateAllergensChevronColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 47 :
                return onChangeViewStateDiscountColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 48 :
                return onChangeViewStateOwnBoxAllowed((DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 49 :
                return onChangeViewStateIsBoxPriceEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 50 :
                return onChangeViewStateName((DefaultValueLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: pickupTimeAllowed. Only fieldId 0, the id a LiveData observer reports, sets
     * the bit; any other id returns false and leaves the flags unchanged. The next pass toggles
     * the visibility of the six pickup-interval views.
     */
    private boolean onChangeViewStatePickupTimeAllowed(DefaultValueLiveData<java.lang.Boolean> ViewStatePickupTimeAllowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: template. It marks switchTemplate's checked state for refresh. The user's
     * own toggle reaches this slot through switchTemplateandroidCheckedAttrChanged.
     */
    private boolean onChangeViewStateTemplate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewStateTemplate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: isAllergensEditable. The next pass applies it through
     * itemAllergens.setEnabled.
     */
    private boolean onChangeViewStateIsAllergensEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsAllergensEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: description. This is also reached after mboundView8's inverse listener
     * writes typed text, and the next pass then finds the text unchanged.
     */
    private boolean onChangeViewStateDescription(DefaultValueLiveData<java.lang.String> ViewStateDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: tax, shown in itemTax. If nothing else is dirty, only this slot's read
     * block and the itemTax write run.
     */
    private boolean onChangeViewStateTax(DefaultValueLiveData<java.lang.String> ViewStateTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: dietariesChevronColor, applied to itemDietary through drawableTint.
     */
    private boolean onChangeViewStateDietariesChevronColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewStateDietariesChevronColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: changeImageButtonVisible, which drives the visibility of mboundView38.
     */
    private boolean onChangeViewStateChangeImageButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateChangeImageButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: isNameEditable, applied through itemName.setEnabled. The name text itself
     * lives in slot 50.
     */
    private boolean onChangeViewStateIsNameEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsNameEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: activeToText, written into mboundView28.
     */
    private boolean onChangeViewStateActiveToText(androidx.lifecycle.LiveData<java.lang.String> ViewStateActiveToText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: isTakeAwayEditable, applied through itemTakeaway.setEnabled. The checked
     * state itself is slot 12.
     */
    private boolean onChangeViewStateIsTakeAwayEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsTakeAwayEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: isSalePriceEditable, applied to textInputSalePrice. The sale price text
     * is slot 11.
     */
    private boolean onChangeViewStateIsSalePriceEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsSalePriceEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: salePrice. It is shown in itemSalePrice and written back by that view's
     * inverse listener.
     */
    private boolean onChangeViewStateSalePrice(DefaultValueLiveData<java.lang.String> ViewStateSalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: onlyTakeAway, the checked state of itemTakeaway. It is kept two-way
     * with itemTakeawayandroidCheckedAttrChanged.
     */
    private boolean onChangeViewStateOnlyTakeAway(DefaultValueLiveData<java.lang.Boolean> ViewStateOnlyTakeAway, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: categoriesChevronColor, the drawable tint of itemCategory.
     */
    private boolean onChangeViewStateCategoriesChevronColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewStateCategoriesChevronColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: isImageEditable, which sets the enabled state of picturePlaceholder.
     */
    private boolean onChangeViewStateIsImageEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsImageEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: imageUri. One change updates three visibilities and passes the URI to
     * glideUrl for mboundView37.
     */
    private boolean onChangeViewStateImageUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateImageUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: dietariesText, shown in itemDietary.
     */
    private boolean onChangeViewStateDietariesText(androidx.lifecycle.LiveData<java.lang.String> ViewStateDietariesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: activeToDateTextUi, shown in mboundView25.
     */
    private boolean onChangeViewStateActiveToDateTextUi(androidx.lifecycle.LiveData<java.lang.String> ViewStateActiveToDateTextUi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: categoriesText, shown in itemCategory.
     */
    private boolean onChangeViewStateCategoriesText(androidx.lifecycle.LiveData<java.lang.String> ViewStateCategoriesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: redeemableToText, shown in mboundView23.
     */
    private boolean onChangeViewStateRedeemableToText(androidx.lifecycle.LiveData<java.lang.String> ViewStateRedeemableToText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: verificationData. It feeds both btnSubmit's enabled state and the
     * included verification binding.
     */
    private boolean onChangeViewStateVerificationData(DefaultValueLiveData<com.obvozo.nesnezeno.vendor.data.ui.VerificationData> ViewStateVerificationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: discountTitle, shown in titleDiscountProgress. Its color comes from
     * slot 47.
     */
    private boolean onChangeViewStateDiscountTitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateDiscountTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: boxPrice, kept two-way with itemBoxPrice.
     */
    private boolean onChangeViewStateBoxPrice(DefaultValueLiveData<java.lang.String> ViewStateBoxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: discount text, shown in mboundView50.
     */
    private boolean onChangeViewStateDiscount(androidx.lifecycle.LiveData<java.lang.String> ViewStateDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: isDescriptionEditable, applied to itemDescription. The description
     * text is slot 3 on mboundView8.
     */
    private boolean onChangeViewStateIsDescriptionEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsDescriptionEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: isRegularPriceEditable, applied to mboundView45.
     */
    private boolean onChangeViewStateIsRegularPriceEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsRegularPriceEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: currencySuffix, shared by mboundView14, mboundView45 and
     * textInputSalePrice.
     */
    private boolean onChangeViewStateCurrencySuffix(androidx.lifecycle.LiveData<java.lang.String> ViewStateCurrencySuffix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: allergensText, shown in itemAllergens.
     */
    private boolean onChangeViewStateAllergensText(androidx.lifecycle.LiveData<java.lang.String> ViewStateAllergensText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: nameLength, the text of vendorTitleLength.
     */
    private boolean onChangeViewStateNameLength(androidx.lifecycle.LiveData<java.lang.String> ViewStateNameLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: regularPriceTitle, shown in titleOriginalPrice.
     */
    private boolean onChangeViewStateRegularPriceTitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateRegularPriceTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: amount, kept two-way with itemAmount.
     */
    private boolean onChangeViewStateAmount(DefaultValueLiveData<java.lang.String> ViewStateAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000L: dietariesTextColor for itemDietary. Without the L suffix this
     * literal would be a negative int, and widening it to long would set every higher bit.
     */
    private boolean onChangeViewStateDietariesTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewStateDietariesTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000: nameTooLong, which sets the selected state of vendorTitleLength.
     */
    private boolean onChangeViewStateNameTooLong(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateNameTooLong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000: commissionText, shown in mboundView51.
     */
    private boolean onChangeViewStateCommissionText(androidx.lifecycle.LiveData<java.lang.String> ViewStateCommissionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000: regularPrice, kept two-way with itemRegularPrice.
     */
    private boolean onChangeViewStateRegularPrice(DefaultValueLiveData<java.lang.String> ViewStateRegularPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000: salePriceTitle, shown in titleSalePrice.
     */
    private boolean onChangeViewStateSalePriceTitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateSalePriceTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, bit 0x1000000000: isCategoriesEditable, applied to itemCategory.
     */
    private boolean onChangeViewStateIsCategoriesEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsCategoriesEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bit 0x2000000000: isOwnBoxAllowedEditable, applied to itemOwnBox. Its checked state
     * is slot 48.
     */
    private boolean onChangeViewStateIsOwnBoxAllowedEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsOwnBoxAllowedEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, bit 0x4000000000: isInvalidPrice, which animates mboundView52 in or out.
     */
    private boolean onChangeViewStateIsInvalidPrice(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsInvalidPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, bit 0x8000000000: showLoading, passed to btnSubmit.setLoading.
     */
    private boolean onChangeViewStateShowLoading(DefaultValueLiveData<java.lang.Boolean> ViewStateShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, bit 0x10000000000: isDietariesEditable, applied to itemDietary.
     */
    private boolean onChangeViewStateIsDietariesEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsDietariesEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, bit 0x20000000000: categoriesTextColor, applied to itemCategory.
     */
    private boolean onChangeViewStateCategoriesTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewStateCategoriesTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, bit 0x40000000000: isTaxEditable, applied to mboundView43.
     */
    private boolean onChangeViewStateIsTaxEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsTaxEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, bit 0x80000000000: vat, which shows or hides mboundView43 and titleTax together.
     */
    private boolean onChangeViewStateIsVat(DefaultValueLiveData<java.lang.Boolean> ViewStateIsVat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, bit 0x100000000000: allergensTextColor, applied to itemAllergens.
     */
    private boolean onChangeViewStateAllergensTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewStateAllergensTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, bit 0x200000000000: redeemableFromText, shown in mboundView20.
     */
    private boolean onChangeViewStateRedeemableFromText(androidx.lifecycle.LiveData<java.lang.String> ViewStateRedeemableFromText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, bit 0x400000000000: allergensChevronColor, the drawable tint of itemAllergens.
     */
    private boolean onChangeViewStateAllergensChevronColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewStateAllergensChevronColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, bit 0x800000000000: discountColor, shared by mboundView50 and
     * titleDiscountProgress.
     */
    private boolean onChangeViewStateDiscountColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewStateDiscountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, bit 0x1000000000000: ownBoxAllowed, kept two-way with itemOwnBox.
     */
    private boolean onChangeViewStateOwnBoxAllowed(DefaultValueLiveData<java.lang.Boolean> ViewStateOwnBoxAllowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, bit 0x2000000000000: isBoxPriceEditable, applied to mboundView14.
     */
    private boolean onChangeViewStateIsBoxPriceEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsBoxPriceEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50, bit 0x4000000000000: name, kept two-way with mboundView5. This is the last slot,
     * matching the 51 passed to the parent constructor. Among slot bits, the 0x57ffffffffffffL
     * gate in executeBindings covers only bits 0–50.
     */
    private boolean onChangeViewStateName(DefaultValueLiveData<java.lang.String> ViewStateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a scheduled rebind fires. It snapshots and clears mDirtyFlags,
     * then computes the values for each dirty slot, reading each LiveData and re-registering its
     * observer. Next it writes only the views whose bits are set, and finally it runs the
     * include's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the lock means a change that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both references are read once, so the whole pass works against one state and one model
        // even if a setter runs meanwhile.
        AddEditNewProductViewState viewState = mViewState;
        AddEditNewProductViewModel viewModel = mViewModel;
        // Locals start at null, false or 0 and are filled only when their bit is set. Each view
        // write below is guarded by the same mask as its value, so a default is never written for
        // a value this pass did not compute.
        java.lang.String descriptionValue = null;
        int dietariesChevronColorValue = 0;
        boolean templateValue = false;
        boolean nameEditableValue = false;
        java.lang.String activeToTextValue = null;
        boolean boxPriceEditableValue = false;
        boolean activeToEditable = false;
        java.lang.String percentageSuffix = null;
        boolean redeemableToEditable = false;
        VerificationData verificationDataValue = null;
        boolean takeAwayEditableValue = false;
        boolean onlyTakeAwayValue = false;
        boolean imageEditableValue = false;
        boolean salePriceEditableValue = false;
        java.lang.String dietariesTextValue = null;
        java.lang.String categoriesTextValue = null;
        java.lang.String discountTitleValue = null;
        java.lang.String discountValue = null;
        boolean descriptionEditableValue = false;
        boolean regularPriceEditableValue = false;
        java.lang.String nameLengthValue = null;
        java.lang.String regularPriceTitleValue = null;
        int dietariesTextColorValue = 0;
        boolean nameTooLongValue = false;
        java.lang.String commissionTextValue = null;
        java.lang.String regularPriceValue = null;
        java.lang.String salePriceTitleValue = null;
        boolean categoriesEditableValue = false;
        boolean ownBoxAllowedEditableValue = false;
        boolean invalidPriceValue = false;
        boolean showLoadingValue = false;
        boolean dietariesEditableValue = false;
        int categoriesTextColorValue = 0;
        boolean taxEditableValue = false;
        java.lang.String redeemableFromTextValue = null;
        boolean ownBoxAllowedValue = false;
        java.lang.String nameValue = null;
        boolean pickupTimeAllowedValue = false;
        java.lang.String taxValue = null;
        java.lang.String titleText = null;
        boolean amountEditable = false;
        java.lang.String submitButtonText = null;
        java.lang.String salePriceValue = null;
        int categoriesChevronColorValue = 0;
        boolean imageUriMissing = false;
        java.lang.String imageUriValue = null;
        java.lang.String activeToDateTextUiValue = null;
        java.lang.String redeemableToTextValue = null;
        java.lang.String boxPriceValue = null;
        java.lang.String amountValue = null;
        boolean changeImageButtonVisibleValue = false;
        boolean imageUriPresent = false;
        boolean submitEnabled = false;
        int allergensChevronColorValue = 0;
        int allergensTextColorValue = 0;
        java.lang.String allergensTextValue = null;
        boolean allergensEditableValue = false;
        java.lang.String currencySuffixValue = null;
        boolean vatValue = false;
        int discountColorValue = 0;

        // 0x57ffffffffffffL covers bits 0–50 plus bits 52 and 54. When only bit 53 (from
        // setViewModel) is set, the whole computation is skipped.
        if ((dirtyFlags & 0x57ffffffffffffL) != 0) {

            // Each block's mask is its own slot bit ORed with 0x50000000000000 (bits 52 and 54). A
            // block therefore runs when its LiveData fired, when the view state was replaced, or
            // after invalidateAll. Example: a tax change sets 0x10, and 0x10 & 0x50000000000010 is
            // non-zero, so the tax block runs while unrelated blocks stay idle.
            if ((dirtyFlags & 0x50000000000001L) != 0) {
                DefaultValueLiveData<java.lang.Boolean> viewStatePickupTimeAllowed = null;
                if (viewState != null) {
                    viewStatePickupTimeAllowed = viewState.getPickupTimeAllowed();
                }
                // Re-registering on every pass keeps slot 0 observing whatever LiveData the
                // current view state returns. Passing null, when viewState is null, drops the old
                // observer.
                updateLiveDataRegistration(0, viewStatePickupTimeAllowed);
                // safeUnbox turns a null value, or a missing LiveData, into false. In that case
                // the pickup views get the visibility for false until a value arrives.
                pickupTimeAllowedValue = ViewDataBinding.safeUnbox(viewStatePickupTimeAllowed != null ? viewStatePickupTimeAllowed.getValue() : null);
            }
            if ((dirtyFlags & 0x50000000000002L) != 0) {
                MutableLiveData<java.lang.Boolean> viewStateTemplate = null;
                if (viewState != null) {
                    viewStateTemplate = viewState.getTemplate();
                }
                updateLiveDataRegistration(1, viewStateTemplate);
                templateValue = ViewDataBinding.safeUnbox(viewStateTemplate != null ? viewStateTemplate.getValue() : null);
            }
            // plain (non-LiveData) properties only change with the view state itself
            if ((dirtyFlags & 0x50000000000000L) != 0 && viewState != null) {
                // These getters are read only when the state object is replaced or after
                // invalidateAll. If their results change on the same instance, the views keep the
                // old values until one of those happens.
                titleText = viewState.getTitleText();
                amountEditable = viewState.isAmountEditable();
                activeToEditable = viewState.isActiveToEditable();
                percentageSuffix = viewState.getPercentageSuffix();
                redeemableToEditable = viewState.isRedeemableToEditable();
                submitButtonText = viewState.getSubmitButtonText();
            }
            // Boolean slots go through safeUnbox, so an isAllergensEditable LiveData with no value
            // yet disables itemAllergens rather than enabling it.
            if ((dirtyFlags & 0x50000000000004L) != 0) {
                LiveData<java.lang.Boolean> viewStateIsAllergensEditable = null;
                if (viewState != null) {
                    viewStateIsAllergensEditable = viewState.isAllergensEditable();
                }
                updateLiveDataRegistration(2, viewStateIsAllergensEditable);
                allergensEditableValue = ViewDataBinding.safeUnbox(viewStateIsAllergensEditable != null ? viewStateIsAllergensEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x50000000000008L) != 0) {
                DefaultValueLiveData<java.lang.String> viewStateDescription = null;
                if (viewState != null) {
                    viewStateDescription = viewState.getDescription();
                }
                updateLiveDataRegistration(3, viewStateDescription);
                // String slots stay null when the LiveData is absent.
                // TextViewBindingAdapter.setText shows null as no text.
                if (viewStateDescription != null) {
                    descriptionValue = viewStateDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x50000000000010L) != 0) {
                DefaultValueLiveData<java.lang.String> viewStateTax = null;
                if (viewState != null) {
                    viewStateTax = viewState.getTax();
                }
                updateLiveDataRegistration(4, viewStateTax);
                if (viewStateTax != null) {
                    taxValue = viewStateTax.getValue();
                }
            }
            // Color slots unbox to int in the same way, so a missing color reaches drawableTint or
            // setTextColor as 0.
            if ((dirtyFlags & 0x50000000000020L) != 0) {
                LiveData<java.lang.Integer> viewStateDietariesChevronColor = null;
                if (viewState != null) {
                    viewStateDietariesChevronColor = viewState.getDietariesChevronColor();
                }
                updateLiveDataRegistration(5, viewStateDietariesChevronColor);
                dietariesChevronColorValue = ViewDataBinding.safeUnbox(viewStateDietariesChevronColor != null ? viewStateDietariesChevronColor.getValue() : null);
            }
            if ((dirtyFlags & 0x50000000000040L) != 0) {
                LiveData<java.lang.Boolean> viewStateChangeImageButtonVisible = null;
                if (viewState != null) {
                    viewStateChangeImageButtonVisible = viewState.getChangeImageButtonVisible();
                }
                updateLiveDataRegistration(6, viewStateChangeImageButtonVisible);
                changeImageButtonVisibleValue = ViewDataBinding.safeUnbox(viewStateChangeImageButtonVisible != null ? viewStateChangeImageButtonVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x50000000000080L) != 0) {
                LiveData<java.lang.Boolean> viewStateIsNameEditable = null;
                if (viewState != null) {
                    viewStateIsNameEditable = viewState.isNameEditable();
                }
                updateLiveDataRegistration(7, viewStateIsNameEditable);
                nameEditableValue = ViewDataBinding.safeUnbox(viewStateIsNameEditable != null ? viewStateIsNameEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x50000000000100L) != 0) {
                LiveData<java.lang.String> viewStateActiveToText = null;
                if (viewState != null) {
                    viewStateActiveToText = viewState.getActiveToText();
                }
                updateLiveDataRegistration(8, viewStateActiveToText);
                if (viewStateActiveToText != null) {
                    activeToTextValue = viewStateActiveToText.getValue();
                }
            }
            if ((dirtyFlags & 0x50000000000200L) != 0) {
                LiveData<java.lang.Boolean> viewStateIsTakeAwayEditable = null;
                if (viewState != null) {
                    viewStateIsTakeAwayEditable = viewState.isTakeAwayEditable();
                }
                updateLiveDataRegistration(9, viewStateIsTakeAwayEditable);
                takeAwayEditableValue = ViewDataBinding.safeUnbox(viewStateIsTakeAwayEditable != null ? viewStateIsTakeAwayEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x50000000000400L) != 0) {
                LiveData<java.lang.Boolean> viewStateIsSalePriceEditable = null;
                if (viewState != null) {
                    viewStateIsSalePriceEditable = viewState.isSalePriceEditable();
                }
                updateLiveDataRegistration(10, viewStateIsSalePriceEditable);
                salePriceEditableValue = ViewDataBinding.safeUnbox(viewStateIsSalePriceEditable != null ? viewStateIsSalePriceEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x50000000000800L) != 0) {
                DefaultValueLiveData<java.lang.String> viewStateSalePrice = null;
                if (viewState != null) {
                    viewStateSalePrice = viewState.getSalePrice();
                }
                updateLiveDataRegistration(11, viewStateSalePrice);
                if (viewStateSalePrice != null) {
                    salePriceValue = viewStateSalePrice.getValue();
                }
            }
            if ((dirtyFlags & 0x50000000001000L) != 0) {
                DefaultValueLiveData<java.lang.Boolean> viewStateOnlyTakeAway = null;
                if (viewState != null) {
                    viewStateOnlyTakeAway = viewState.getOnlyTakeAway();
                }
                updateLiveDataRegistration(12, viewStateOnlyTakeAway);
                onlyTakeAwayValue = ViewDataBinding.safeUnbox(viewStateOnlyTakeAway != null ? viewStateOnlyTakeAway.getValue() : null);
            }
            if ((dirtyFlags & 0x50000000002000L) != 0) {
                LiveData<java.lang.Integer> viewStateCategoriesChevronColor = null;
                if (viewState != null) {
                    viewStateCategoriesChevronColor = viewState.getCategoriesChevronColor();
                }
                updateLiveDataRegistration(13, viewStateCategoriesChevronColor);
                categoriesChevronColorValue = ViewDataBinding.safeUnbox(viewStateCategoriesChevronColor != null ? viewStateCategoriesChevronColor.getValue() : null);
            }
            if ((dirtyFlags & 0x50000000004000L) != 0) {
                LiveData<java.lang.Boolean> viewStateIsImageEditable = null;
                if (viewState != null) {
                    viewStateIsImageEditable = viewState.isImageEditable();
                }
                updateLiveDataRegistration(14, viewStateIsImageEditable);
                imageEditableValue = ViewDataBinding.safeUnbox(viewStateIsImageEditable != null ? viewStateIsImageEditable.getValue() : null);
            }
            // imageUri is a MutableLiveData. Besides the raw value, this block derives the two
            // flags that drive the image views' visibility below.
            if ((dirtyFlags & 0x50000000008000L) != 0) {
                MutableLiveData<java.lang.String> viewStateImageUri = null;
                if (viewState != null) {
                    viewStateImageUri = viewState.getImageUri();
                }
                updateLiveDataRegistration(15, viewStateImageUri);
                if (viewStateImageUri != null) {
                    imageUriValue = viewStateImageUri.getValue();
                }
                // Both flags come from one null test, so exactly one of imageUriPresent and
                // imageUriMissing is true for any value of the URI.
                imageUriPresent = imageUriValue != null;
                imageUriMissing = imageUriValue == null;
            }
            if ((dirtyFlags & 0x50000000010000L) != 0) {
                LiveData<java.lang.String> viewStateDietariesText = null;
                if (viewState != null) {
                    viewStateDietariesText = viewState.getDietariesText();
                }
                updateLiveDataRegistration(16, viewStateDietariesText);
                if (viewStateDietariesText != null) {
                    dietariesTextValue = viewStateDietariesText.getValue();
                }
            }
            if ((dirtyFlags & 0x50000000020000L) != 0) {
                LiveData<java.lang.String> viewStateActiveToDateTextUi = null;
                if (viewState != null) {
                    viewStateActiveToDateTextUi = viewState.getActiveToDateTextUi();
                }
                updateLiveDataRegistration(17, viewStateActiveToDateTextUi);
                if (viewStateActiveToDateTextUi != null) {
                    activeToDateTextUiValue = viewStateActiveToDateTextUi.getValue();
                }
            }
            if ((dirtyFlags & 0x50000000040000L) != 0) {
                LiveData<java.lang.String> viewStateCategoriesText = null;
                if (viewState != null) {
                    viewStateCategoriesText = viewState.getCategoriesText();
                }
                updateLiveDataRegistration(18, viewStateCategoriesText);
                if (viewStateCategoriesText != null) {
                    categoriesTextValue = viewStateCategoriesText.getValue();
                }
            }
            if ((dirtyFlags & 0x50000000080000L) != 0) {
                LiveData<java.lang.String> viewStateRedeemableToText = null;
                if (viewState != null) {
                    viewStateRedeemableToText = viewState.getRedeemableToText();
                }
                updateLiveDataRegistration(19, viewStateRedeemableToText);
                if (viewStateRedeemableToText != null) {
                    redeemableToTextValue = viewStateRedeemableToText.getValue();
                }
            }
            // Example: when bit 0x100000 is set and the LiveData's value is null,
            // verificationDataValue stays null, submitEnabled becomes true and the include
            // receives null.
            if ((dirtyFlags & 0x50000000100000L) != 0) {
                DefaultValueLiveData<VerificationData> viewStateVerificationData = null;
                if (viewState != null) {
                    viewStateVerificationData = viewState.getVerificationData();
                }
                updateLiveDataRegistration(20, viewStateVerificationData);
                if (viewStateVerificationData != null) {
                    verificationDataValue = viewStateVerificationData.getValue();
                }
                // The button is disabled only when verification data exists and
                // isNotActiveAndApproved() returns true. Example: data present with
                // isNotActiveAndApproved() false gives !false = true, so the button is enabled;
                // null data also gives true.
                submitEnabled = !(verificationDataValue != null ? verificationDataValue.isNotActiveAndApproved() : false);
            }
            if ((dirtyFlags & 0x50000000200000L) != 0) {
                LiveData<java.lang.String> viewStateDiscountTitle = null;
                if (viewState != null) {
                    viewStateDiscountTitle = viewState.getDiscountTitle();
                }
                updateLiveDataRegistration(21, viewStateDiscountTitle);
                if (viewStateDiscountTitle != null) {
                    discountTitleValue = viewStateDiscountTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x50000000400000L) != 0) {
                DefaultValueLiveData<java.lang.String> viewStateBoxPrice = null;
                if (viewState != null) {
                    viewStateBoxPrice = viewState.getBoxPrice();
                }
                updateLiveDataRegistration(22, viewStateBoxPrice);
                if (viewStateBoxPrice != null) {
                    boxPriceValue = viewStateBoxPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x50000000800000L) != 0) {
                LiveData<java.lang.String> viewStateDiscount = null;
                if (viewState != null) {
                    viewStateDiscount = viewState.getDiscount();
                }
                updateLiveDataRegistration(23, viewStateDiscount);
                if (viewStateDiscount != null) {
                    discountValue = viewStateDiscount.getValue();
                }
            }
            if ((dirtyFlags & 0x50000001000000L) != 0) {
                LiveData<java.lang.Boolean> viewStateIsDescriptionEditable = null;
                if (viewState != null) {
                    viewStateIsDescriptionEditable = viewState.isDescriptionEditable();
                }
                updateLiveDataRegistration(24, viewStateIsDescriptionEditable);
                descriptionEditableValue = ViewDataBinding.safeUnbox(viewStateIsDescriptionEditable != null ? viewStateIsDescriptionEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x50000002000000L) != 0) {
                LiveData<java.lang.Boolean> viewStateIsRegularPriceEditable = null;
                if (viewState != null) {
                    viewStateIsRegularPriceEditable = viewState.isRegularPriceEditable();
                }
                updateLiveDataRegistration(25, viewStateIsRegularPriceEditable);
                regularPriceEditableValue = ViewDataBinding.safeUnbox(viewStateIsRegularPriceEditable != null ? viewStateIsRegularPriceEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x50000004000000L) != 0) {
                LiveData<java.lang.String> viewStateCurrencySuffix = null;
                if (viewState != null) {
                    viewStateCurrencySuffix = viewState.getCurrencySuffix();
                }
                updateLiveDataRegistration(26, viewStateCurrencySuffix);
                if (viewStateCurrencySuffix != null) {
                    currencySuffixValue = viewStateCurrencySuffix.getValue();
                }
            }
            if ((dirtyFlags & 0x50000008000000L) != 0) {
                LiveData<java.lang.String> viewStateAllergensText = null;
                if (viewState != null) {
                    viewStateAllergensText = viewState.getAllergensText();
                }
                updateLiveDataRegistration(27, viewStateAllergensText);
                if (viewStateAllergensText != null) {
                    allergensTextValue = viewStateAllergensText.getValue();
                }
            }
            if ((dirtyFlags & 0x50000010000000L) != 0) {
                LiveData<java.lang.String> viewStateNameLength = null;
                if (viewState != null) {
                    viewStateNameLength = viewState.getNameLength();
                }
                updateLiveDataRegistration(28, viewStateNameLength);
                if (viewStateNameLength != null) {
                    nameLengthValue = viewStateNameLength.getValue();
                }
            }
            if ((dirtyFlags & 0x50000020000000L) != 0) {
                LiveData<java.lang.String> viewStateRegularPriceTitle = null;
                if (viewState != null) {
                    viewStateRegularPriceTitle = viewState.getRegularPriceTitle();
                }
                updateLiveDataRegistration(29, viewStateRegularPriceTitle);
                if (viewStateRegularPriceTitle != null) {
                    regularPriceTitleValue = viewStateRegularPriceTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x50000040000000L) != 0) {
                DefaultValueLiveData<java.lang.String> viewStateAmount = null;
                if (viewState != null) {
                    viewStateAmount = viewState.getAmount();
                }
                updateLiveDataRegistration(30, viewStateAmount);
                if (viewStateAmount != null) {
                    amountValue = viewStateAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x50000080000000L) != 0) {
                LiveData<java.lang.Integer> viewStateDietariesTextColor = null;
                if (viewState != null) {
                    viewStateDietariesTextColor = viewState.getDietariesTextColor();
                }
                updateLiveDataRegistration(31, viewStateDietariesTextColor);
                dietariesTextColorValue = ViewDataBinding.safeUnbox(viewStateDietariesTextColor != null ? viewStateDietariesTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x50000100000000L) != 0) {
                LiveData<java.lang.Boolean> viewStateNameTooLong = null;
                if (viewState != null) {
                    viewStateNameTooLong = viewState.getNameTooLong();
                }
                updateLiveDataRegistration(32, viewStateNameTooLong);
                nameTooLongValue = ViewDataBinding.safeUnbox(viewStateNameTooLong != null ? viewStateNameTooLong.getValue() : null);
            }
            if ((dirtyFlags & 0x50000200000000L) != 0) {
                LiveData<java.lang.String> viewStateCommissionText = null;
                if (viewState != null) {
                    viewStateCommissionText = viewState.getCommissionText();
                }
                updateLiveDataRegistration(33, viewStateCommissionText);
                if (viewStateCommissionText != null) {
                    commissionTextValue = viewStateCommissionText.getValue();
                }
            }
            if ((dirtyFlags & 0x50000400000000L) != 0) {
                DefaultValueLiveData<java.lang.String> viewStateRegularPrice = null;
                if (viewState != null) {
                    viewStateRegularPrice = viewState.getRegularPrice();
                }
                updateLiveDataRegistration(34, viewStateRegularPrice);
                if (viewStateRegularPrice != null) {
                    regularPriceValue = viewStateRegularPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x50000800000000L) != 0) {
                LiveData<java.lang.String> viewStateSalePriceTitle = null;
                if (viewState != null) {
                    viewStateSalePriceTitle = viewState.getSalePriceTitle();
                }
                updateLiveDataRegistration(35, viewStateSalePriceTitle);
                if (viewStateSalePriceTitle != null) {
                    salePriceTitleValue = viewStateSalePriceTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x50001000000000L) != 0) {
                LiveData<java.lang.Boolean> viewStateIsCategoriesEditable = null;
                if (viewState != null) {
                    viewStateIsCategoriesEditable = viewState.isCategoriesEditable();
                }
                updateLiveDataRegistration(36, viewStateIsCategoriesEditable);
                categoriesEditableValue = ViewDataBinding.safeUnbox(viewStateIsCategoriesEditable != null ? viewStateIsCategoriesEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x50002000000000L) != 0) {
                LiveData<java.lang.Boolean> viewStateIsOwnBoxAllowedEditable = null;
                if (viewState != null) {
                    viewStateIsOwnBoxAllowedEditable = viewState.isOwnBoxAllowedEditable();
                }
                updateLiveDataRegistration(37, viewStateIsOwnBoxAllowedEditable);
                ownBoxAllowedEditableValue = ViewDataBinding.safeUnbox(viewStateIsOwnBoxAllowedEditable != null ? viewStateIsOwnBoxAllowedEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x50004000000000L) != 0) {
                LiveData<java.lang.Boolean> viewStateIsInvalidPrice = null;
                if (viewState != null) {
                    viewStateIsInvalidPrice = viewState.isInvalidPrice();
                }
                updateLiveDataRegistration(38, viewStateIsInvalidPrice);
                invalidPriceValue = ViewDataBinding.safeUnbox(viewStateIsInvalidPrice != null ? viewStateIsInvalidPrice.getValue() : null);
            }
            // showLoading is read here but applied in its own guarded block, so toggling loading
            // does not resend the button's text or enabled state.
            if ((dirtyFlags & 0x50008000000000L) != 0) {
                DefaultValueLiveData<java.lang.Boolean> viewStateShowLoading = null;
                if (viewState != null) {
                    viewStateShowLoading = viewState.getShowLoading();
                }
                updateLiveDataRegistration(39, viewStateShowLoading);
                showLoadingValue = ViewDataBinding.safeUnbox(viewStateShowLoading != null ? viewStateShowLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x50010000000000L) != 0) {
                LiveData<java.lang.Boolean> viewStateIsDietariesEditable = null;
                if (viewState != null) {
                    viewStateIsDietariesEditable = viewState.isDietariesEditable();
                }
                updateLiveDataRegistration(40, viewStateIsDietariesEditable);
                dietariesEditableValue = ViewDataBinding.safeUnbox(viewStateIsDietariesEditable != null ? viewStateIsDietariesEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x50020000000000L) != 0) {
                LiveData<java.lang.Integer> viewStateCategoriesTextColor = null;
                if (viewState != null) {
                    viewStateCategoriesTextColor = viewState.getCategoriesTextColor();
                }
                updateLiveDataRegistration(41, viewStateCategoriesTextColor);
                categoriesTextColorValue = ViewDataBinding.safeUnbox(viewStateCategoriesTextColor != null ? viewStateCategoriesTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x50040000000000L) != 0) {
                LiveData<java.lang.Boolean> viewStateIsTaxEditable = null;
                if (viewState != null) {
                    viewStateIsTaxEditable = viewState.isTaxEditable();
                }
                updateLiveDataRegistration(42, viewStateIsTaxEditable);
                taxEditableValue = ViewDataBinding.safeUnbox(viewStateIsTaxEditable != null ? viewStateIsTaxEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x50080000000000L) != 0) {
                DefaultValueLiveData<java.lang.Boolean> viewStateIsVat = null;
                if (viewState != null) {
                    viewStateIsVat = viewState.isVat();
                }
                updateLiveDataRegistration(43, viewStateIsVat);
                vatValue = ViewDataBinding.safeUnbox(viewStateIsVat != null ? viewStateIsVat.getValue() : null);
            }
            if ((dirtyFlags & 0x50100000000000L) != 0) {
                LiveData<java.lang.Integer> viewStateAllergensTextColor = null;
                if (viewState != null) {
                    viewStateAllergensTextColor = viewState.getAllergensTextColor();
                }
                updateLiveDataRegistration(44, viewStateAllergensTextColor);
                allergensTextColorValue = ViewDataBinding.safeUnbox(viewStateAllergensTextColor != null ? viewStateAllergensTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x50200000000000L) != 0) {
                LiveData<java.lang.String> viewStateRedeemableFromText = null;
                if (viewState != null) {
                    viewStateRedeemableFromText = viewState.getRedeemableFromText();
                }
                updateLiveDataRegistration(45, viewStateRedeemableFromText);
                if (viewStateRedeemableFromText != null) {
                    redeemableFromTextValue = viewStateRedeemableFromText.getValue();
                }
            }
            if ((dirtyFlags & 0x50400000000000L) != 0) {
                LiveData<java.lang.Integer> viewStateAllergensChevronColor = null;
                if (viewState != null) {
                    viewStateAllergensChevronColor = viewState.getAllergensChevronColor();
                }
                updateLiveDataRegistration(46, viewStateAllergensChevronColor);
                allergensChevronColorValue = ViewDataBinding.safeUnbox(viewStateAllergensChevronColor != null ? viewStateAllergensChevronColor.getValue() : null);
            }
            if ((dirtyFlags & 0x50800000000000L) != 0) {
                LiveData<java.lang.Integer> viewStateDiscountColor = null;
                if (viewState != null) {
                    viewStateDiscountColor = viewState.getDiscountColor();
                }
                updateLiveDataRegistration(47, viewStateDiscountColor);
                discountColorValue = ViewDataBinding.safeUnbox(viewStateDiscountColor != null ? viewStateDiscountColor.getValue() : null);
            }
            // Bits 48–50 fall in the same hex digit as bits 52 and 54, which is why these last
            // masks read 0x51..., 0x52... and 0x54... instead of ending in the slot bit.
            if ((dirtyFlags & 0x51000000000000L) != 0) {
                DefaultValueLiveData<java.lang.Boolean> viewStateOwnBoxAllowed = null;
                if (viewState != null) {
                    viewStateOwnBoxAllowed = viewState.getOwnBoxAllowed();
                }
                updateLiveDataRegistration(48, viewStateOwnBoxAllowed);
                ownBoxAllowedValue = ViewDataBinding.safeUnbox(viewStateOwnBoxAllowed != null ? viewStateOwnBoxAllowed.getValue() : null);
            }
            if ((dirtyFlags & 0x52000000000000L) != 0) {
                LiveData<java.lang.Boolean> viewStateIsBoxPriceEditable = null;
                if (viewState != null) {
                    viewStateIsBoxPriceEditable = viewState.isBoxPriceEditable();
                }
                updateLiveDataRegistration(49, viewStateIsBoxPriceEditable);
                boxPriceEditableValue = ViewDataBinding.safeUnbox(viewStateIsBoxPriceEditable != null ? viewStateIsBoxPriceEditable.getValue() : null);
            }
            // 0x54000000000000 is bit 50 (0x4000000000000) ORed with 0x50000000000000.
            if ((dirtyFlags & 0x54000000000000L) != 0) {
                DefaultValueLiveData<java.lang.String> viewStateName = null;
                if (viewState != null) {
                    viewStateName = viewState.getName();
                }
                updateLiveDataRegistration(50, viewStateName);
                if (viewStateName != null) {
                    nameValue = viewStateName.getValue();
                }
            }
        }
        // Listeners and text watchers are attached only under bit 54, that is, on the first pass
        // and after invalidateAll. setViewState does not reattach them. The inverse listeners read
        // mViewState at event time, so they still write into a newly set state.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            // Insets for the motion layout are applied once here as well. Every argument is a
            // literal, so no view-state value affects them.
            InsetterBindingAdapters.applyInsetsFromBooleans(addEditProductMotionLayout, true, true, true, true, false,
                    false, false, false, false, false, false, false, false, false, false, false);
            amountInfoImage.setOnClickListener(mCallback41);
            availableInfoImage.setOnClickListener(mCallback39);
            // btnSubmit is a LoadingButton and takes its click wrapper through setOnClick rather
            // than setOnClickListener.
            btnSubmit.setOnClick(mCallback45);
            descriptionInfoImage.setOnClickListener(mCallback32);
            // The hint toolbar's menu item and the main toolbar's navigation icon are wired
            // through ToolbarExtensionsKt helpers rather than View click listeners.
            ToolbarExtensionsKt.menuItemOnClick(hintToolbar, mCallback30);
            itemAllergens.setOnClickListener(mCallback35);
            // The three TextWatcher hooks are left null. Only the InverseBindingListener in the
            // last argument is called on each text change.
            TextViewBindingAdapter.setTextWatcher(itemAmount, null, null, null, itemAmountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(itemBoxPrice, null, null, null, itemBoxPriceandroidTextAttrChanged);
            itemCategory.setOnClickListener(mCallback33);
            itemDietary.setOnClickListener(mCallback34);
            // Although the OnCheckedChangeListener is null, the inverse listener is still called
            // on every check change.
            CompoundButtonBindingAdapter.setListeners(itemOwnBox, null, itemOwnBoxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(itemRegularPrice, null, null, null, itemRegularPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(itemSalePrice, null, null, null, itemSalePriceandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(itemTakeaway, null, itemTakeawayandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(itemTax, null, null, null, itemTaxandroidTextAttrChanged);
            mboundView20.setOnClickListener(mCallback36);
            mboundView23.setOnClickListener(mCallback37);
            mboundView25.setOnClickListener(mCallback38);
            mboundView28.setOnClickListener(mCallback40);
            ToolbarExtensionsKt.navigationIconOnClick(mboundView3, mCallback31);
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            pictureInfoImage.setOnClickListener(mCallback42);
            picturePlaceholder.setOnClickListener(mCallback43);
            salePriceInfoImage.setOnClickListener(mCallback44);
            CompoundButtonBindingAdapter.setListeners(switchTemplate, null, switchTemplateandroidCheckedAttrChanged);
        }
        // Both writes come from slot 20, so in any pass the button's enabled state and the
        // verification layout reflect the same data.
        if ((dirtyFlags & 0x50000000100000L) != 0) {
            btnSubmit.setButtonEnabled(submitEnabled);
            mboundView2.setVerificationData(verificationDataValue);
        }
        // This block is kept apart from the slot-20 block, so loading and verification data update
        // btnSubmit independently.
        if ((dirtyFlags & 0x50008000000000L) != 0) {
            btnSubmit.setLoading(showLoadingValue);
        }
        // These views depend only on plain getters of the view state, so only bits 52 and 54 reach
        // them.
        if ((dirtyFlags & 0x50000000000000L) != 0) {
            // The same titleText goes to both toolbars, so they always show the same title.
            btnSubmit.setText(submitButtonText);
            hintToolbar.setTitle(titleText);
            mboundView3.setTitle(titleText);
            mboundView43.setSuffixText(percentageSuffix);
            textInputActiveTo.setEnabled(activeToEditable);
            // textInputActiveTo, textInputFrom and textInputTo share activeToEditable.
            // textInputActiveToDate follows redeemableToEditable instead.
            textInputActiveToDate.setEnabled(redeemableToEditable);
            // textInputFrom and textInputTo below reuse activeToEditable, while their visibility
            // comes from slot 0.
            textInputAmount.setEnabled(amountEditable);
            textInputFrom.setEnabled(activeToEditable);
            textInputTo.setEnabled(activeToEditable);
        }
        if ((dirtyFlags & 0x50400000000000L) != 0) {
            // drawableTint receives the raw int from the LiveData, where null has already become
            // 0.
            TextViewExtensionsKt.drawableTint(itemAllergens, allergensChevronColorValue);
        }
        if ((dirtyFlags & 0x50000000000004L) != 0) {
            itemAllergens.setEnabled(allergensEditableValue);
        }
        if ((dirtyFlags & 0x50000008000000L) != 0) {
            TextViewBindingAdapter.setText(itemAllergens, allergensTextValue);
        }
        if ((dirtyFlags & 0x50100000000000L) != 0) {
            itemAllergens.setTextColor(allergensTextColorValue);
        }
        if ((dirtyFlags & 0x50000040000000L) != 0) {
            // Example: typing in itemAmount writes the amount LiveData and bit 0x40000000 comes
            // back. This setText then receives the text the view already shows and returns early,
            // leaving content and cursor as they are.
            TextViewBindingAdapter.setText(itemAmount, amountValue);
        }
        if ((dirtyFlags & 0x50000000400000L) != 0) {
            TextViewBindingAdapter.setText(itemBoxPrice, boxPriceValue);
        }
        if ((dirtyFlags & 0x50000000002000L) != 0) {
            TextViewExtensionsKt.drawableTint(itemCategory, categoriesChevronColorValue);
        }
        if ((dirtyFlags & 0x50001000000000L) != 0) {
            itemCategory.setEnabled(categoriesEditableValue);
        }
        if ((dirtyFlags & 0x50000000040000L) != 0) {
            TextViewBindingAdapter.setText(itemCategory, categoriesTextValue);
        }
        if ((dirtyFlags & 0x50020000000000L) != 0) {
            itemCategory.setTextColor(categoriesTextColorValue);
        }
        if ((dirtyFlags & 0x50000001000000L) != 0) {
            // Only itemDescription's enabled state is bound here. The description text goes to
            // mboundView8 further down.
            itemDescription.setEnabled(descriptionEditableValue);
        }
        if ((dirtyFlags & 0x50000000000020L) != 0) {
            TextViewExtensionsKt.drawableTint(itemDietary, dietariesChevronColorValue);
        }
        if ((dirtyFlags & 0x50010000000000L) != 0) {
            itemDietary.setEnabled(dietariesEditableValue);
        }
        if ((dirtyFlags & 0x50000000010000L) != 0) {
            TextViewBindingAdapter.setText(itemDietary, dietariesTextValue);
        }
        if ((dirtyFlags & 0x50000080000000L) != 0) {
            itemDietary.setTextColor(dietariesTextColorValue);
        }
        if ((dirtyFlags & 0x50000000000080L) != 0) {
            itemName.setEnabled(nameEditableValue);
        }
        if ((dirtyFlags & 0x51000000000000L) != 0) {
            // setChecked changes itemOwnBox only when the state differs, which stops its inverse
            // listener from firing again on its own echo.
            CompoundButtonBindingAdapter.setChecked(itemOwnBox, ownBoxAllowedValue);
        }
        if ((dirtyFlags & 0x50002000000000L) != 0) {
            itemOwnBox.setEnabled(ownBoxAllowedEditableValue);
        }
        if ((dirtyFlags & 0x50000400000000L) != 0) {
            TextViewBindingAdapter.setText(itemRegularPrice, regularPriceValue);
        }
        if ((dirtyFlags & 0x50000000000800L) != 0) {
            TextViewBindingAdapter.setText(itemSalePrice, salePriceValue);
        }
        if ((dirtyFlags & 0x50000000001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(itemTakeaway, onlyTakeAwayValue);
        }
        if ((dirtyFlags & 0x50000000000200L) != 0) {
            itemTakeaway.setEnabled(takeAwayEditableValue);
        }
        if ((dirtyFlags & 0x50000000000010L) != 0) {
            TextViewBindingAdapter.setText(itemTax, taxValue);
        }
        // mboundView14 is enabled by isBoxPriceEditable and also carries the currency suffix set
        // just below.
        if ((dirtyFlags & 0x52000000000000L) != 0) {
            mboundView14.setEnabled(boxPriceEditableValue);
        }
        // Three inputs share one currency suffix, so a single slot-26 change updates all of them
        // in the same pass.
        if ((dirtyFlags & 0x50000004000000L) != 0) {
            mboundView14.setSuffixText(currencySuffixValue);
            mboundView45.setSuffixText(currencySuffixValue);
            textInputSalePrice.setSuffixText(currencySuffixValue);
        }
        if ((dirtyFlags & 0x50200000000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView20, redeemableFromTextValue);
        }
        if ((dirtyFlags & 0x50000000080000L) != 0) {
            TextViewBindingAdapter.setText(mboundView23, redeemableToTextValue);
        }
        if ((dirtyFlags & 0x50000000020000L) != 0) {
            TextViewBindingAdapter.setText(mboundView25, activeToDateTextUiValue);
        }
        if ((dirtyFlags & 0x50000000000100L) != 0) {
            TextViewBindingAdapter.setText(mboundView28, activeToTextValue);
        }
        if ((dirtyFlags & 0x50000000008000L) != 0) {
            // The placeholder text and icon follow imageUriMissing while the image follows
            // imageUriPresent. Each group therefore gets the opposite flag.
            mboundView36.setVisibility(ViewBindingAdaptersKt.visibility(imageUriMissing));
            mboundView37.setVisibility(ViewBindingAdaptersKt.visibility(imageUriPresent));
            // The same URI is passed to glideUrl on every slot-15 change, including when it
            // becomes null.
            ImageViewExtensionsKt.glideUrl(mboundView37, imageUriValue, true, false, false, null, false, false);
            vendorAddEditNewProductPlaceholderIcon.setVisibility(ViewBindingAdaptersKt.visibility(imageUriMissing));
        }
        if ((dirtyFlags & 0x50000000000040L) != 0) {
            mboundView38.setVisibility(ViewBindingAdaptersKt.visibility(changeImageButtonVisibleValue));
        }
        if ((dirtyFlags & 0x50040000000000L) != 0) {
            mboundView43.setEnabled(taxEditableValue);
        }
        if ((dirtyFlags & 0x50080000000000L) != 0) {
            // vat drives both the tax input, through ViewExtensionsKt.shown, and the visibility of
            // titleTax.
            ViewExtensionsKt.shown(mboundView43, vatValue);
            titleTax.setVisibility(ViewBindingAdaptersKt.visibility(vatValue));
        }
        if ((dirtyFlags & 0x50000002000000L) != 0) {
            mboundView45.setEnabled(regularPriceEditableValue);
        }
        if ((dirtyFlags & 0x54000000000000L) != 0) {
            // Example: setViewState sets bit 52, and 0x54000000000000 & 0x10000000000000 is
            // non-zero, so the new state's name is written here.
            TextViewBindingAdapter.setText(mboundView5, nameValue);
        }
        if ((dirtyFlags & 0x50000000800000L) != 0) {
            TextViewBindingAdapter.setText(mboundView50, discountValue);
        }
        if ((dirtyFlags & 0x50800000000000L) != 0) {
            // One discountColor value tints both the discount text and its title.
            mboundView50.setTextColor(discountColorValue);
            titleDiscountProgress.setTextColor(discountColorValue);
        }
        if ((dirtyFlags & 0x50000200000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView51, commissionTextValue);
        }
        if ((dirtyFlags & 0x50004000000000L) != 0) {
            // Only the invalid-price hint uses animatedVisibility; the other visibility changes in
            // this pass are set directly.
            ViewBindingAdaptersKt.animatedVisibility(mboundView52, invalidPriceValue);
        }
        if ((dirtyFlags & 0x50000000000008L) != 0) {
            TextViewBindingAdapter.setText(mboundView8, descriptionValue);
        }
        if ((dirtyFlags & 0x50000000004000L) != 0) {
            // picturePlaceholder is also the click source for onImage (id 14). Only its enabled
            // state comes from the view state.
            picturePlaceholder.setEnabled(imageEditableValue);
        }
        if ((dirtyFlags & 0x50000000000002L) != 0) {
            // Echo of slot 1 into switchTemplate. setChecked leaves the switch untouched if it is
            // already in that state.
            CompoundButtonBindingAdapter.setChecked(switchTemplate, templateValue);
        }
        if ((dirtyFlags & 0x50000000000001L) != 0) {
            // One flag from slot 0 controls six pickup-interval views. Three of them also get
            // their enabled state from activeToEditable in the bit-52 block.
            textInputActiveTo.setVisibility(ViewBindingAdaptersKt.visibility(pickupTimeAllowedValue));
            textInputFrom.setVisibility(ViewBindingAdaptersKt.visibility(pickupTimeAllowedValue));
            textInputTo.setVisibility(ViewBindingAdaptersKt.visibility(pickupTimeAllowedValue));
            titleFrom.setVisibility(ViewBindingAdaptersKt.visibility(pickupTimeAllowedValue));
            titlePickupInterval.setVisibility(ViewBindingAdaptersKt.visibility(pickupTimeAllowedValue));
            titleTo.setVisibility(ViewBindingAdaptersKt.visibility(pickupTimeAllowedValue));
        }
        if ((dirtyFlags & 0x50000000000400L) != 0) {
            textInputSalePrice.setEnabled(salePriceEditableValue);
        }
        if ((dirtyFlags & 0x50000000200000L) != 0) {
            TextViewBindingAdapter.setText(titleDiscountProgress, discountTitleValue);
        }
        if ((dirtyFlags & 0x50000020000000L) != 0) {
            // The regular and sale price titles have their own slots, 29 and 35, separate from the
            // price texts in slots 34 and 11.
            TextViewBindingAdapter.setText(titleOriginalPrice, regularPriceTitleValue);
        }
        if ((dirtyFlags & 0x50000800000000L) != 0) {
            TextViewBindingAdapter.setText(titleSalePrice, salePriceTitleValue);
        }
        if ((dirtyFlags & 0x50000100000000L) != 0) {
            // The selected state follows nameTooLong. How it looks depends on the view's
            // resources, not on this class.
            vendorTitleLength.setSelected(nameTooLongValue);
        }
        if ((dirtyFlags & 0x50000010000000L) != 0) {
            TextViewBindingAdapter.setText(vendorTitleLength, nameLengthValue);
        }
        // Runs the include's pending bindings after setVerificationData above, so the verification
        // layout shows new data in this same pass rather than waiting for a rebind of its own.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by wrapper id to a view-model method. Every case reads mViewModel at
        // click time and does nothing when it is null, so clicks before setViewModel are dropped.
        // The View argument is never read.
        switch(sourceId) {
            // Id 1 belongs to mCallback30, attached to hintToolbar's menu item, and calls
            // onInfoBack.
            case 1: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Copying mViewModel into a local before the check keeps the null test and the
                // call on the same instance.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onInfoBack();
                }
                break;
            }
            // Id 2 belongs to mCallback31, attached to the navigation icon of the mboundView3
            // toolbar, and calls onBack.
            case 2: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
            // Id 3 belongs to mCallback32 on descriptionInfoImage and calls onDescriptionInfo.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDescriptionInfo();
                }
                break;
            }
            // Id 4 belongs to mCallback33 on itemCategory and calls onSelectCategories.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectCategories();
                }
                break;
            }
            // Id 5 belongs to mCallback34 on itemDietary and calls onSelectDietaries.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectDietaries();
                }
                break;
            }
            // Id 6 belongs to mCallback35 on itemAllergens and calls onSelectAllergens.
            case 6: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectAllergens();
                }
                break;
            }
            // Id 7 belongs to mCallback36 on mboundView20 and calls onChangeRedeemableFrom.
            case 7: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChangeRedeemableFrom();
                }
                break;
            }
            // Id 8 belongs to mCallback37 on mboundView23 and calls onChangeRedeemableTo.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChangeRedeemableTo();
                }
                break;
            }
            // Id 9 belongs to mCallback38 on mboundView25 and calls onChangeActiveToDate.
            case 9: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChangeActiveToDate();
                }
                break;
            }
            // Id 10 belongs to mCallback39 on availableInfoImage and calls onAvailableUntilInfo.
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAvailableUntilInfo();
                }
                break;
            }
            // Id 11 belongs to mCallback40 on mboundView28 and calls onChangeActiveTo.
            case 11: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChangeActiveTo();
                }
                break;
            }
            // Id 12 belongs to mCallback41 on amountInfoImage and calls onNumberOfProductsInfo.
            case 12: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNumberOfProductsInfo();
                }
                break;
            }
            // Id 13 belongs to mCallback42 on pictureInfoImage and calls onPictureInfo.
            case 13: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPictureInfo();
                }
                break;
            }
            // Id 14 belongs to mCallback43 on picturePlaceholder and calls onImage.
            case 14: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onImage();
                }
                break;
            }
            // Id 15 belongs to mCallback44 on salePriceInfoImage and calls onSalePriceInfo.
            case 15: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSalePriceInfo();
                }
                break;
            }
            // Id 16 belongs to mCallback45, passed to btnSubmit.setOnClick, and calls onSubmit.
            // The button's enabled and loading states are bound separately from slots 20 and 39.
            case 16: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.pickupTimeAllowed
        flag 1 (0x2L): viewState.template
        flag 2 (0x4L): viewState.isAllergensEditable
        flag 3 (0x8L): viewState.description
        flag 4 (0x10L): viewState.tax
        flag 5 (0x20L): viewState.dietariesChevronColor
        flag 6 (0x40L): viewState.changeImageButtonVisible
        flag 7 (0x80L): viewState.isNameEditable
        flag 8 (0x100L): viewState.activeToText
        flag 9 (0x200L): viewState.isTakeAwayEditable
        flag 10 (0x400L): viewState.isSalePriceEditable
        flag 11 (0x800L): viewState.salePrice
        flag 12 (0x1000L): viewState.onlyTakeAway
        flag 13 (0x2000L): viewState.categoriesChevronColor
        flag 14 (0x4000L): viewState.isImageEditable
        flag 15 (0x8000L): viewState.imageUri
        flag 16 (0x10000L): viewState.dietariesText
        flag 17 (0x20000L): viewState.activeToDateTextUi
        flag 18 (0x40000L): viewState.categoriesText
        flag 19 (0x80000L): viewState.redeemableToText
        flag 20 (0x100000L): viewState.verificationData
        flag 21 (0x200000L): viewState.discountTitle
        flag 22 (0x400000L): viewState.boxPrice
        flag 23 (0x800000L): viewState.discount
        flag 24 (0x1000000L): viewState.isDescriptionEditable
        flag 25 (0x2000000L): viewState.isRegularPriceEditable
        flag 26 (0x4000000L): viewState.currencySuffix
        flag 27 (0x8000000L): viewState.allergensText
        flag 28 (0x10000000L): viewState.nameLength
        flag 29 (0x20000000L): viewState.regularPriceTitle
        flag 30 (0x40000000L): viewState.amount
        flag 31 (0x80000000L): viewState.dietariesTextColor
        flag 32 (0x100000000L): viewState.nameTooLong
        flag 33 (0x200000000L): viewState.commissionText
        flag 34 (0x400000000L): viewState.regularPrice
        flag 35 (0x800000000L): viewState.salePriceTitle
        flag 36 (0x1000000000L): viewState.isCategoriesEditable
        flag 37 (0x2000000000L): viewState.isOwnBoxAllowedEditable
        flag 38 (0x4000000000L): viewState.isInvalidPrice
        flag 39 (0x8000000000L): viewState.showLoading
        flag 40 (0x10000000000L): viewState.isDietariesEditable
        flag 41 (0x20000000000L): viewState.categoriesTextColor
        flag 42 (0x40000000000L): viewState.isTaxEditable
        flag 43 (0x80000000000L): viewState.vat
        flag 44 (0x100000000000L): viewState.allergensTextColor
        flag 45 (0x200000000000L): viewState.redeemableFromText
        flag 46 (0x400000000000L): viewState.allergensChevronColor
        flag 47 (0x800000000000L): viewState.discountColor
        flag 48 (0x1000000000000L): viewState.ownBoxAllowed
        flag 49 (0x2000000000000L): viewState.isBoxPriceEditable
        flag 50 (0x4000000000000L): viewState.name
        flag 52 (0x10000000000000L): viewState
        flag 53 (0x20000000000000L): viewModel
        flag 54 (0x40000000000000L): invalidateAll
    flag mapping end*/
}
