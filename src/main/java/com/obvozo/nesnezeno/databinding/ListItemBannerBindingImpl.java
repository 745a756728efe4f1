/*
 * Binds a banner list item to a BannerUI and a ProductListView. The setters record which variable
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later copies the banner's
 * text, its show flag and whether it has a URL onto four views. Clicks on the inner LinearLayout
 * go through one listener (source id 1) into _internalCallbackOnClick, which passes the banner URL
 * to the view. The URL decides both whether the row is clickable and focusable and whether the
 * third TextView is shown.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemBannerBindingImpl extends ListItemBannerBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings collects only the views that carry
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This one listener object lives for the whole binding; executeBindings hands it to
     * setOnClick, and its clicks come back with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback117;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views; mapBindings fills bindings[0..3], which the private
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings finds the views by their tags, so each tag is cleared once the view is
        // captured; setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so the views are filled even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by 0x4;
                // executeBindings tests mask 0x5, so a full invalidate still rebinds every
                // banner-dependent view.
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
        // 2 is the banner variable and 24 the view; any other id returns false, so callers can
        // tell this layout lacks that variable.
        if (2 == variableId) {
            setBanner((com.obvozo.nesnezeno.data.ui.banner.BannerUI) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.products.ProductListView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs bit 0x1 so a pending 0x4 survives, notifies observers of property 2, then schedules a
     * rebind.
     */
    public void setBanner(@Nullable com.obvozo.nesnezeno.data.ui.banner.BannerUI Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is matched by no mask in executeBindings, so a new view changes nothing on screen;
     * the view is only read when the row is clicked.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.products.ProductListView View) {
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
        // The flags are read and cleared under the lock, so a setter running during the bind sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.data.ui.banner.BannerUI banner = mBanner;
        com.obvozo.nesnezeno.ui.client.products.ProductListView view = mView;
        boolean bannerShowBanner = false;
        java.lang.String bannerText = null;
        boolean bannerUrlNull = false;
        okhttp3.HttpUrl bannerUrl = null;

        // 0x5 means banner changed (0x1) or full invalidate (0x4). With a null banner every local
        // keeps its default: null text, and false for both show and URL, so the row gets
        // visibility(false) and is not clickable.
        if ((dirtyFlags & 0x5L) != 0) {


                if (banner != null) {
                    // read banner.url
                    bannerUrl = banner.getUrl();
                    // read banner.showBanner
                    bannerShowBanner = banner.getShowBanner();
                    // read banner.text
                    bannerText = banner.getText();
                }


                // read banner.url != null
                bannerUrlNull = (bannerUrl) != (null);
        }
        // bannerUrlNull is true when a URL exists. Example: a banner with text and no URL gets its
        // text set, the row stays unfocusable and unclickable, and mboundView3 gets
        // visibility(false).
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setFocusable(bannerUrlNull);
            this.mboundView1.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(bannerShowBanner));
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, this.mCallback117, bannerUrlNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bannerText);
            this.mboundView3.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(bannerUrlNull));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // banner
        com.obvozo.nesnezeno.data.ui.banner.BannerUI banner = mBanner;
        // view
        com.obvozo.nesnezeno.ui.client.products.ProductListView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null && banner != null
        boolean viewJavaLangObjectNullBannerJavaLangObjectNull = false;
        // banner.url
        okhttp3.HttpUrl bannerUrl = null;



        // mBanner and mView are read at click time, not at bind time, so the latest values are
        // used; a null view or banner makes the click do nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            viewJavaLangObjectNullBannerJavaLangObjectNull = (banner) != (null);
            if (viewJavaLangObjectNullBannerJavaLangObjectNull) {


                // read banner.url
                bannerUrl = banner.getUrl();

                // getUrl is read again here and passed on unchecked, so it can be null if the
                // banner changed after the last bind.
                view.onBanner(bannerUrl);
            }
        }
    }
}
