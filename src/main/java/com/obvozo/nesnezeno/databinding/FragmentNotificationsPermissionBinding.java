/*
 * Declares the view fields and the three variables of the fragment_notifications_permission layout
 * binding: two MaterialButtons, two TextViews and a LottieAnimationView. It also provides the
 * static inflate and bind entry points. The component-free overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which ask ViewDataBinding to
 * inflate or bind that layout and return it as this type. A subclass supplies the views through
 * the constructor and implements the three setters.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionView;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewModel;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewState;

public abstract class FragmentNotificationsPermissionBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton locationSkip;
    @NonNull
    public final TextView locationText;
    @NonNull
    public final TextView locationTitle;
    @NonNull
    public final MaterialButton locationTurnOn;
    @NonNull
    public final LottieAnimationView lottieImage;
    @Bindable
    protected NotificationsPermissionViewState mViewState;
    @Bindable
    protected NotificationsPermissionView mView;
    @Bindable
    protected NotificationsPermissionViewModel mViewModel;

    /**
     * The five views arrive already located in the layout. _localFieldCount tells the base class
     * how many observable slots the subclass uses.
     */
    protected FragmentNotificationsPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton locationSkip, TextView locationText, TextView locationTitle,
        MaterialButton locationTurnOn, LottieAnimationView lottieImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locationSkip = locationSkip;
        this.locationText = locationText;
        this.locationTitle = locationTitle;
        this.locationTurnOn = locationTurnOn;
        this.lottieImage = lottieImage;
    }

    public abstract void setViewState(@Nullable NotificationsPermissionViewState viewState);

    @Nullable
    public NotificationsPermissionViewState getViewState() {
        return mViewState;
    }

    public abstract void setView(@Nullable NotificationsPermissionView view);

    @Nullable
    public NotificationsPermissionView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable NotificationsPermissionViewModel viewModel);

    @Nullable
    public NotificationsPermissionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNotificationsPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_notifications_permission under root and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentNotificationsPermissionBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.fragment_notifications_permission, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNotificationsPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes no parent and false, so the view comes back detached and its root layout
        // parameters are not resolved against a parent.
        return ViewDataBinding.<FragmentNotificationsPermissionBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.fragment_notifications_permission, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentNotificationsPermissionBinding bind(@NonNull View view) {
        // Uses the default component. The view must already be an inflated
        // fragment_notifications_permission layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsPermissionBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast only narrows the base type; the object itself comes from ViewDataBinding.bind
        // for this layout id.
        return (FragmentNotificationsPermissionBinding)bind(bindingComponent, view, com.obvozo.nesnezeno.R.layout.fragment_notifications_permission);
    }
}
