/*
 * Binds the green collapsible toolbar variables onto its views. It follows the same cycle as the
 * other toolbar binding: a setter stores a value, sets one bit in mDirtyFlags and requests a
 * rebind, and executeBindings takes and clears the bits and writes only the matching views. The
 * constructor maps ten view slots, passes nine views to LayoutCollapsibleToolbarGreenBinding,
 * keeps the LinearLayout for location, and calls invalidateAll last. In this layout the location
 * flag and the selectable listener drive that LinearLayout, and the title is written to two text
 * views.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;

import com.obvozo.nesnezeno.R;

public class LayoutCollapsibleToolbarGreenBindingImpl extends LayoutCollapsibleToolbarGreenBinding {

    /**
     * No included layouts are passed to mapBindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views are found by id and placed in slots 7, 8 and 9 of the bindings array. The
        // constructor reads them back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsible_title_large, 7);
        sViewsWithIds.put(R.id.location_button_selectable, 8);
        sViewsWithIds.put(R.id.separator_payments, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public LayoutCollapsibleToolbarGreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, which must cover slot 9, the highest one read in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCollapsibleToolbarGreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. Slot 1 becomes titleTextView and slot 2 is kept here as
        // mboundView2, so each cast must match the slot mapBindings filled.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar) bindings[0]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag of each bound view now that mapBindings has placed it in the array.
        this.collapsibleTitleCart.setTag(null);
        this.collapsibleTitleCartText.setTag(null);
        this.collapsibleTitleMap.setTag(null);
        this.collapsibleTitleSmall.setTag(null);
        this.collapsibleToolbar.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the root.
        setRootTag(root);
        // Runs after every view field is assigned, because the pass it requests writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x100. Every mask in executeBindings includes 0x100, so
                // the next pass rewrites every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones starting value.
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
        if (9 == variableId) {
            setIsLocationEnabled((boolean) variable);
        }
        else if (15 == variableId) {
            setOnTitle((android.view.View.OnClickListener) variable);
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
     * Bit 0x1. It only controls the visibility of mboundView2.
     */
    public void setIsLocationEnabled(boolean isLocationEnabled) {
        this.mIsLocationEnabled = isLocationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setOnTitle(@Nullable android.view.View.OnClickListener OnTitle) {
        this.mOnTitle = OnTitle;
    }
    /**
     * Bit 0x4. It drives the cart icon's selected state and the visibility of the count text.
     */
    public void setIsCartNotEmpty(boolean isCartNotEmpty) {
        this.mIsCartNotEmpty = isCartNotEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x8. It drives the map icon's listener and its visibility.
     */
    public void setOnMap(@Nullable android.view.View.OnClickListener OnMap) {
        this.mOnMap = OnMap;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x10. It rewrites collapsibleTitleSmall and titleTextView together.
     */
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x20. It drives the cart icon's listener and its visibility.
     */
    public void setOnCart(@Nullable android.view.View.OnClickListener OnCart) {
        this.mOnCart = OnCart;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x40. It changes only the text of the count view.
     */
    public void setFormattedCartCount(@Nullable String formattedCartCount) {
        this.mFormattedCartCount = formattedCartCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x80. It only re-sets the click listener on mboundView2.
     */
    public void setSelectableListener(@Nullable android.view.View.OnClickListener SelectableListener) {
        this.mSelectableListener = SelectableListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits under the lock. A setter that runs afterwards sets its bit
        // again, so its change is applied in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so all blocks below use the same value.
        boolean isLocationEnabled = mIsLocationEnabled;
        boolean isCartNotEmpty = mIsCartNotEmpty;
        android.view.View.OnClickListener onMap = mOnMap;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onCart = mOnCart;
        java.lang.String formattedCartCount = mFormattedCartCount;
        android.view.View.OnClickListener selectableListener = mSelectableListener;

        boolean isNotNullOnMap = false;
        boolean isNotNullOnCart = false;

        // The null checks run only under the masks that later consume them, so their false
        // defaults never reach a view.
        if ((dirtyFlags & 0x108L) != 0) {
            isNotNullOnMap = (onMap) != (null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            isNotNullOnCart = (onCart) != (null);
        }

        // Example: if setOnCart(listener) ran alone, dirtyFlags is 0x20. 0x20 & 0x120 is non-zero,
        // so the listener is attached and visibility is computed from true. The other blocks are
        // skipped.
        if ((dirtyFlags & 0x120L) != 0) {
            this.collapsibleTitleCart.setOnClickListener(onCart);
            this.collapsibleTitleCart.setVisibility(ViewBindingAdaptersKt.visibility(isNotNullOnCart));
        }
        // Example: after setIsCartNotEmpty(true) alone, dirtyFlags is 0x4. 0x4 & 0x104 is
        // non-zero, so the icon is selected and the count is shown. 0x4 & 0x140 is zero, so the
        // count text is not re-set.
        if ((dirtyFlags & 0x104L) != 0) {
            this.collapsibleTitleCart.setSelected(isCartNotEmpty);
            this.collapsibleTitleCartText.setVisibility(ViewBindingAdaptersKt.visibility(isCartNotEmpty));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.collapsibleTitleCartText, formattedCartCount);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.collapsibleTitleMap.setOnClickListener(onMap);
            this.collapsibleTitleMap.setVisibility(ViewBindingAdaptersKt.visibility(isNotNullOnMap));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.collapsibleTitleSmall, title);
            TextViewBindingAdapter.setText(this.titleTextView, title);
        }
        // The listener and the visibility of mboundView2 use separate bits, so changing one does
        // not rewrite the other.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView2.setOnClickListener(selectableListener);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView2.setVisibility(ViewBindingAdaptersKt.visibility(isLocationEnabled));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
