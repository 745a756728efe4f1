/*
 * Declares the binding type for the fragment_camera layout. Seven final fields hold that layout's
 * views: a camera preview, its button row, a permission-error placeholder, a toolbar, a card, a
 * commit button and a placeholder text. Three bindable variables carry the camera screen's state,
 * view and view model, and a subclass sets them. The inflate() and bind() overloads work as in the
 * main activity binding: those without a component argument pass DataBindingUtil's default
 * component on, and the rest inflate or bind R.layout.fragment_camera and cast the result.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView;
import com.obvozo.nesnezeno.ui.photo.camera.CameraView;
import com.obvozo.nesnezeno.ui.photo.camera.CameraViewModel;
import com.obvozo.nesnezeno.ui.photo.camera.CameraViewState;

public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final com.otaliastudios.cameraview.CameraView camera;

  @NonNull
  public final LinearLayout cameraButtons;

  @NonNull
  public final PlaceholderErrorView cameraPermissionError;

  @NonNull
  public final MaterialToolbar cameraToolbar;

  /**
   * Despite its name this field is a CardView, not a camera; the camera preview itself is the
   * camera field.
   */
  @NonNull
  public final CardView cameraView;

  @NonNull
  public final MaterialButton commitButton;

  @NonNull
  public final TextView placeholderText;

  @Bindable
  protected CameraViewState mViewState;

  @Bindable
  protected CameraView mView;

  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in exactly this order.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.otaliastudios.cameraview.CameraView camera, LinearLayout cameraButtons,
      PlaceholderErrorView cameraPermissionError, MaterialToolbar cameraToolbar, CardView cameraView,
      MaterialButton commitButton, TextView placeholderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.cameraButtons = cameraButtons;
    this.cameraPermissionError = cameraPermissionError;
    this.cameraToolbar = cameraToolbar;
    this.cameraView = cameraView;
    this.commitButton = commitButton;
    this.placeholderText = placeholderText;
  }

  public abstract void setViewState(@Nullable CameraViewState viewState);

  @Nullable
  public CameraViewState getViewState() {
    return mViewState;
  }

  public abstract void setView(@Nullable CameraView view);

  @Nullable
  public CameraView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCameraBinding)ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned binding's
    // root view to a container.
    return (FragmentCameraBinding)ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_camera instead of inflating a new one.
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
