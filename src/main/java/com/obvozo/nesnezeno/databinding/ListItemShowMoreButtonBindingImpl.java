/*
 * Binds the show-more row by putting one click listener on the root LinearLayout; the click
 * forwards the current vendor id and index to the list view. The three setters store their value,
 * set a dirty bit, notify property listeners and request a rebind, but executeBindings acts only
 * on the 0x8 bit that invalidateAll sets. Variable changes therefore never touch the views: the
 * callback reads the fields at click time, so the latest values always apply without a rebind.
 */
package com.obvozo.nesnezeno.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.data.ui.products.ShowMoreButtonUI;
import com.obvozo.nesnezeno.generated.callback.OnClickListener;
import com.obvozo.nesnezeno.ui.client.products.ProductListView;

public class ListItemShowMoreButtonBindingImpl extends ListItemShowMoreButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view has an id, so mapBindings fills only the root slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback163;

    public ListItemShowMoreButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemShowMoreButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built after the super call because the wrapper needs this as its listener.
        mCallback163 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any per-variable bits with the full-rebind bit, the one bit that
                // executeBindings checks before attaching the listener.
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
        // variable ids: 3 = buttonUI, 24 = view, 7 = index
        if (3 == variableId) {
            setButtonUI((ShowMoreButtonUI) variable);
        }
        else if (24 == variableId) {
            setView((ProductListView) variable);
        }
        else if (7 == variableId) {
            // The value is unboxed to int, so a null passed for id 7 throws a
            // NullPointerException.
            setIndex((Integer) variable);
        }
        else {
            // Unknown ids return false so callers can tell that the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonUI(@Nullable ShowMoreButtonUI ButtonUI) {
        this.mButtonUI = ButtonUI;
        synchronized(this) {
            // executeBindings never tests this bit; the new value matters only because the click
            // callback reads mButtonUI directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable ProductListView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // marks its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listener, so it is set once and not again after
        // each variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback163);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // copy fields to locals so the null checks and the call see the same values
        ShowMoreButtonUI buttonUI = mButtonUI;
        ProductListView view = mView;
        int index = mIndex;
        boolean viewJavaLangObjectNull = false;
        boolean buttonUIJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        buttonUIJavaLangObjectNull = (buttonUI) != (null);
        if (viewJavaLangObjectNull) {
            if (buttonUIJavaLangObjectNull) {


                // The click is dropped when either view or buttonUI is null; otherwise, for
                // example, an index of 2 reaches onShowMoreOffers together with the button's
                // vendor id.
                view.onShowMoreOffers(buttonUI.getVendorId(), index);
            }
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonUI
        flag 1 (0x2L): view
        flag 2 (0x4L): index
        flag 3 (0x8L): null
    flag mapping end*/
}
