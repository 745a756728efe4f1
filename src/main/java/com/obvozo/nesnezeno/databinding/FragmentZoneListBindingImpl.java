/*
 * Binds fragment_zone_list, whose views carry no expressions: it finds the root frame and the
 * RecyclerView, stores the three variables without scheduling work, and its binding pass only
 * clears the dirty bits. invalidateAll sets 0x8 and requests a rebind. This makes
 * hasPendingBindings report true until executeBindings clears the bits.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class FragmentZoneListBindingImpl extends FragmentZoneListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id into bindings[1]; bindings[0] is the root frame.
        sViewsWithIds.put(R.id.zone_content, 1);
    }

    public FragmentZoneListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentZoneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, so onFieldChange never has a LiveData to report on and always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.zoneRoot.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x8, the only bit this class sets.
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
            // True from construction or invalidateAll until the next binding pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26, 24 and 25 route to the three setters; any other id returns false.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.zones.ZoneListViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.zones.ZoneListView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.zones.ZoneListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters only store; executeBindings reads none of these fields, so no bit or rebind is
     * needed.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.zones.ZoneListViewState ViewState) {
        this.mViewState = ViewState;
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.zones.ZoneListView View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.zones.ZoneListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the bits under the lock; there are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
