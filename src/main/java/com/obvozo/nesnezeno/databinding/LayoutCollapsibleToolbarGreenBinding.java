/*
 * Declares the views and bindable values of the green collapsible toolbar layout, plus static
 * factories that inflate or bind it. Subclasses supply the setters, and the getters here return
 * the protected fields those setters fill. Every inflate and bind overload reaches ViewDataBinding
 * with R.layout.layout_collapsible_toolbar_green. The short overloads pass DataBindingUtil's
 * default component to the deprecated ones, and each result is cast to this type.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;

public abstract class LayoutCollapsibleToolbarGreenBinding extends ViewDataBinding {
    /**
     * View references are final, assigned once in the constructor and marked non-null.
     */
    @NonNull
    public final android.widget.ImageView collapsibleTitleCart;
    @NonNull
    public final android.widget.TextView collapsibleTitleCartText;
    @NonNull
    public final android.widget.FrameLayout collapsibleTitleLarge;
    @NonNull
    public final android.widget.ImageView collapsibleTitleMap;
    @NonNull
    public final android.widget.TextView collapsibleTitleSmall;
    @NonNull
    public final com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar collapsibleToolbar;
    @NonNull
    public final android.widget.FrameLayout locationButtonSelectable;
    @NonNull
    public final android.view.View separatorPayments;
    @NonNull
    public final android.widget.TextView titleTextView;

    /**
     * Bindable values are stored by subclass setters and read back by the getters below and by the
     * subclass's binding pass.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected android.view.View.OnClickListener mOnCart;

    @Bindable
    protected android.view.View.OnClickListener mOnMap;

    @Bindable
    protected android.view.View.OnClickListener mOnTitle;

    /**
     * Primitive booleans start as false until their setter runs.
     */
    @Bindable
    protected boolean mIsCartNotEmpty;

    @Bindable
    protected String mFormattedCartCount;

    @Bindable
    protected boolean mIsLocationEnabled;

    @Bindable
    protected android.view.View.OnClickListener mSelectableListener;

    /**
     * Stores each view exactly as given. Callers must pass views in this parameter order.
     * _localFieldCount is forwarded to ViewDataBinding.
     */
    protected LayoutCollapsibleToolbarGreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView collapsibleTitleCart, android.widget.TextView collapsibleTitleCartText,
        android.widget.FrameLayout collapsibleTitleLarge, android.widget.ImageView collapsibleTitleMap,
        android.widget.TextView collapsibleTitleSmall,
        com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar collapsibleToolbar,
        android.widget.FrameLayout locationButtonSelectable, android.view.View separatorPayments,
        android.widget.TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsibleTitleCart = collapsibleTitleCart;
        this.collapsibleTitleCartText = collapsibleTitleCartText;
        this.collapsibleTitleLarge = collapsibleTitleLarge;
        this.collapsibleTitleMap = collapsibleTitleMap;
        this.collapsibleTitleSmall = collapsibleTitleSmall;
        this.collapsibleToolbar = collapsibleToolbar;
        this.locationButtonSelectable = locationButtonSelectable;
        this.separatorPayments = separatorPayments;
        this.titleTextView = titleTextView;
    }
    /**
     * Each abstract setter is paired with a getter that only returns the stored field, with no
     * rebind or notification.
     */
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setOnCart(@Nullable android.view.View.OnClickListener OnCart);
    @Nullable
    public android.view.View.OnClickListener getOnCart() {
        return mOnCart;
    }
    public abstract void setOnMap(@Nullable android.view.View.OnClickListener OnMap);
    @Nullable
    public android.view.View.OnClickListener getOnMap() {
        return mOnMap;
    }
    public abstract void setOnTitle(@Nullable android.view.View.OnClickListener OnTitle);
    @Nullable
    public android.view.View.OnClickListener getOnTitle() {
        return mOnTitle;
    }
    public abstract void setIsCartNotEmpty(boolean isCartNotEmpty);
    public boolean getIsCartNotEmpty() {
        return mIsCartNotEmpty;
    }
    public abstract void setFormattedCartCount(@Nullable String formattedCartCount);
    @Nullable
    public String getFormattedCartCount() {
        return mFormattedCartCount;
    }
    public abstract void setIsLocationEnabled(boolean isLocationEnabled);
    public boolean getIsLocationEnabled() {
        return mIsLocationEnabled;
    }
    public abstract void setSelectableListener(@Nullable android.view.View.OnClickListener selectableListener);
    @Nullable
    public android.view.View.OnClickListener getSelectableListener() {
        return mSelectableListener;
    }
    @NonNull
    public static LayoutCollapsibleToolbarGreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCollapsibleToolbarGreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is always asked for this layout.
        return (LayoutCollapsibleToolbarGreenBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_collapsible_toolbar_green, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCollapsibleToolbarGreenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCollapsibleToolbarGreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutCollapsibleToolbarGreenBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_collapsible_toolbar_green, null, false, component);
    }
    /**
     * Binds a view that already exists. That view must be the root of this layout for the cast to
     * succeed.
     */
    public static LayoutCollapsibleToolbarGreenBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCollapsibleToolbarGreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component, the view and this layout id to ViewDataBinding.bind and casts the
        // result.
        return (LayoutCollapsibleToolbarGreenBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.layout_collapsible_toolbar_green);
    }
}
