/*
 * Binds a collapsible product-list toolbar to eight variables: the location flag, the title text,
 * the cart state and count, the cart and location click listeners, the search state and the filter
 * count. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x100 means a full refresh and is part of every check, so
 * invalidateAll, which the constructor calls, makes the first pass set every view. The location
 * pill's background depends on both the location flag and the search state.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class LayoutProductListCollapsibleToolbarBindingImpl extends LayoutProductListCollapsibleToolbarBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The guidelines are not found through binding tags, so this table places guideline_start in
     * slot 9 and guideline_end in slot 10 of the 11-slot array; the private constructor reads them
     * back from those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
    }

    public LayoutProductListCollapsibleToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-entry array (slots 0–10) from the inflated root, and the private
        // constructor then passes each slot to the superclass as a typed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutProductListCollapsibleToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle; the slot order in this argument list must match the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The tags held the markers mapBindings used to find each view, and they are cleared once
        // the views have been captured.
        this.collapsibleTitleCart.setTag(null);
        this.collapsibleTitleCartText.setTag(null);
        this.collapsibleToolbar.setTag(null);
        this.filterBadgeTextView.setTag(null);
        this.filterImageView.setTag(null);
        this.locationButtonSelectable.setTag(null);
        this.locationSelectableIcon.setTag(null);
        this.locationSelectableLayout.setTag(null);
        this.locationSelectableText.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by the full-refresh
                // bit alone; every block in executeBindings tests that bit, so no view is skipped.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reads under the same lock the setters use, so a bit set by a concurrent setter is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, and each id is the same one the matching setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, while a value of
        // the wrong type fails the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setIsLocationEnabled((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAppbarTitleUI((android.text.Spanned) variable);
        }
        else if (8 == variableId) {
            setIsCartNotEmpty((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setOnCart((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setSearchState((com.obvozo.nesnezeno.data.ui.banner.SearchState) variable);
        }
        else if (5 == variableId) {
            setFiltersCount((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setFormattedCartCount((java.lang.String) variable);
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
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * property listeners with the variable's id, then request a rebind. The views themselves only
     * change later, in executeBindings.
     */
    @Override
    public void setIsLocationEnabled(@Nullable java.lang.Boolean IsLocationEnabled) {
        this.mIsLocationEnabled = IsLocationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAppbarTitleUI(@Nullable android.text.Spanned AppbarTitleUI) {
        this.mAppbarTitleUI = AppbarTitleUI;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsCartNotEmpty(boolean IsCartNotEmpty) {
        this.mIsCartNotEmpty = IsCartNotEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnCart(@Nullable android.view.View.OnClickListener OnCart) {
        this.mOnCart = OnCart;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSearchState(@Nullable com.obvozo.nesnezeno.data.ui.banner.SearchState SearchState) {
        this.mSearchState = SearchState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setFiltersCount(@Nullable java.lang.String FiltersCount) {
        this.mFiltersCount = FiltersCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setFormattedCartCount(@Nullable java.lang.String FormattedCartCount) {
        this.mFormattedCartCount = FormattedCartCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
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
        // The flags are taken and zeroed in one locked step, so a setter that runs during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so each value is read once and used consistently for the
        // whole pass.
        java.lang.Boolean isLocationEnabled = mIsLocationEnabled;
        android.text.Spanned appbarTitleUI = mAppbarTitleUI;
        boolean isCartNotEmpty = mIsCartNotEmpty;
        android.view.View.OnClickListener onCart = mOnCart;
        com.obvozo.nesnezeno.data.ui.banner.SearchState searchState = mSearchState;
        java.lang.String filtersCount = mFiltersCount;
        java.lang.String formattedCartCount = mFormattedCartCount;
        android.view.View.OnClickListener selectableListener = mSelectableListener;
        boolean isLocationEnabledNotNull = false;
        boolean isLocationDisabled = false;
        boolean locationSelectableHighlighted = false;
        android.graphics.drawable.Drawable locationSelectableLayoutBackground = null;

        // flags 0x200/0x400 and 0x800/0x1000 only live in this local copy
        if ((dirtyFlags & 0x111L) != 0) {
            // This is false whenever the flag is null, so a null flag and an unchanged flag look
            // the same to the button's visibility.
            isLocationEnabledNotNull = ((dirtyFlags & 0x101L) != 0) && isLocationEnabled != null;
            // safeUnbox turns null into false, so a null location flag counts as disabled.
            isLocationDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(isLocationEnabled);
            if (isLocationDisabled) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        // Each boolean is computed only when its own bit or 0x100 is set; otherwise it stays
        // false, which is harmless because the view that uses it is updated under the same mask.
        boolean onCartNotNull = ((dirtyFlags & 0x108L) != 0) && onCart != null;
        boolean searchState_DEFAULT = ((dirtyFlags & 0x110L) != 0) && searchState == com.obvozo.nesnezeno.data.ui.banner.SearchState.DEFAULT;
        // A null count is treated as length 0, so a null or zero-length count makes
        // filtersCountNotEmpty false.
        boolean filtersCountNotEmpty = ((dirtyFlags & 0x120L) != 0) && (filtersCount != null ? filtersCount.length() : 0) > 0;

        // Example: only the location flag changed (bit 0x1) and it is disabled, so 0x400 was set
        // above. The earlier computation left searchState_DEFAULT false because 0x110 was clear,
        // and this recomputes it so the highlight reflects the real search state.
        if ((dirtyFlags & 0x400L) != 0) {
            searchState_DEFAULT = searchState == com.obvozo.nesnezeno.data.ui.banner.SearchState.DEFAULT;
        }

        if ((dirtyFlags & 0x111L) != 0) {
            // highlighted only while location is disabled and the search is in its default state
            if (isLocationDisabled) {
                locationSelectableHighlighted = searchState_DEFAULT;
            }
            if (locationSelectableHighlighted) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            // The drawable is resolved with the layout's own context: the full-radius background
            // when highlighted, otherwise the transparent one.
            locationSelectableLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.locationSelectableLayout.getContext(),
                    locationSelectableHighlighted ? R.drawable.bg_corners_full_radius : R.drawable.bg_transparent);
        }
        // The listener and the visibility are updated together, so the cart button's visibility
        // follows whether a listener is set.
        if ((dirtyFlags & 0x108L) != 0) {
            this.collapsibleTitleCart.setOnClickListener(onCart);
            this.collapsibleTitleCart.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(onCartNotNull));
        }
        // The cart button's selected state and the count text's visibility both follow
        // isCartNotEmpty.
        if ((dirtyFlags & 0x104L) != 0) {
            this.collapsibleTitleCart.setSelected(isCartNotEmpty);
            this.collapsibleTitleCartText.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(isCartNotEmpty));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collapsibleTitleCartText, formattedCartCount);
        }
        // The badge text, the badge visibility and the filter icon's content description all come
        // from filtersCount.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterBadgeTextView, filtersCount);
            this.filterBadgeTextView.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(filtersCountNotEmpty));
            if(getBuildSdkInt() >= 4) {
                this.filterImageView.setContentDescription(filtersCount);
            }
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.locationButtonSelectable.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(isLocationEnabledNotNull));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.locationSelectableIcon.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(searchState_DEFAULT));
        }
        // This is the same mask under which the drawable was computed, so the background is never
        // applied from the null default.
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.locationSelectableLayout, locationSelectableLayoutBackground);
        }
        // Mask 0x180 covers the listener bit plus the full-refresh bit.
        if ((dirtyFlags & 0x180L) != 0) {
            this.locationSelectableLayout.setOnClickListener(selectableListener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The Spanned title is shown in the location text view, and its styling spans are
            // passed through as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationSelectableText, appbarTitleUI);
        }
    }

    /**
     * No observable fields are registered, so no field change ever requires a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLocationEnabled
        flag 1 (0x2L): appbarTitleUI
        flag 2 (0x4L): isCartNotEmpty
        flag 3 (0x8L): onCart
        flag 4 (0x10L): searchState
        flag 5 (0x20L): filtersCount
        flag 6 (0x40L): formattedCartCount
        flag 7 (0x80L): selectableListener
    flag mapping end*/
}
