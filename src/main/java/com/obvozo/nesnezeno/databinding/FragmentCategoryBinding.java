/*
 * Declares the typed binding for the fragment_category layout. It exposes the layout's five views
 * as public final fields and holds the category view model, view state and view as bindable
 * variables. The setters are abstract and left to a concrete subclass, while the getters return
 * the stored fields directly. Static inflate and bind methods create the binding from
 * R.layout.fragment_category or attach it to a view tree that is already inflated.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryView;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewModel;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewState;

public abstract class FragmentCategoryBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSave;

    @NonNull
    public final MaterialToolbar filtersToolbar;

    @NonNull
    public final ConstraintLayout layoutBtnSave;

    @NonNull
    public final RecyclerView rvCategory;

    @NonNull
    public final View separator;

    /**
     * These stay null until the matching abstract setter, implemented in a subclass, assigns them.
     */
    @Bindable
    protected CategoryViewModel mViewModel;
    @Bindable
    protected CategoryViewState mViewState;
    @Bindable
    protected CategoryView mView;

    /**
     * The view arguments arrive in alphabetical order of the field names; _localFieldCount is
     * passed to the base class unchanged.
     */
    protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      Button btnSave, MaterialToolbar filtersToolbar, ConstraintLayout layoutBtnSave,
                                      RecyclerView rvCategory, View separator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.filtersToolbar = filtersToolbar;
        this.layoutBtnSave = layoutBtnSave;
        this.rvCategory = rvCategory;
        this.separator = separator;
    }

    public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

    @Nullable
    public CategoryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewState(@Nullable CategoryViewState viewState);

    @Nullable
    public CategoryViewState getViewState() {
        return mViewState;
    }

    public abstract void setView(@Nullable CategoryView view);

    @Nullable
    public CategoryView getView() {
        return mView;
    }

    /**
     * With attachToRoot false, root only provides layout parameters; the default component is
     * used.
     */
    @NonNull
    public static FragmentCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must attach the returned root view.
     */
    @NonNull
    public static FragmentCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
    }

    /**
     * The view must have been inflated from fragment_category, because the result is cast to this
     * type.
     */
    @NonNull
    public static FragmentCategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoryBinding bind(View view, Object component) {
        return (FragmentCategoryBinding) bind(component, view, R.layout.fragment_category);
    }
}
