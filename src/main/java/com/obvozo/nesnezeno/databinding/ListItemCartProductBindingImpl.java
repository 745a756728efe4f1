/*
 * Binds a cart product row to a CartProductUI and a CartView. executeBindings writes the title,
 * price-with-amount and pickup time, and enables or disables two ImageViews from the item's flags.
 * The images get separate click listeners with source ids 1 and 2. _internalCallbackOnClick
 * switches on that id to call onMinus or onPlus with the item's product id. The setters only set
 * dirty bits and schedule a rebind, and the view variable affects click handling only.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class ListItemCartProductBindingImpl extends ListItemCartProductBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The plus/minus container has an id but no binding tag, so this table maps it to slot 6,
        // after tagged slots 0 to 5; mapBindings therefore needs 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_item_cart_plus_minus, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * mCallback162 (source 2) goes on mboundView5 and leads to onPlus; mCallback161 (source 1)
     * goes on mboundView4 and leads to onMinus.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback162;
    @NonNull
    private final android.view.View.OnClickListener mCallback161;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemCartProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the six tagged views plus the id-only container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemCartProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] is the container, bindings[2] the price text and bindings[1] the title;
        // swapping indexes would put text on the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        // Only views found by binding tags have their tags cleared; the container at slot 6 was
        // found by its id.
        this.listItemCartProductPriceAndAmount.setTag(null);
        this.listItemCartProductTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        // The source ids given here are the cases the switch in _internalCallbackOnClick handles.
        mCallback161 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits with 0x4; that bit matches both masks below, so
                // texts, enabled states and listeners are all set again.
                mDirtyFlags = 0x4L;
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
        // 10 is the item and 24 the view; other ids return false.
        if (10 == variableId) {
            setItem((com.obvozo.nesnezeno.data.ui.cart.CartProductUI) variable);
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
     * Bit 0x2 appears in no mask in executeBindings, so a new view redraws nothing; it is read
     * when an image is clicked.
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
     * ORs bit 0x1 so a pending full invalidate is not lost, notifies property 10 and schedules a
     * rebind.
     */
    public void setItem(@Nullable com.obvozo.nesnezeno.data.ui.cart.CartProductUI Item) {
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
        // The flags are taken and zeroed under the lock, so changes made during the bind mark bits
        // for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.data.ui.cart.CartProductUI item = mItem;
        com.obvozo.nesnezeno.ui.client.cart.CartView view = mView;
        boolean itemEnablePlus = false;
        java.lang.String itemTotalPriceWithAmount = null;
        java.lang.String itemTitle = null;
        boolean itemEnableMinus = false;
        java.lang.String itemPickupTime = null;

        // With a null item the texts are cleared and both enable flags stay false, so both images
        // are disabled.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.totalPriceWithAmount
                    itemTotalPriceWithAmount = item.getTotalPriceWithAmount();
                    // read item.enablePlus
                    itemEnablePlus = item.getEnablePlus();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.enableMinus
                    itemEnableMinus = item.getEnableMinus();
                    // read item.pickupTime
                    itemPickupTime = item.getPickupTime();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCartProductPriceAndAmount, itemTotalPriceWithAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCartProductTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPickupTime);
            // Example: enableMinus false with enablePlus true leaves only mboundView5 enabled; a
            // disabled view does not deliver clicks, so only onPlus can fire.
            this.mboundView4.setEnabled(itemEnableMinus);
            this.mboundView5.setEnabled(itemEnablePlus);
        }
        // Only on a full bind, since the two listener objects never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback161);
            this.mboundView5.setOnClickListener(mCallback162);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 2 leads to onPlus, 1 to
        // onMinus, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // item
                com.obvozo.nesnezeno.data.ui.cart.CartProductUI item = mItem;
                // view
                com.obvozo.nesnezeno.ui.client.cart.CartView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null && item != null
                boolean viewJavaLangObjectNullItemJavaLangObjectNull = false;
                // item.productId
                long itemProductId = 0;



                // Item and view are read now from the fields; a null in either makes the click do
                // nothing, else the item's productId, a long, goes to onPlus.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    viewJavaLangObjectNullItemJavaLangObjectNull = (item) != (null);
                    if (viewJavaLangObjectNullItemJavaLangObjectNull) {


                        // read item.productId
                        itemProductId = item.getProductId();

                        view.onPlus(itemProductId);
                    }
                }
                break;
            }
            case 1: {
                // item
                com.obvozo.nesnezeno.data.ui.cart.CartProductUI item = mItem;
                // view
                com.obvozo.nesnezeno.ui.client.cart.CartView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null && item != null
                boolean viewJavaLangObjectNullItemJavaLangObjectNull = false;
                // item.productId
                long itemProductId = 0;



                // Same checks as case 2, but the productId goes to onMinus.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    viewJavaLangObjectNullItemJavaLangObjectNull = (item) != (null);
                    if (viewJavaLangObjectNullItemJavaLangObjectNull) {


                        // read item.productId
                        itemProductId = item.getProductId();

                        view.onMinus(itemProductId);
                    }
                }
                break;
            }
        }
    }
}
