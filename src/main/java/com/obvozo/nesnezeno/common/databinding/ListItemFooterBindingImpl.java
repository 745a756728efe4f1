/*
 * Concrete footer binding that keeps the error placeholder, the loading row and the retry click in
 * step with three variables. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes the bits under the lock and refreshes only the
 * views those bits affect. invalidateAll sets a separate bit that forces every block to run.
 */
package com.obvozo.nesnezeno.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.common.BR;

public class ListItemFooterBindingImpl extends ListItemFooterBinding implements com.obvozo.nesnezeno.common.generated.callback.OnClickListener.Listener {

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
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ListItemFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views. Index 0 is the FrameLayout root, 1 is the LinearLayout,
    // and 2 is the PlaceholderErrorView handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // never reports a change.
    super(bindingComponent, root, 0
        , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.stateError.setTag(null);
    // Tags are cleared after mapping. The constructor then creates the click callback with id 1
    // and invalidates everything, so the first pass binds all views.
    setRootTag(root);
    // listeners
    mCallback1 = new com.obvozo.nesnezeno.common.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 is set, but both masks in executeBindings, 0xa and 0xc, include it, so a
        // full invalidate runs every block. This also replaces the all-ones start value of
        // mDirtyFlags.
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
    if (BR.view == variableId) {
      setView((com.obvozo.nesnezeno.common.ui.listadapter.PagingView) variable);
    }
    else if (BR.state == variableId) {
      setState((com.obvozo.nesnezeno.common.ui.listadapter.LoadingState) variable);
    }
    else if (BR.error == variableId) {
      setError((com.obvozo.nesnezeno.common.ui.listadapter.FooterError) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable com.obvozo.nesnezeno.common.ui.listadapter.PagingView View) {
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }
  @Override
  public void setState(@Nullable com.obvozo.nesnezeno.common.ui.listadapter.LoadingState State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.state);
    super.requestRebind();
  }
  @Override
  public void setError(@Nullable com.obvozo.nesnezeno.common.ui.listadapter.FooterError Error) {
    this.mError = Error;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.error);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are read and reset under the lock. A setter that runs during the bind sets a fresh bit
    // and requests another pass, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvozo.nesnezeno.common.ui.listadapter.PagingView view = mView;
    com.obvozo.nesnezeno.common.ui.listadapter.LoadingState state = mState;
    boolean viewStateLoading = false;
    com.obvozo.nesnezeno.common.ui.listadapter.FooterError error = mError;
    java.lang.String errorMessage = null;
    java.lang.String errorTitle = null;
    boolean viewStateErrorBoolean = false;

    // For example, after only setState the flags are 0x2. 0x2 & 0xa is nonzero, so visibility is
    // recomputed, but 0x2 & 0xc is 0, so the error texts are left alone.
    if ((dirtyFlags & 0xaL) != 0) {
      // read state instanceof com.obvozo.nesnezeno.common.ui.listadapter.LoadingState.Error
      viewStateErrorBoolean = state instanceof com.obvozo.nesnezeno.common.ui.listadapter.LoadingState.Error;
      // read state instanceof com.obvozo.nesnezeno.common.ui.listadapter.LoadingState.Loading
      viewStateLoading = state instanceof com.obvozo.nesnezeno.common.ui.listadapter.LoadingState.Loading;
    }
    if ((dirtyFlags & 0xcL) != 0) {



      // A null error leaves the message and title null, and those nulls are still passed to the
      // placeholder below.
      if (error != null) {
        // read error.message
        errorMessage = error.getMessage();
        // read error.title
        errorTitle = error.getTitle();
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // A Loading state passes true for the LinearLayout and an Error state passes true for the
      // placeholder. Any other state, including null, passes false to both.
      com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ViewExtensionsKt.animVisibility(this.mboundView1, viewStateLoading);
      com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ViewExtensionsKt.animVisibility(this.stateError, viewStateErrorBoolean);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.stateError.setErrorText(errorMessage);
      this.stateError.setErrorTitle(errorTitle);
    }
    // The callback object never changes, so it is attached only on a full invalidate.
    if ((dirtyFlags & 0x8L) != 0) {

      this.stateError.setOnTryAgain(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // view != null
    boolean viewJavaLangObjectNull = false;
    // view
    com.obvozo.nesnezeno.common.ui.listadapter.PagingView view = mView;



    // mView is read at click time, so with no view set the click does nothing. sourceId is not
    // checked because only one callback exists.
    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {


      view.onRetry();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): view
      flag 1 (0x2L): state
      flag 2 (0x4L): error
      flag 3 (0x8L): null
    flag mapping end*/
}
