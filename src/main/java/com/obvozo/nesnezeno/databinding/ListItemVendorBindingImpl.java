/*
 * Binds a vendor list row by copying an item's name, distance, food count, image URL and flags
 * into the row's views. It also attaches a click listener to the root and an internal callback to
 * the notification icon. Setters set a dirty bit and request a rebind, and executeBindings updates
 * only the views that depend on the changed bits, where 0x8 stands for a full rebind. The view
 * variable is never bound to a view: the notification callback reads it, together with the item,
 * at click time and asks it to flip the favourite state.
 */
package com.obvozo.nesnezeno.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt;
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI;
import com.obvozo.nesnezeno.generated.callback.OnClickListener;
import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView;

public class ListItemVendorBindingImpl extends ListItemVendorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These three views have ids but no expressions; slots 1 to 5 hold the tagged views that
        // executeBindings updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_item_vendor_image_wrapper, 6);
        sViewsWithIds.put(R.id.list_item_vendor_separator, 7);
        sViewsWithIds.put(R.id.list_item_vendor_info, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback143;

    public ListItemVendorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the bound views at 1 to 5 and the id-only views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemVendorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: for example,
        // slot 4 is the distance text, slot 5 the food count and slot 3 the title.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (View) bindings[7]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.listItemVendorInfoDistance.setTag(null);
        this.listItemVendorInfoFood.setTag(null);
        this.listItemVendorNotification.setTag(null);
        this.listItemVendorTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId when the notification icon is tapped.
        mCallback143 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0x9 and 0xa, so a full invalidation rebinds the item
                // values, the notification callback and the row listener together.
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
        // variable ids: 10 = item, 12 = listener, 24 = view
        if (10 == variableId) {
            setItem((VendorItemUI) variable);
        }
        else if (12 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setView((BaseVendorView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VendorItemUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable BaseVendorView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand in when item is null, so the texts become null and every
        // boolean-driven visibility gets false.
        boolean itemIsFavourite = false;
        java.lang.String itemFoodCount = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemName = null;
        boolean itemIsUserLoggedIn = false;
        boolean itemIsDistance = false;
        boolean itemIsFood = false;
        VendorItemUI item = mItem;
        java.lang.String itemDistance = null;
        View.OnClickListener listener = mListener;

        // 0x9 combines the item bit 0x1 with the full-rebind bit 0x8; a change to view (0x4) alone
        // skips every block.
        if ((dirtyFlags & 0x9L) != 0) {



            if (item != null) {
                itemIsFavourite = item.isFavourite();
                itemFoodCount = item.getFoodCount();
                itemImageUrl = item.getImageUrl();
                itemName = item.getName();
                itemIsUserLoggedIn = item.isUserLoggedIn();
                itemIsDistance = item.isDistance();
                itemIsFood = item.isFood();
                itemDistance = item.getDistance();
            }
        }
        // The same mask guards the writes, so the views are updated only on a pass that also read
        // the item.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.listItemVendorInfoDistance, itemDistance);
            // Each flag goes through ViewBindingAdaptersKt.visibility to become the view's
            // visibility.
            this.listItemVendorInfoDistance.setVisibility(ViewBindingAdaptersKt.visibility(itemIsDistance));
            TextViewBindingAdapter.setText(this.listItemVendorInfoFood, itemFoodCount);
            this.listItemVendorInfoFood.setVisibility(ViewBindingAdaptersKt.visibility(itemIsFood));
            // The selected state shows the favourite flag, and the click callback asks for its
            // opposite.
            this.listItemVendorNotification.setSelected(itemIsFavourite);
            // The notification icon's visibility follows the item's logged-in flag rather than its
            // favourite state.
            this.listItemVendorNotification.setVisibility(ViewBindingAdaptersKt.visibility(itemIsUserLoggedIn));
            TextViewBindingAdapter.setText(this.listItemVendorTitle, itemName);
            // Passes the URL, which may be null, to ImageViewExtensionsKt.glideUrl for the vendor
            // image.
            ImageViewExtensionsKt.glideUrl(this.mboundView1, itemImageUrl);

            if(getBuildSdkInt() >= 4) {
                // The vendor name doubles as the image's content description.
                this.mboundView1.setContentDescription(itemName);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation, because the callback itself does not change
            // when variables change.
            this.listItemVendorNotification.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa combines the listener bit 0x2 with 0x8, so a new listener, or null, replaces the
            // root's listener on the next pass.
            this.mboundView0.setOnClickListener(listener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // copy fields to locals so the null checks and the call see the same values
        BaseVendorView view = mView;
        VendorItemUI item = mItem;
        boolean viewJavaLangObjectNull = false;
        boolean itemJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (viewJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {


                // Does nothing unless both view and item are set. Because item is read at click
                // time, the request reflects the current item even if a rebind is still pending;
                // for example, an item whose isFavourite is true produces onNotification(id,
                // false).
                view.onNotification(item.getId(), !item.isFavourite());
            }
        }
    }
    /**
     * All bits start set, so the first executeBindings runs every block even before invalidateAll
     * narrows the flags to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
