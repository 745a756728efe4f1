/*
 * Defines the typed handle for the force-update layout. It exposes five non-null views (button,
 * content container, image, body text and title) and three nullable bound variables: view, view
 * model and view state. Static factories inflate or bind the layout by resource id, and the
 * overloads without a component pass the default component to those that take one. The setters are
 * abstract, so a subclass decides which ones trigger a rebind; the getters return the last value
 * stored.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateView;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewModel;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewState;

public abstract class FragmentForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton forceUpdateButton;

  @NonNull
  public final LinearLayout forceUpdateContent;

  @NonNull
  public final ImageView forceUpdateImage;

  @NonNull
  public final TextView forceUpdateText;

  @NonNull
  public final TextView forceUpdateTitle;

  /**
   * Protected so the subclass setters can write it directly.
   */
  @Bindable
  protected ForceUpdateView mView;

  @Bindable
  protected ForceUpdateViewModel mViewModel;

  @Bindable
  protected ForceUpdateViewState mViewState;

  /**
   * The local field count tells the base binding how many observable sources the subclass
   * registers; each view reference is assigned once here.
   */
  protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton forceUpdateButton, LinearLayout forceUpdateContent, ImageView forceUpdateImage,
      TextView forceUpdateText, TextView forceUpdateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forceUpdateButton = forceUpdateButton;
    this.forceUpdateContent = forceUpdateContent;
    this.forceUpdateImage = forceUpdateImage;
    this.forceUpdateText = forceUpdateText;
    this.forceUpdateTitle = forceUpdateTitle;
  }

  public abstract void setView(@Nullable ForceUpdateView view);

  @Nullable
  public ForceUpdateView getView() {
    return mView;
  }

  /**
   * Abstract: the subclass chooses whether replacing the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ForceUpdateViewModel viewModel);

  @Nullable
  public ForceUpdateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable ForceUpdateViewState viewState);

  @Nullable
  public ForceUpdateViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_force_update under root, attaching it only if attachToRoot is true,
   * with the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: null root and attachToRoot false give a detached hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, null, false, component);
  }

  public static FragmentForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the cast depends on the lookup by this layout id
   * returning this binding type.
   */
  @Deprecated
  public static FragmentForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForceUpdateBinding)bind(component, view, R.layout.fragment_force_update);
  }
}
