/*
 * Abstract binding for vendor_fragment_all_photos that holds the toolbar and the uploaded-photos
 * list as final fields, plus three bindable variables: view, view model and view state. The
 * inflate and bind overloads pass the layout id along and fall back to DataBindingUtil's default
 * component. VendorFragmentAllPhotosBindingImpl implements the setters, and there only setting the
 * view model schedules a rebind.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.ui.photos.all.AllPhotosView;
import com.obvozo.nesnezeno.vendor.ui.photos.all.AllPhotosViewModel;
import com.obvozo.nesnezeno.vendor.ui.photos.all.AllPhotosViewState;

public abstract class VendorFragmentAllPhotosBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar photosToolbar;

  @NonNull
  public final RecyclerView photosUploadedList;

  @Bindable
  protected AllPhotosView mView;

  @Bindable
  protected AllPhotosViewModel mViewModel;

  @Bindable
  protected AllPhotosViewState mViewState;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks; the subclass
   * passes 0.
   */
  protected VendorFragmentAllPhotosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialToolbar photosToolbar, RecyclerView photosUploadedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photosToolbar = photosToolbar;
    this.photosUploadedList = photosUploadedList;
  }

  /**
   * In VendorFragmentAllPhotosBindingImpl, setView and setViewState only store the value, while
   * setViewModel also sets a dirty bit and requests a rebind.
   */
  public abstract void setView(@Nullable AllPhotosView view);

  @Nullable
  public AllPhotosView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AllPhotosViewModel viewModel);

  @Nullable
  public AllPhotosViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable AllPhotosViewState viewState);

  @Nullable
  public AllPhotosViewState getViewState() {
    return mViewState;
  }

  /**
   * Inflates with no parent and no attachment by going through the component-taking overload with
   * the default component.
   */
  @NonNull
  public static VendorFragmentAllPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets the inflater build layout params from it; attachToRoot decides whether
   * the view is added to it at once.
   */
  @NonNull
  public static VendorFragmentAllPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VendorFragmentAllPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentAllPhotosBinding>inflateInternal(inflater, R.layout.vendor_fragment_all_photos, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VendorFragmentAllPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentAllPhotosBinding>inflateInternal(inflater, R.layout.vendor_fragment_all_photos, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new one.
   */
  public static VendorFragmentAllPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorFragmentAllPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding that bind returns to this type.
    return (VendorFragmentAllPhotosBinding)bind(component, view, R.layout.vendor_fragment_all_photos);
  }
}
