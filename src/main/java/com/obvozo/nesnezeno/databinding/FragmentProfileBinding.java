/*
 * Declares the typed holder for the profile screen's layout: final references to the card views,
 * the version label, the app bar, the coordinator and the scroll view, plus a nested binding for
 * the included collapsible toolbar. It also holds three bindable variables that a subclass sets
 * and this class returns. Every static inflate and bind call ends with the layout id
 * R.layout.fragment_profile. Calls that take no component use DataBindingUtil's default component.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.profile.ProfileView;
import com.obvozo.nesnezeno.ui.client.profile.ProfileViewModel;
import com.obvozo.nesnezeno.ui.client.profile.ProfileViewState;

/**
 * Subclasses implement the setters; this class keeps the references and variables.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {

    @NonNull
    public final TextView cardButton;

    @NonNull
    public final ImageView cardImage;

    @NonNull
    public final ProgressBar cardLoading;

    @NonNull
    public final TextView cardNumber;

    @NonNull
    public final TextView cardTitle;

    @NonNull
    public final AppBarLayout profileAppbar;

    /**
     * An included toolbar layout exposed as a nested binding.
     */
    @NonNull
    public final LayoutCollapsibleToolbarBinding profileCollapsibleToolbar;

    @NonNull
    public final CoordinatorLayout profileCoordinator;

    @NonNull
    public final NestedScrollView profileNestedScroll;

    @NonNull
    public final TextView tvVersion;

    /**
     * Null until assigned; getViewState returns the stored object itself.
     */
    @Bindable
    protected ProfileViewState mViewState;

    @Bindable
    protected ProfileView mView;

    @Bindable
    protected ProfileViewModel mViewModel;

    /**
     * ViewDataBinding receives the observed-field count, and the views are stored as given.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cardButton, ImageView cardImage, ProgressBar cardLoading, TextView cardNumber,
        TextView cardTitle, AppBarLayout profileAppbar,
        LayoutCollapsibleToolbarBinding profileCollapsibleToolbar,
        CoordinatorLayout profileCoordinator, NestedScrollView profileNestedScroll,
        TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardButton = cardButton;
        this.cardImage = cardImage;
        this.cardLoading = cardLoading;
        this.cardNumber = cardNumber;
        this.cardTitle = cardTitle;
        this.profileAppbar = profileAppbar;
        this.profileCollapsibleToolbar = profileCollapsibleToolbar;
        this.profileCoordinator = profileCoordinator;
        this.profileNestedScroll = profileNestedScroll;
        this.tvVersion = tvVersion;
    }

    public abstract void setViewState(@Nullable ProfileViewState viewState);

    @Nullable
    public ProfileViewState getViewState() {
        return mViewState;
    }

    public abstract void setView(@Nullable ProfileView view);

    @Nullable
    public ProfileView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_profile into root when attachToRoot is true.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view comes back detached.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from R.layout.fragment_profile.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
