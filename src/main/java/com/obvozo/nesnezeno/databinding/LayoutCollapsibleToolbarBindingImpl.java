/*
 * Binds seven toolbar variables onto the views of the collapsible toolbar layout. Each setter
 * stores a value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later reads
 * and clears those bits and writes only the views whose bits are set. The constructor gets the
 * views from mapBindings, hands most of them to LayoutCollapsibleToolbarBinding, keeps two text
 * views itself, and ends with invalidateAll so the first pass writes every view. Setters,
 * invalidateAll, hasPendingBindings and executeBindings touch mDirtyFlags only inside
 * synchronized(this).
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;

import com.obvozo.nesnezeno.R;

public class LayoutCollapsibleToolbarBindingImpl extends LayoutCollapsibleToolbarBinding {

    /**
     * No included layouts are passed to mapBindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two FrameLayouts are found by these ids and placed in slots 7 and 8 of the array
        // returned by mapBindings. The constructor reads them back from those same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsible_title_large, 7);
        sViewsWithIds.put(R.id.collapsible_title_selectable, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows selectableString and receives selectableListener. Its text and its listener are driven
     * by separate dirty bits.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutCollapsibleToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, which must cover the highest slot read in the constructor (8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCollapsibleToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange has nothing to track. The casts must
        // follow the slot each view was mapped to, in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar) bindings[0]
            );
        // Clears the tag of each bound view now that mapBindings has placed it in the array.
        this.collapsibleTitleCart.setTag(null);
        this.collapsibleTitleCartText.setTag(null);
        this.collapsibleTitleMap.setTag(null);
        this.collapsibleTitleSmall.setTag(null);
        this.collapsibleToolbar.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the root.
        setRootTag(root);
        // Must run last, because the rebind it requests writes to every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (19 == variableId) {
            setSelectableString((String) variable);
        }
        else if (8 == variableId) {
            setIsCartNotEmpty((boolean) variable);
        }
        else if (14 == variableId) {
            setOnMap((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setTitle((String) variable);
        }
        else if (13 == variableId) {
            setOnCart((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setFormattedCartCount((String) variable);
        }
        else if (18 == variableId) {
            setSelectableListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1. The value is stored before the bit is set, so a pass that clears this bit reads the
     * new value. The same id is used for notifyPropertyChanged and setVariable.
     */
    public void setSelectableString(@Nullable String SelectableString) {
        this.mSelectableString = SelectableString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x2. It drives both the cart icon's selected state and the visibility of the count text.
     */
    public void setIsCartNotEmpty(boolean isCartNotEmpty) {
        this.mIsCartNotEmpty = isCartNotEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4. It drives both the map icon's listener and its visibility.
     */
    public void setOnMap(@Nullable android.view.View.OnClickListener OnMap) {
        this.mOnMap = OnMap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x8. It causes both title views to be rewritten.
     */
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x10. It drives both the cart icon's listener and its visibility.
     */
    public void setOnCart(@Nullable android.view.View.OnClickListener OnCart) {
        this.mOnCart = OnCart;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x20. It changes only the text of the count view, not its visibility.
     */
    public void setFormattedCartCount(@Nullable String formattedCartCount) {
        this.mFormattedCartCount = formattedCartCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x40. It only re-sets the click listener on mboundView2.
     */
    public void setSelectableListener(@Nullable android.view.View.OnClickListener SelectableListener) {
        this.mSelectableListener = SelectableListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them under the lock. A setter that runs after this point sets
        // its bit again, so its change is applied by another pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every block below uses the same value.
        java.lang.String selectableString = mSelectableString;
        boolean isCartNotEmpty = mIsCartNotEmpty;
        android.view.View.OnClickListener onMap = mOnMap;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onCart = mOnCart;
        java.lang.String formattedCartCount = mFormattedCartCount;
        android.view.View.OnClickListener selectableListener = mSelectableListener;

        boolean isNotNullSelectableString = false;
        boolean isNotNullOnMap = false;
        boolean isNotNullOnCart = false;

        // Each null check runs only under the same mask that later uses its result. The false
        // default is therefore never written to a view.
        if ((dirtyFlags & 0x81L) != 0) {
            isNotNullSelectableString = (selectableString) != (null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            isNotNullOnMap = (onMap) != (null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            isNotNullOnCart = (onCart) != (null);
        }

        // Example: if only setOnCart(null) ran since the last pass, dirtyFlags is 0x10. 0x10 &
        // 0x90 is non-zero, so the listener is removed and visibility is computed from false.
        // Every other block is skipped.
        if ((dirtyFlags & 0x90L) != 0) {
            this.collapsibleTitleCart.setOnClickListener(onCart);
            this.collapsibleTitleCart.setVisibility(ViewBindingAdaptersKt.visibility(isNotNullOnCart));
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.collapsibleTitleCart.setSelected(isCartNotEmpty);
            this.collapsibleTitleCartText.setVisibility(ViewBindingAdaptersKt.visibility(isCartNotEmpty));
        }
        // The count text follows formattedCartCount alone. Whether the count is shown is decided
        // by isCartNotEmpty in the block above.
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.collapsibleTitleCartText, formattedCartCount);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.collapsibleTitleMap.setOnClickListener(onMap);
            this.collapsibleTitleMap.setVisibility(ViewBindingAdaptersKt.visibility(isNotNullOnMap));
        }
        // Example: after setTitle alone, dirtyFlags is 0x8. 0x8 & 0x88 is non-zero, so both title
        // views get the text. 0x8 & 0x81 is zero, so mboundView2 is left untouched.
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.collapsibleTitleSmall, title);
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView2.setOnClickListener(selectableListener);
        }
        // Visibility depends only on selectableString being non-null, so an empty string still
        // counts as present.
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, selectableString);
            this.mboundView2.setVisibility(ViewBindingAdaptersKt.visibility(isNotNullSelectableString));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
