/*
 * Abstract binding for the list_item_choose_payment_method layout. It holds a checkbox, the parent
 * ConstraintLayout, a separator and a title, plus item, view and click-listener variables. Static
 * inflate and bind methods resolve the layout through R.layout.list_item_choose_payment_method,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 * ListItemChoosePaymentMethodBindingImpl supplies the views and implements the setters.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodView;

public abstract class ListItemChoosePaymentMethodBinding extends ViewDataBinding {

  @Bindable
  protected FilterPaymentMethod mItem;

  @Bindable
  protected ChoosePaymentMethodView mView;

  /**
   * ListItemChoosePaymentMethodBindingImpl sets this listener on constraintLayoutParent, slot 0 of
   * its bindings array.
   */
  @Bindable
  protected View.OnClickListener mItemClickListener;

  /**
   * Its checked state follows FilterPaymentMethod.isSelected in
   * ListItemChoosePaymentMethodBindingImpl.
   */
  public final CheckBox checkboxFilterItemMultiple;

  public final ConstraintLayout constraintLayoutParent;

  /**
   * Found by id only, and no binding step in ListItemChoosePaymentMethodBindingImpl touches it.
   */
  public final View separator;

  public final TextView tvTitle;

  /**
   * The parameter order differs from the slot order: slot 1 is the checkbox, slot 0 the parent,
   * slot 3 the separator and slot 2 the title.
   */
  protected ListItemChoosePaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkboxFilterItemMultiple,
      ConstraintLayout constraintLayoutParent, View separator, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxFilterItemMultiple = checkboxFilterItemMultiple;
    this.constraintLayoutParent = constraintLayoutParent;
    this.separator = separator;
    this.tvTitle = tvTitle;
  }

  /**
   * In ListItemChoosePaymentMethodBindingImpl this only stores the view: it marks nothing dirty
   * and requests no rebind.
   */
  public abstract void setView(ChoosePaymentMethodView view);

  public ChoosePaymentMethodView getView() {
    return mView;
  }

  public abstract void setItem(FilterPaymentMethod item);

  public FilterPaymentMethod getItem() {
    return mItem;
  }

  /**
   * In ListItemChoosePaymentMethodBindingImpl this sets dirty bit 0x4 and requests a rebind, which
   * reapplies the listener to the parent.
   */
  public abstract void setItemClickListener(View.OnClickListener itemClickListener);

  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public static ListItemChoosePaymentMethodBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChoosePaymentMethodBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemChoosePaymentMethodBinding>inflateInternal(inflater, R.layout.list_item_choose_payment_method, root, attachToRoot, component);
  }

  public static ListItemChoosePaymentMethodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChoosePaymentMethodBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<ListItemChoosePaymentMethodBinding>inflateInternal(inflater, R.layout.list_item_choose_payment_method, null, false, component);
  }

  public static ListItemChoosePaymentMethodBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChoosePaymentMethodBinding bind(View view,
      Object component) {
    return (ListItemChoosePaymentMethodBinding)bind(component, view, R.layout.list_item_choose_payment_method);
  }
}
