/*
 * Describes the order screen's layout binding: seven view references, three bindable variables
 * (view, view model, view state) and static factories that inflate or bind the order layout. The
 * factories return a concrete subclass that implements the three abstract setters and fills mView,
 * mViewModel and mViewState. The getters simply return those fields. The non-deprecated factories
 * pass DataBindingUtil's default component to the deprecated overloads, which do the actual
 * inflate or bind against R.layout.vendor_fragment_order.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.obvozo.nesnezeno.common.ui.button.SwipeableButton;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView;
import com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleAppBarLayout;
import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.ui.order.OrderView;
import com.obvozo.nesnezeno.vendor.ui.order.OrderViewModel;
import com.obvozo.nesnezeno.vendor.ui.order.OrderViewState;

public abstract class VendorFragmentOrderBinding extends ViewDataBinding {

    /**
     * These view fields are assigned once in the constructor from views resolved by the subclass,
     * and never change afterwards.
     */
    @NonNull
    public final FrameLayout orderActions;
    @NonNull
    public final CollapsibleAppBarLayout orderAppbar;
    @NonNull
    public final MaterialButton orderButtonSuccess;
    @NonNull
    public final SwipeableButton orderConfirm;
    @NonNull
    public final RecyclerView orderContent;
    @NonNull
    public final CoordinatorLayout orderCoordinator;
    @NonNull
    public final PlaceholderErrorView stateError;
    /**
     * The setters that assign these fields are abstract. The getters return null until the
     * subclass's setter has been called.
     */
    @Bindable
    protected OrderView mView;
    @Bindable
    protected OrderViewModel mViewModel;
    @Bindable
    protected OrderViewState mViewState;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. It is the number of observable slots
     * the subclass will register.
     */
    protected VendorFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout orderActions, CollapsibleAppBarLayout orderAppbar,
            MaterialButton orderButtonSuccess, SwipeableButton orderConfirm,
            RecyclerView orderContent, CoordinatorLayout orderCoordinator,
            PlaceholderErrorView stateError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderActions = orderActions;
        this.orderAppbar = orderAppbar;
        this.orderButtonSuccess = orderButtonSuccess;
        this.orderConfirm = orderConfirm;
        this.orderContent = orderContent;
        this.orderCoordinator = orderCoordinator;
        this.stateError = stateError;
    }

    public abstract void setView(@Nullable OrderView View);

    public abstract void setViewModel(@Nullable OrderViewModel ViewModel);

    public abstract void setViewState(@Nullable OrderViewState ViewState);

    @Nullable
    public OrderView getView() {
        return mView;
    }

    @Nullable
    public OrderViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public OrderViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static VendorFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component. The overload below does the inflation
        // through ViewDataBinding.inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VendorFragmentOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vendor_fragment_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VendorFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (VendorFragmentOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vendor_fragment_order, null, false, bindingComponent);
    }
    @NonNull
    public static VendorFragmentOrderBinding bind(@NonNull View view) {
        // Wraps an already inflated view of the order layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorFragmentOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (VendorFragmentOrderBinding)bind(bindingComponent, view, R.layout.vendor_fragment_order);
    }
}
