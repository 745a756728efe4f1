/*
 * Concrete binding for the bottom sheet layout, mapping the three views into the parent's fields
 * and storing the bound variables. It keeps a dirty-flag word that invalidateAll sets and
 * executeBindings clears. hasPendingBindings reports whether that word is nonzero. The layout has
 * no binding expressions, so executing bindings changes no view, and setting a variable only
 * stores the reference.
 */
package com.obvozo.nesnezeno.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapView;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewModel;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewState;

public class LayoutMicrodetailBottomsheetBindingImpl extends LayoutMicrodetailBottomsheetBinding  {

    /**
     * Set to null in the static block because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomsheet_root, 1);
        sViewsWithIds.put(R.id.bottomsheet_fragment_holder, 2);
    }

    public LayoutMicrodetailBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the array to hold the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMicrodetailBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CoordinatorLayout) bindings[0]
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // Clears the tag the root carried while views were mapped; setRootTag then records this
        // binding on the root view, and invalidateAll marks it dirty so a first rebind is
        // requested.
        this.bottomsheetCoordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. For example, after this call the flags
                // equal 0x8, so hasPendingBindings returns true until executeBindings resets them
                // to 0.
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
        // Dispatches on the library's variable ids for the three variables; any other id leaves
        // the state untouched and returns false.
        if (26 == variableId) {
            setViewState((VendorMapViewState) variable);
        }
        else if (24 == variableId) {
            setView((VendorMapView) variable);
        }
        else if (25 == variableId) {
            setViewModel((VendorMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable VendorMapViewState ViewState) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mViewState = ViewState;
    }
    @Override
    public void setView(@Nullable VendorMapView View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable VendorMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, and the local field count
        // passed to the parent is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
