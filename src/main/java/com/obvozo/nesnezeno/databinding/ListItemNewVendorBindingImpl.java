/*
 * Binds the new-vendors banner row: a FrameLayout root, a LinearLayout that shows the banner and
 * takes clicks, and a TextView for the banner text. setBanner and setView set bits in mDirtyFlags
 * and request a rebind. executeBindings clears the bits under the lock and updates the banner's
 * visibility and text only when the banner bit or the initial bit is set. The click listener is
 * attached once, on the first binding, and calls onNewVendors on whatever view is set at click
 * time.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;

public class ListItemNewVendorBindingImpl extends ListItemNewVendorBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three slots hold the root or a view with bound values.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    // Binding Constructor
    public ListItemNewVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Creates the 3-slot array: root frame, banner layout and banner text, in the order the
        // casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    // Binding Constructor
    private ListItemNewVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the initial bit, so the next pass reapplies the click
                // listener, the visibility and the text.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false and store nothing; a value of the wrong type makes the cast
        // throw.
        if (2 == variableId) {
            setBanner((com.obvozo.nesnezeno.data.ui.vendors.NewVendorsBannerUI) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBanner(@Nullable com.obvozo.nesnezeno.data.ui.vendors.NewVendorsBannerUI Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
            // Clearing inside the lock lets a setter called during the pass set its bit again for
            // a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String bannerText = null;
        boolean bannerShowBanner = false;
        int bannerShowBannerViewGoneViewVisible = 0;
        com.obvozo.nesnezeno.data.ui.vendors.NewVendorsBannerUI banner = mBanner;
        com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView view = mView;

        // Mask 0x5 covers the banner bit and the initial bit. A null banner keeps showBanner
        // false, so the layout gets visibility(false) and the text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (banner != null) {
                // read banner.text
                bannerText = banner.getText();
                // read banner.showBanner
                bannerShowBanner = banner.getShowBanner();
            }

            // Converts the flag with the shared visibility helper into the int handed to
            // setVisibility below.
            bannerShowBannerViewGoneViewVisible = ViewBindingAdaptersKt.visibility(bannerShowBanner);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only when bit 0x4 is set; setView's bit 0x2 never touches the views because
            // the click handler reads mView when pressed.
            this.mboundView1.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(bannerShowBannerViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bannerText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView was read once into a local, and a null view means the click does nothing; sourceId
        // is not checked because this row creates only one callback, with id 1.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onNewVendors();
        }
    }
    // dirty flag bits: 0x1 banner, 0x2 view, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
