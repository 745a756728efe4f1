/*
 * Abstract base binding for the photo-choice layout. It holds the three bindable variables and
 * their getters, and leaves the setters to a concrete subclass. Its static inflate and bind
 * overloads resolve to R.layout.fragment_photo_choice and cast the result to this type. The
 * overloads that take no component fill in DataBindingUtil's default component.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceView;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewModel;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class FragmentPhotoChoiceBinding extends ViewDataBinding {
  // bindable
  public abstract void setView(@Nullable com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceView View);

  public abstract void setViewModel(@Nullable com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewModel ViewModel);

  public abstract void setViewState(@Nullable com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewState ViewState);
  // fields
  @Bindable
  protected PhotoChoiceView mView;
  @Bindable
  protected PhotoChoiceViewModel mViewModel;
  @Bindable
  protected PhotoChoiceViewState mViewState;
  // getters
  public com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceView getView() {
    return mView;
  }
  public com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewModel getViewModel() {
    return mViewModel;
  }
  public com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewState getViewState() {
    return mViewState;
  }

  /**
   * The local-field count is passed up so the superclass can size its table of observed fields.
   */
  @SuppressWarnings("unchecked")
  protected FragmentPhotoChoiceBinding(@Nullable Object _bindingComponent, @NotNull View _root,
    int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  // static methods
  @Deprecated
  @NotNull
  public static FragmentPhotoChoiceBinding inflate(@NotNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. As with LayoutInflater, with
    // attachToRoot false the parent is used only for layout parameters.
    return (FragmentPhotoChoiceBinding)androidx.databinding.ViewDataBinding.<FragmentPhotoChoiceBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.fragment_photo_choice, root, attachToRoot, component);
  }
  @NotNull
  public static FragmentPhotoChoiceBinding inflate(@NotNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NotNull
  public static FragmentPhotoChoiceBinding inflate(@NotNull LayoutInflater inflater) {
    // Goes to the overload with no parent and no attaching, adding the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NotNull
  public static FragmentPhotoChoiceBinding inflate(@NotNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentPhotoChoiceBinding)androidx.databinding.ViewDataBinding.<FragmentPhotoChoiceBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.fragment_photo_choice, null, false, component);
  }
  @Deprecated
  @NotNull
  public static FragmentPhotoChoiceBinding bind(@NotNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, instead of inflating a new
    // one.
    return (FragmentPhotoChoiceBinding)bind(component, view, com.obvozo.nesnezeno.R.layout.fragment_photo_choice);
  }
  @NotNull
  public static FragmentPhotoChoiceBinding bind(@NotNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
