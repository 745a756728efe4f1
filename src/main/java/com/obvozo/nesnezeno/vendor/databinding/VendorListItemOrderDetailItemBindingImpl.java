/*
 * Fills an order-detail item row from an OrderDetailItemUI. The name becomes the title and the
 * image's content description, the image url is handed to glideUrl, and the formatted food count
 * goes to a second text view. setItem sets bit 0x1 and requests a rebind, and executeBindings
 * takes and clears the flags under the lock. When either the item bit or the full-rebind bit 0x2
 * is set, it updates all three views together.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.vendor.R;

public class VendorListItemOrderDetailItemBindingImpl extends VendorListItemOrderDetailItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The overlay, separator and info views are found by id into slots 4, 5 and 6; slots 0 to 3
    // hold the bound root, image, title and count views.
    sViewsWithIds.put(R.id.list_item_order_overlay, 4);
    sViewsWithIds.put(R.id.list_item_order_separator, 5);
    sViewsWithIds.put(R.id.list_item_order_info, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Bit 0x1 marks the item and 0x2 a full rebind. The initial all-ones value is replaced when the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public VendorListItemOrderDetailItemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private VendorListItemOrderDetailItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot numbers must match the superclass parameters: image 1, info 6, overlay 4, separator
    // 5, title 2.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[6], (android.view.View) bindings[4], (android.view.View) bindings[5], (android.widget.TextView) bindings[2])
    ;
    this.listItemOrderImage.setTag(null);
    this.listItemOrderTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the views are filled even if setItem is never called; in that
    // case they get null text and a null url.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only 8257537 is accepted, and it is routed to setItem; any other id returns false.
    if (8257537 == variableId) {
      setItem((com.obvozo.nesnezeno.vendor.data.ui.OrderDetailItemUI) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.obvozo.nesnezeno.vendor.data.ui.OrderDetailItemUI Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8257537);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step lets a setItem made during the pass set
    // bits for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemFormattedFoodCount = null;
    java.lang.String itemName = null;
    java.lang.String itemImageUrl = null;
    com.obvozo.nesnezeno.vendor.data.ui.OrderDetailItemUI item = mItem;

    // Any set bit matches 0x3, for example 0x1 from setItem or 0x2 from invalidateAll. A null item
    // leaves all three strings null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.formattedFoodCount
        itemFormattedFoodCount = item.getFormattedFoodCount();
        // read item.name
        itemName = item.getName();
        // read item.imageUrl
        itemImageUrl = item.getImageUrl();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The content description is set only when getBuildSdkInt() reports at least 4.
      if (getBuildSdkInt() >= 4) {
        this.listItemOrderImage.setContentDescription(itemName);
      }
      // A null url is passed here when the item is null.
      com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.listItemOrderImage, itemImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderTitle, itemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormattedFoodCount);
    }
  }

}
