/*
 * Declares the web view screen's binding: it exposes the toolbar and custom web view of
 * fragment_web_view and holds the view, view model and view state variables that a subclass binds
 * to them. Each inflate and bind overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the matching overload with one. That
 * overload casts the result of ViewDataBinding's inflateInternal or bind for the fragment_web_view
 * layout. Setters are abstract, so a subclass decides which variable changes schedule a rebind;
 * getters just return the stored fields.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.common.webview.CustomWebView;
import com.obvozo.nesnezeno.ui.webview.WebViewView;
import com.obvozo.nesnezeno.ui.webview.WebViewViewModel;
import com.obvozo.nesnezeno.ui.webview.WebViewViewState;

public abstract class FragmentWebViewBinding extends ViewDataBinding {

  /**
   * The subclass constructor sets these once from the views it located, and they never change
   * afterwards.
   */
  public final CustomWebView webViewContent;
  public final MaterialToolbar webViewToolbar;
  @Bindable
  protected WebViewView mView;
  @Bindable
  protected WebViewViewModel mViewModel;
  @Bindable
  protected WebViewViewState mViewState;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
   */
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomWebView webViewContent, MaterialToolbar webViewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewContent = webViewContent;
    this.webViewToolbar = webViewToolbar;
  }

  /**
   * attachToParent decides whether the inflated root is added to parent; parent may still supply
   * layout params when it is not attached.
   */
  public static FragmentWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // The cast holds only while this binding type is the one for fragment_web_view.
    return (FragmentWebViewBinding) inflateInternal(inflater, R.layout.fragment_web_view, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentWebViewBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is inflated detached and gets no parent layout
    // params.
    return (FragmentWebViewBinding) inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View view) {
    // Binds a root that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding's bind returns for this view and the
    // fragment_web_view layout.
    return (FragmentWebViewBinding) bind(component, view, R.layout.fragment_web_view);
  }

  /**
   * Abstract: the subclass decides whether storing the view also marks a bit and schedules a
   * rebind.
   */
  public abstract void setView(@Nullable WebViewView view);

  public WebViewView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable WebViewViewState viewState);

  public WebViewViewState getViewState() {
    return mViewState;
  }
}
