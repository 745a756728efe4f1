/*
 * Binds a photo row. The item's image url is handed to glideUrl for the single image view, and the
 * listener becomes that image's click listener. setItem and setListener each set a dirty bit and
 * request a rebind. executeBindings takes and clears the flags under the lock and re-applies only
 * what changed, with invalidateAll's bit 0x8 forcing both.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VendorListItemPhotoBindingImpl extends VendorListItemPhotoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No views are found by id alone, so mapBindings fills only the two bound slots: the root
    // layout in 0 and the image in 1.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  /**
   * Bit 0x1 marks the item, 0x2 the listener and 0x8 a full rebind. The constructor's
   * invalidateAll replaces the initial all-ones value with 0x8.
   */
  private long mDirtyFlags = -1L;

  public VendorListItemPhotoBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private VendorListItemPhotoBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0)
    ;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 8257537 goes to setItem, 8257538 to setListener and 20 to setView. A value of the wrong
    // type throws ClassCastException, and any other id returns false.
    if (8257537 == variableId) {
      setItem((com.obvozo.nesnezeno.vendor.data.ui.ImageUI) variable);
    }
    else if (8257538 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (20 == variableId) {
      setView((com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.obvozo.nesnezeno.vendor.data.ui.ImageUI Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8257537);
    super.requestRebind();
  }
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8257538);
    super.requestRebind();
  }
  public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView View) {
    this.mView = View;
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
    java.lang.String itemImageUrl = null;
    com.obvozo.nesnezeno.vendor.data.ui.ImageUI item = mItem;
    android.view.View.OnClickListener listener = mListener;

    // Reads the url on an item change or a full rebind, for example 0x1 & 0x9 = 1. A listener-only
    // change gives 0x2 & 0x9 = 0 and skips the read.
    if ((dirtyFlags & 0x9L) != 0) {
      if (item != null) {
        // read item.imageUrl
        itemImageUrl = item.getImageUrl();
      }
    }
    // Reattaches the listener on a listener change or a full rebind, for example 0x2 & 0xa = 2. An
    // item-only change leaves the current listener in place.
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView1.setOnClickListener(listener);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // A null url is passed here when the item is null.
      com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.mboundView1, itemImageUrl);
    }
  }

}
