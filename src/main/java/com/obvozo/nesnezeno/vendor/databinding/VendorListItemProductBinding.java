/*
 * Declares the typed base for a product list row. It exposes each view of the row as a final field
 * and holds three bindable values: a ProductListView, a ProductItemUI and a click listener. Their
 * setters are left to a subclass, which decides how a change reaches the views. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.vendor_list_item_product, uses DataBindingUtil's default component when none is given,
 * and casts the result to this type.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.vendor.R;

public abstract class VendorListItemProductBinding extends ViewDataBinding {

    /**
     * View references are assigned once in the constructor from the subclass's mapped views and do
     * not change afterwards.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier listItemProductBarrierStart;
    @NonNull
    public final android.widget.TextView listItemProductEaten;
    @NonNull
    public final android.widget.ImageView listItemProductImage;
    @NonNull
    public final android.widget.FrameLayout listItemProductImageWrapper;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout listItemProductInfoLayout;
    @NonNull
    public final android.widget.TextView listItemProductPrice;
    @NonNull
    public final android.widget.LinearLayout listItemProductPriceEatenLayout;
    @NonNull
    public final android.widget.LinearLayout listItemProductPriceLayout;
    @NonNull
    public final android.widget.TextView listItemProductPriceText;
    @NonNull
    public final com.obvozo.nesnezeno.common.ui.card.ShadowCardView listItemProductRoot;
    @NonNull
    public final android.widget.TextView listItemProductTimeText;
    @NonNull
    public final android.widget.TextView listItemProductTitle;
    /**
     * Bindable state that subclass bindings read; each getter returns what the matching setter
     * last stored, and null before any setter has stored a value.
     */
    @Bindable
    protected com.obvozo.nesnezeno.vendor.ui.products.ProductListView mView;
    @Bindable
    protected com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI mItem;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the view arguments are stored in the
     * order given; the shown subclass passes 0 because it observes no fields.
     */
    protected VendorListItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier listItemProductBarrierStart
        , android.widget.TextView listItemProductEaten
        , android.widget.ImageView listItemProductImage
        , android.widget.FrameLayout listItemProductImageWrapper
        , androidx.constraintlayout.widget.ConstraintLayout listItemProductInfoLayout
        , android.widget.TextView listItemProductPrice
        , android.widget.LinearLayout listItemProductPriceEatenLayout
        , android.widget.LinearLayout listItemProductPriceLayout
        , android.widget.TextView listItemProductPriceText
        , com.obvozo.nesnezeno.common.ui.card.ShadowCardView listItemProductRoot
        , android.widget.TextView listItemProductTimeText
        , android.widget.TextView listItemProductTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemProductBarrierStart = listItemProductBarrierStart;
        this.listItemProductEaten = listItemProductEaten;
        this.listItemProductImage = listItemProductImage;
        this.listItemProductImageWrapper = listItemProductImageWrapper;
        this.listItemProductInfoLayout = listItemProductInfoLayout;
        this.listItemProductPrice = listItemProductPrice;
        this.listItemProductPriceEatenLayout = listItemProductPriceEatenLayout;
        this.listItemProductPriceLayout = listItemProductPriceLayout;
        this.listItemProductPriceText = listItemProductPriceText;
        this.listItemProductRoot = listItemProductRoot;
        this.listItemProductTimeText = listItemProductTimeText;
        this.listItemProductTitle = listItemProductTitle;
    }
    /**
     * A subclass decides whether setting the view schedules a rebind.
     */
    public abstract void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.products.ProductListView View);
    @Nullable
    public com.obvozo.nesnezeno.vendor.ui.products.ProductListView getView() {
        return mView;
    }
    public abstract void setItem(@Nullable com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI Item);
    @Nullable
    public com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI getItem() {
        return mItem;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Inflates with the default component; root may be null, in which case nothing is attached
     * whatever attachToRoot says.
     */
    @NonNull
    public static VendorListItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorListItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object here and is passed through to inflateInternal
        // unchanged.
        return ViewDataBinding.<VendorListItemProductBinding>inflateInternal(inflater, R.layout.vendor_list_item_product, root, attachToRoot, component);
    }
    @NonNull
    public static VendorListItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorListItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<VendorListItemProductBinding>inflateInternal(inflater, R.layout.vendor_list_item_product, null, false, component);
    }
    @NonNull
    public static VendorListItemProductBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorListItemProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (VendorListItemProductBinding)bind(component, view, R.layout.vendor_list_item_product);
    }
}
