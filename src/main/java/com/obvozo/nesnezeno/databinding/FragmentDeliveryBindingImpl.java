/*
 * Keeps the delivery screen's views in step with a DeliveryViewState and forwards its clicks to a
 * DeliveryViewModel. Each of the ten LiveData values on the view state owns one bit of
 * mDirtyFlags. A change to a value sets its bit and requests a rebind. executeBindings then
 * re-reads only the values whose bit, or the view-state or full-refresh bit, is set, and pushes
 * them into the views. Click listeners are created once in the constructor and attached on the
 * first full pass; each carries a source id that _internalCallbackOnClick maps to a view-model
 * method. Text typed into the phone field flows the other way, into viewState.phone, through an
 * inverse listener.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.BR;
import com.obvozo.nesnezeno.R;

/**
 * Binding for the delivery layout. It is also the callback target of its own click listeners, so
 * every OnClickListener built in the constructor calls back into _internalCallbackOnClick with its
 * source id.
 */
public class FragmentDeliveryBindingImpl extends FragmentDeliveryBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so the view lookup receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view id delivery_personally_title to slot 15 of the bindings array, so
        // mapBindings puts that view there; the constructor passes bindings[15] to the superclass,
        // and nothing in this class sets a value on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delivery_personally_title, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows viewState.place.value.address and is shown or hidden by showAddress; clicking it calls
     * onAddress through source id 5.
     */
    @NonNull
    private final android.widget.TextView addressText;
    /**
     * Shown or hidden together with phoneLayout, deliverHint and deliveryDeliverCheck, all driven
     * by showDeliver.
     */
    @NonNull
    private final android.view.View separatorView;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout phoneLayout;
    /**
     * Two-way field: executeBindings writes viewState.phone into it, and phoneTextAttrChanged
     * copies each edit back into viewState.phone.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText phoneEdit;
    /**
     * Takes three inputs: enabled from isButtonEnabled, loading from showLoading, and clicks sent
     * to onSend through source id 6.
     */
    @NonNull
    private final com.obvozo.nesnezeno.common.ui.button.LoadingButton sendButton;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout personallyLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout deliverLayout;
    @NonNull
    private final android.widget.TextView deliverHint;
    /**
     * Visibility comes from showEmptyAddress; clicking it calls onAddress through source id 4, the
     * same call the address text makes.
     */
    @NonNull
    private final android.widget.TextView addAddressText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener addressClickListener;
    /**
     * Built once in the constructor and never replaced, so the full-refresh pass attaches each one
     * a single time.
     */
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener sendClickListener;
    @Nullable
    private final android.view.View.OnClickListener personallyClickListener;
    @Nullable
    private final android.view.View.OnClickListener deliverClickListener;
    @Nullable
    private final android.view.View.OnClickListener addAddressClickListener;
    /**
     * Inverse binding for the phone field. On each text change it reads the field's text and
     * stores it in viewState.phone. If mViewState or its phone LiveData is null, the edit is
     * dropped and nothing is stored. mViewState is read at call time, so replacing the view state
     * sends later edits to the new state without re-registering the watcher.
     */
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewState.phone.value
                String phoneVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
                // viewState != null
                boolean viewStateJavaLangObjectNull = false;
                // viewState
                com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewState viewState = mViewState;
                // viewState.getPhone()
                app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStatePhone = null;
                // viewState.getPhone() != null
                boolean viewStatePhoneJavaLangObjectNull = false;



                viewStateJavaLangObjectNull = (viewState) != (null);
                if (viewStateJavaLangObjectNull) {


                    viewStatePhone = viewState.getPhone();

                    viewStatePhoneJavaLangObjectNull = (viewStatePhone) != (null);
                    if (viewStatePhoneJavaLangObjectNull) {




                        // When the binding observes this LiveData in slot 7, this write sets bit
                        // 0x80, and the next pass writes the same text back into phoneEdit.
                        // TextViewBindingAdapter.setText leaves the view alone when the text
                        // already matches, which stops the round trip there.
                        viewStatePhone.setValue(((java.lang.String) (phoneVal)));
                    }
                }
            }
        };

    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites this with 0x2000, the
     * full-refresh bit, before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree and fills a 16-slot array, indices 0 to 15. The
     * private constructor then picks each view out by its fixed index.
     */
    public FragmentDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData slots this binding observes: localFieldIds 0 to 9, as used
        // by onFieldChange and updateLiveDataRegistration. The six views passed here become the
        // superclass's public fields.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Clears the tag the layout used to mark each bound view, leaving the views' tags free
        // once binding has found them.
        this.deliveryDeliverCheck.setTag(null);
        this.deliveryDeliverSubtitle.setTag(null);
        this.deliveryDeliverTitle.setTag(null);
        this.deliveryPersonallyCheck.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressText = (android.widget.TextView) bindings[10];
        this.addressText.setTag(null);
        this.separatorView = (android.view.View) bindings[11];
        this.separatorView.setTag(null);
        this.phoneLayout = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.phoneLayout.setTag(null);
        this.phoneEdit = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.phoneEdit.setTag(null);
        this.sendButton = (com.obvozo.nesnezeno.common.ui.button.LoadingButton) bindings[14];
        this.sendButton.setTag(null);
        this.personallyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.personallyLayout.setTag(null);
        this.deliverLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.deliverLayout.setTag(null);
        this.deliverHint = (android.widget.TextView) bindings[8];
        this.deliverHint.setTag(null);
        this.addAddressText = (android.widget.TextView) bindings[9];
        this.addAddressText.setTag(null);
        this.vendorFavouriteListToolbar.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        addressClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 6 are the cases in _internalCallbackOnClick: 1 back, 2 personally, 3
        // deliver, 4 and 5 address, 6 send.
        backClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        sendClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 6);
        personallyClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        deliverClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        addAddressClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit and requests the first pass, which attaches these listeners
        // and reads every value.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2000 instead of OR-ing into them. Every mask in
     * executeBindings contains 0x2000, so the next pass still redoes every read and every view
     * update. Example: pending 0x4 becomes 0x2000, and the check 0x2804 & 0x2000 is still
     * non-zero. requestRebind asks for that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit still waits for executeBindings. executeBindings clears all
     * bits at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by callers that only know variable ids. 26 goes to setViewState, 25 to
     * setViewModel and 24 to setView. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.delivery.DeliveryView) variable);
        }
        else if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewState) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit, requests no rebind, and executeBindings
     * never reads mView.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.delivery.DeliveryView View) {
        this.mView = View;
    }
    /**
     * Bit 0x800 is in every LiveData mask, so the next pass re-fetches all ten LiveData from the
     * new state, moves each observer slot onto them and refreshes every dependent view. With null,
     * every slot is unregistered; text views get null and the boolean-driven views get false.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 lies outside 0x2bff, so no view is refreshed. The new view model still takes
     * effect, because each click reads mViewModel when it happens.
     */
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes; the slot numbers match the
     * updateLiveDataRegistration calls in executeBindings. Returning true makes the base class
     * request a rebind. Example: slot 3 changing sets 0x8, and the next pass updates only the send
     * button's enabled state. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateDeliverText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewStateDeliverSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewStateShowLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewStateShowAddress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewStateShowEmptyAddress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewStatePlace((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.core.data.model.base.Place>) object, fieldId);
            case 7 :
                return onChangeViewStatePhone((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewStateShowPersonally((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewStateShowDeliver((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit, 1 << n for slot n (slot 0 gives 0x1, slot 9 gives 0x200),
     * but only for fieldId BR._all, the id sent when the whole value changes. Any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeViewStateDeliverText(androidx.lifecycle.LiveData<java.lang.String> ViewStateDeliverText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateDeliverSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateDeliverSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowAddress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowEmptyAddress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowEmptyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a new value on the LiveData sets 0x40. The address is read from whatever Place the
     * LiveData holds at the next pass.
     */
    private boolean onChangeViewStatePlace(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.core.data.model.base.Place> ViewStatePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStatePhone(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStatePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowPersonally(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowPersonally, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowDeliver(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowDeliver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them in one locked step, so a change arriving during the
     * pass sets bits for the next pass and is not lost. The first half reads each LiveData whose
     * mask matches and registers its observer slot. The second half pushes those values into the
     * views under the same masks, so a view is written only when something it depends on changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateDeliverTextValue = null;
        java.lang.String viewStateDeliverSubtitleValue = null;
        boolean viewStateShowLoadingLiveDataBooleanUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsButtonEnabled = null;
        boolean viewStateIsButtonEnabledLiveDataBooleanUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.String> viewStateDeliverText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowDeliver = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateDeliverSubtitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowAddress = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowPersonally = null;
        com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewState viewState = mViewState;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStatePhone = null;
        java.lang.String viewStatePhonePhone = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowEmptyAddress = null;
        boolean viewStateShowDeliverLiveDataBooleanUnboxed = false;
        boolean viewStateShowPersonallyLiveDataBooleanUnboxed = false;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.core.data.model.base.Place> viewStatePlace = null;
        boolean viewStateShowAddressLiveDataBooleanUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowLoading = null;
        java.lang.Boolean viewStateShowLoadingValue = null;
        java.lang.Boolean viewStateIsButtonEnabledValue = null;
        java.lang.Boolean viewStateShowPersonallyValue = null;
        java.lang.Boolean viewStateShowDeliverValue = null;
        java.lang.Boolean viewStateShowEmptyAddressValue = null;
        boolean viewStateShowEmptyAddressLiveDataBooleanUnboxed = false;
        java.lang.Boolean viewStateShowAddressValue = null;
        java.lang.String viewStatePlacePlaceAddress = null;
        com.obvozo.nesnezeno.core.data.model.base.Place viewStatePlacePlaceValue = null;

        // 0x2bff is the union of the ten LiveData bits (0x3ff), the view-state bit 0x800 and the
        // full-refresh bit 0x2000. It leaves out 0x400 (view) and 0x1000 (view model), so changing
        // only those skips every read.
        if ((dirtyFlags & 0x2bffL) != 0) {


                // Each mask is the value's own bit plus 0x800 and 0x2000. Example: 0x2801 = 0x2000
                // | 0x800 | 0x1, so deliverText is re-read when it changes, when the view state is
                // replaced, or on a full refresh.
                if ((dirtyFlags & 0x2801L) != 0) {

                        if (viewState != null) {
                            // read viewState.deliverText
                            viewStateDeliverText = viewState.getDeliverText();
                        }
                        // Runs even when viewStateDeliverText is null. A null unregisters slot 0,
                        // so the LiveData of a replaced view state stops triggering rebinds. The
                        // same holds for slots 1 to 9 below.
                        updateLiveDataRegistration(0, viewStateDeliverText);


                        if (viewStateDeliverText != null) {
                            // read viewState.deliverText.value
                            viewStateDeliverTextValue = viewStateDeliverText.getValue();
                        }
                }
                if ((dirtyFlags & 0x2802L) != 0) {

                        if (viewState != null) {
                            // read viewState.deliverSubtitle
                            viewStateDeliverSubtitle = viewState.getDeliverSubtitle();
                        }
                        updateLiveDataRegistration(1, viewStateDeliverSubtitle);


                        if (viewStateDeliverSubtitle != null) {
                            // read viewState.deliverSubtitle.value
                            viewStateDeliverSubtitleValue = viewStateDeliverSubtitle.getValue();
                        }
                }
                // safeUnbox turns a missing LiveData or a null value into false, so the button
                // then shows no loading. The other Boolean values below follow the same rule.
                if ((dirtyFlags & 0x2804L) != 0) {

                        if (viewState != null) {
                            // read viewState.showLoading
                            viewStateShowLoading = viewState.getShowLoading();
                        }
                        updateLiveDataRegistration(2, viewStateShowLoading);


                        if (viewStateShowLoading != null) {
                            // read viewState.showLoading.value
                            viewStateShowLoadingValue = viewStateShowLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.showLoading.value)
                        viewStateShowLoadingLiveDataBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowLoadingValue);
                }
                if ((dirtyFlags & 0x2808L) != 0) {

                        if (viewState != null) {
                            // read viewState.isButtonEnabled
                            viewStateIsButtonEnabled = viewState.isButtonEnabled();
                        }
                        updateLiveDataRegistration(3, viewStateIsButtonEnabled);


                        if (viewStateIsButtonEnabled != null) {
                            // read viewState.isButtonEnabled.value
                            viewStateIsButtonEnabledValue = viewStateIsButtonEnabled.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isButtonEnabled.value)
                        viewStateIsButtonEnabledLiveDataBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsButtonEnabledValue);
                }
                if ((dirtyFlags & 0x2810L) != 0) {

                        if (viewState != null) {
                            // read viewState.showAddress
                            viewStateShowAddress = viewState.getShowAddress();
                        }
                        updateLiveDataRegistration(4, viewStateShowAddress);


                        if (viewStateShowAddress != null) {
                            // read viewState.showAddress.value
                            viewStateShowAddressValue = viewStateShowAddress.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.showAddress.value)
                        viewStateShowAddressLiveDataBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowAddressValue);
                }
                if ((dirtyFlags & 0x2820L) != 0) {

                        if (viewState != null) {
                            // read viewState.showEmptyAddress
                            viewStateShowEmptyAddress = viewState.getShowEmptyAddress();
                        }
                        updateLiveDataRegistration(5, viewStateShowEmptyAddress);


                        if (viewStateShowEmptyAddress != null) {
                            // read viewState.showEmptyAddress.value
                            viewStateShowEmptyAddressValue = viewStateShowEmptyAddress.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.showEmptyAddress.value)
                        viewStateShowEmptyAddressLiveDataBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowEmptyAddressValue);
                }
                if ((dirtyFlags & 0x2840L) != 0) {

                        if (viewState != null) {
                            // read viewState.place
                            viewStatePlace = viewState.getPlace();
                        }
                        updateLiveDataRegistration(6, viewStatePlace);


                        if (viewStatePlace != null) {
                            // read viewState.place.value
                            viewStatePlacePlaceValue = viewStatePlace.getValue();
                        }


                        // A null Place leaves the address null, which clears addressText in the
                        // write phase.
                        if (viewStatePlacePlaceValue != null) {
                            // read viewState.place.value.address
                            viewStatePlacePlaceAddress = viewStatePlacePlaceValue.getAddress();
                        }
                }
                // Slot 7 is also written by phoneTextAttrChanged, so a user edit comes back
                // through here as well.
                if ((dirtyFlags & 0x2880L) != 0) {

                        if (viewState != null) {
                            // read viewState.phone
                            viewStatePhone = viewState.getPhone();
                        }
                        updateLiveDataRegistration(7, viewStatePhone);


                        if (viewStatePhone != null) {
                            // read viewState.phone.value
                            viewStatePhonePhone = viewStatePhone.getValue();
                        }
                }
                if ((dirtyFlags & 0x2900L) != 0) {

                        if (viewState != null) {
                            // read viewState.showPersonally
                            viewStateShowPersonally = viewState.getShowPersonally();
                        }
                        updateLiveDataRegistration(8, viewStateShowPersonally);


                        if (viewStateShowPersonally != null) {
                            // read viewState.showPersonally.value
                            viewStateShowPersonallyValue = viewStateShowPersonally.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.showPersonally.value)
                        viewStateShowPersonallyLiveDataBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowPersonallyValue);
                }
                if ((dirtyFlags & 0x2a00L) != 0) {

                        if (viewState != null) {
                            // read viewState.showDeliver
                            viewStateShowDeliver = viewState.getShowDeliver();
                        }
                        updateLiveDataRegistration(9, viewStateShowDeliver);


                        if (viewStateShowDeliver != null) {
                            // read viewState.showDeliver.value
                            viewStateShowDeliverValue = viewStateShowDeliver.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.showDeliver.value)
                        viewStateShowDeliverLiveDataBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowDeliverValue);
                }
        }

        // One flag, showDeliver, drives four views together: deliveryDeliverCheck, the separator,
        // the phone input and the deliver hint. A null value hides or shows all four the same way
        // a false does.
        if ((dirtyFlags & 0x2a00L) != 0) {

            this.deliveryDeliverCheck.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowDeliverLiveDataBooleanUnboxed));
            this.separatorView.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowDeliverLiveDataBooleanUnboxed));
            this.phoneLayout.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowDeliverLiveDataBooleanUnboxed));
            this.deliverHint.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowDeliverLiveDataBooleanUnboxed));
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryDeliverSubtitle, viewStateDeliverSubtitleValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryDeliverTitle, viewStateDeliverTextValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            this.deliveryPersonallyCheck.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowPersonallyLiveDataBooleanUnboxed));
        }
        // Runs only on a full refresh (0x2000), that is after invalidateAll. Listeners, the text
        // watcher, the fixed button label and the inset handling are therefore attached once, not
        // on every value change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Applies window-inset handling to the root layout with a fixed set of flags, four set
            // and the rest cleared.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.rootLayout, true, true, true, true, false, false, 
                false, false, false, false, 
                false, false, false, false, 
                false, false);
            this.addressText.setOnClickListener(addressClickListener);
            // Hooks phoneTextAttrChanged into the phone field. The three null arguments install no
            // other before, during or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
            this.sendButton.setOnClick(sendClickListener);
            // The label comes from the global_use string resource, not from the view state.
            this.sendButton.setText(this.sendButton.getResources().getString(R.string.global_use));
            this.personallyLayout.setOnClickListener(personallyClickListener);
            this.deliverLayout.setOnClickListener(deliverClickListener);
            this.addAddressText.setOnClickListener(addAddressClickListener);
                // The toolbar's navigation icon gets backClickListener, so tapping it calls onBack
                // through source id 1.
                com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.vendorFavouriteListToolbar, backClickListener);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewStatePlacePlaceAddress);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            this.addressText.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowAddressLiveDataBooleanUnboxed));
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // A null LiveData or a null phone value empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewStatePhonePhone);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // A null or missing isButtonEnabled value unboxes to false, so the button is disabled
            // until the state says otherwise.
            this.sendButton.setButtonEnabled(viewStateIsButtonEnabledLiveDataBooleanUnboxed);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            this.sendButton.setLoading(viewStateShowLoadingLiveDataBooleanUnboxed);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // addAddressText and addressText use separate flags, showEmptyAddress and showAddress,
            // so the view state alone decides whether one, both or neither is visible.
            this.addAddressText.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowEmptyAddressLiveDataBooleanUnboxed));
        }
    }
    /**
     * Single dispatch point for every click listener built in the constructor, keyed by their
     * source ids. mViewModel is read once into a local, so one click uses one reference
     * throughout. While it is null, every click does nothing. Ids 4 (add-address text) and 5
     * (address text) both lead to onAddress.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPersonally();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeliver();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddress();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddress();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSend();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewState.deliverText
        flag 1 (0x2L): viewState.deliverSubtitle
        flag 2 (0x4L): viewState.showLoading
        flag 3 (0x8L): viewState.isButtonEnabled
        flag 4 (0x10L): viewState.showAddress
        flag 5 (0x20L): viewState.showEmptyAddress
        flag 6 (0x40L): viewState.place
        flag 7 (0x80L): viewState.phone
        flag 8 (0x100L): viewState.showPersonally
        flag 9 (0x200L): viewState.showDeliver
        flag 10 (0x400L): view
        flag 11 (0x800L): viewState
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
