/*
 * Binds a location-permission row. It shows or hides the inner LinearLayout according to the
 * item's showLocationButton flag and routes clicks on that layout to
 * LocationView.onEnableLocation. setItem and setView each set a dirty bit and request a rebind,
 * and executeBindings applies only the parts whose bits are set. Clicks go through a single
 * callback object created in the constructor, which calls back into _internalCallbackOnClick on
 * this binding.
 */
package com.obvozo.nesnezeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;

/**
 * Implements the callback listener interface so the click object built in the constructor can
 * forward to _internalCallbackOnClick; the source id 1 it carries is never examined there.
 */
public class ListItemLocationPermissionBindingImpl extends ListItemLocationPermissionBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  // listeners
  private final android.view.View.OnClickListener mCallback20;

  public ListItemLocationPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: index 0 is the root FrameLayout and index 1 the LinearLayout; no view is looked
    // up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ListItemLocationPermissionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback20 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; on its own it triggers attaching the click listener, and
        // within the 0x5 mask it also refreshes visibility.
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
    if (10 == variableId) {
      setItem((com.obvozo.nesnezeno.data.ui.banner.LocationUI) variable);
    }
    else if (24 == variableId) {
      setView((com.obvozo.nesnezeno.ui.common.listadapter.LocationView) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable com.obvozo.nesnezeno.data.ui.banner.LocationUI Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  public void setView(@Nullable com.obvozo.nesnezeno.ui.common.listadapter.LocationView View) {
    this.mView = View;
    synchronized(this) {
      // The view bit is set, but no mask tested in executeBindings includes 0x2, so the new
      // LocationView is picked up by the callback at click time rather than through a rebind.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemShowLocationButton = false;
    com.obvozo.nesnezeno.data.ui.banner.LocationUI item = mItem;

    if ((dirtyFlags & 0x5L) != 0) {


        if (item != null) {
          // read item.showLocationButton
          itemShowLocationButton = item.getShowLocationButton();
        }
    }
    // The listener is attached only on a full refresh; later setView calls need no reattachment
    // because the callback reads mView when clicked.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView1.setOnClickListener(mCallback20);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // A null item leaves itemShowLocationButton false, and ViewBindingAdaptersKt.visibility
      // turns that boolean into the visibility value applied here.
      this.mboundView1.setVisibility(ViewBindingAdaptersKt.visibility(itemShowLocationButton));
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean viewJavaLangObjectNull = false;
    // mView is copied into a local so the null check and the call use the same reference even if
    // setView runs meanwhile; with no view set, the click does nothing.
    com.obvozo.nesnezeno.ui.common.listadapter.LocationView view = mView;
    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {

      view.onEnableLocation();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): view
      flag 2 (0x4L): null
    flag mapping end*/
}
