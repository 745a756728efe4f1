/*
 * Binds the cart header item to a CartHeaderUI and a CartView. setItem and setView set dirty bits
 * and schedule a rebind. executeBindings then copies the item's message, two visibility flags and
 * the empty-delivery title and message onto two LinearLayouts and three TextViews. The message
 * TextView gets its click listener once, on a full bind. Its clicks reach
 * _internalCallbackOnClick, which calls onDelivery on whichever view is current. Only the item
 * changes what is shown; the view is used only for clicks.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemCartHeaderBindingImpl extends ListItemCartHeaderBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds only the six tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * One listener for the message text, created once with source id 1; _internalCallbackOnClick
     * does not look at the id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback54;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemCartHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 tagged views, cast in order into mboundView0 through mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemCartHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags used to locate the views are cleared above; the root is then tagged with this
        // binding.
        setRootTag(root);
        // listeners
        mCallback54 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped; 0x4 matches both
                // masks in executeBindings, so every text, visibility and the click listener are
                // applied again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including a pending full invalidate, counts as pending.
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
        // 10 is the item variable and 24 the view; other ids return false.
        if (10 == variableId) {
            setItem((com.obvozo.nesnezeno.data.ui.cart.CartHeaderUI) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.cart.CartView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No mask in executeBindings tests bit 0x2, so a new view triggers a bind pass that updates
     * nothing; the view only matters when the message is clicked.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.cart.CartView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * ORs bit 0x1 so a pending 0x4 is kept, notifies property 10 and schedules a rebind.
     */
    public void setItem(@Nullable com.obvozo.nesnezeno.data.ui.cart.CartHeaderUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a setter called meanwhile marks bits
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.data.ui.cart.CartHeaderUI item = mItem;
        com.obvozo.nesnezeno.ui.client.cart.CartView view = mView;
        java.lang.String itemEmptyDeliveryTitle = null;
        boolean itemShowDelivery = false;
        java.lang.String itemMessage = null;
        boolean itemShowEmptyDeliveryval = false;
        java.lang.String itemEmptyDeliveryMessage = null;

        // With a null item all locals keep their defaults, so the three texts are cleared and both
        // sections get visibility(false).
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.emptyDeliveryTitle
                    itemEmptyDeliveryTitle = item.getEmptyDeliveryTitle();
                    // read item.showDelivery
                    itemShowDelivery = item.getShowDelivery();
                    // read item.message
                    itemMessage = item.getMessage();
                    // read item.showEmptyDeliveryval
                    itemShowEmptyDeliveryval = item.getShowEmptyDeliveryval();
                    // read item.emptyDeliveryMessage
                    itemEmptyDeliveryMessage = item.getEmptyDeliveryMessage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each section follows its own flag, showDelivery for mboundView1 and
            // showEmptyDeliveryval for mboundView3, so both, one or neither can be visible at
            // once.
            this.mboundView1.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemShowDelivery));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMessage);
            this.mboundView3.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemShowEmptyDeliveryval));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemEmptyDeliveryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEmptyDeliveryMessage);
        }
        // Only on a full bind: the listener object never changes, so item updates have no need to
        // set it again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        com.obvozo.nesnezeno.ui.client.cart.CartView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read at click time; if it is null the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.onDelivery();
        }
    }
}
