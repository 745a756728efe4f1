/*
 * Binds a dietary filter row. Changes to the bindable variables are recorded as bits in
 * mDirtyFlags. executeBindings then writes the FilterDietary's name to the title, its selected
 * state to the checkbox, and the click listener onto the parent layout, each only when a relevant
 * bit is set. setItem and setItemClickListener set a bit and request a rebind, setView merely
 * stores its argument, and the constructor calls invalidateAll so the first pass fills every view.
 */
package com.obvozo.nesnezeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;

public class ListItemFilterDietaryBindingImpl extends ListItemFilterDietaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the separator is looked up by id, landing at index 3; mapBindings fills indices 0 to 2
    // with the parent, checkbox and title from their layout tags.
    sViewsWithIds.put(R.id.separator, 3);
  }

  public ListItemFilterDietaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListItemFilterDietaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.checkboxFilterItemMultiple.setTag(null);
    this.constraintLayoutParent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Field initialization has already set mDirtyFlags to all ones; invalidateAll replaces that
    // with the single full-refresh bit 0x8 and schedules the first bind.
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
    // An id not listed here returns false, telling the caller this layout has no such variable.
    if (10 == variableId) {
      setItem((com.obvozo.nesnezeno.core.data.model.client.FilterDietary) variable);
    }
    else if (24 == variableId) {
      setView((com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryView) variable);
    }
    else if (11 == variableId) {
      setItemClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable com.obvozo.nesnezeno.core.data.model.client.FilterDietary Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  public void setView(@Nullable com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryView View) {
    // Stores the reference only: no dirty bit or rebind follows, since executeBindings never reads
    // the DietaryView.
    this.mView = View;
  }
  public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
    this.mItemClickListener = ItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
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
      // Reading and zeroing the flags in one locked step means a setter running during this pass
      // leaves its bit for a later rebind.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener itemClickListener = mItemClickListener;
    java.lang.String itemName = null;
    com.obvozo.nesnezeno.core.data.model.client.FilterDietary item = mItem;
    boolean itemSelected = false;

    if ((dirtyFlags & 0xbL) != 0) {



      if ((dirtyFlags & 0x9L) != 0) {
        if (item != null) {
          // read item.name
          itemName = item.getName();
          // read item.selected
          itemSelected = item.isSelected();
        }
      }
    }

    // Mask 0x9 means item or full refresh. For instance, a dirtyFlags of 0x4 from
    // setItemClickListener alone skips this block, and only the 0xc block below runs. A null item
    // binds null text and false.
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxFilterItemMultiple, itemSelected);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.constraintLayoutParent.setOnClickListener(itemClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 2 (0x4L): itemClickListener
      flag 3 (0x8L): null
    flag mapping end*/
}
