/*
 * Implements the activity_main binding, which has no expressions to evaluate: the constructor maps
 * the layout's views, tags the root and schedules a first pass, and executeBindings() only clears
 * the dirty flags. A single mDirtyFlags field, guarded by synchronized(this), records whether a
 * pass is pending; invalidateAll() sets it and hasPendingBindings() reads it.
 */
package com.obvozo.nesnezeno.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.ui.main.MainView;
import com.obvozo.nesnezeno.ui.main.MainViewModel;
import com.obvozo.nesnezeno.ui.main.MainViewState;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the layout's views into an array and hands it to the private constructor, which
    // takes mainContainer from slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    this.mainContainer.setTag(null);
    setRootTag(root);
    // Runs after the views are assigned, so the dirty flag it sets queues the first
    // executeBindings() on a fully built binding.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // binding variable ids: 26 = viewState, 24 = view, 25 = viewModel
    if (26 == variableId) {
      setViewState((MainViewState) variable);
    }
    else if (24 == variableId) {
      setView((MainView) variable);
    }
    else if (25 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference. Since executeBindings() writes nothing to the views, no dirty flag
   * is set and no rebind is requested.
   */
  public void setViewState(@Nullable MainViewState ViewState) {
    this.mViewState = ViewState;
  }
  public void setView(@Nullable MainView View) {
    this.mView = View;
  }
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding has no observed fields (its local field count is zero), so a field change never
    // marks it dirty.
    return false;
  }

}
