/*
 * Typed binding base for the vendor_fragment_add_edit_new_product layout: it exposes each view as
 * a final, non-null public field and stores three data-binding variables, a view, a view model and
 * a view state. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with that layout id, using DataBindingUtil's default component when none is passed. Because the
 * class is abstract, the object they return is a subclass. That subclass implements the three
 * setters and so decides what a variable change triggers. The getters here only read back the
 * stored fields.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.obvozo.nesnezeno.common.ui.button.LoadingButton;
import com.obvozo.nesnezeno.ui.common.webview.CustomWebView;
import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductView;
import com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewModel;
import com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductViewState;

/**
 * Keeps the view references and variable storage here while the setters live in a subclass; get
 * instances through inflate or bind, not by construction.
 */
public abstract class VendorFragmentAddEditNewProductBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so no reference can be swapped
   * after binding; the non-null annotation means each view is expected to exist in the layout.
   */
  @NonNull
  public final NestedScrollView addEditNewProductScrollview;

  @NonNull
  public final LinearLayout addEditProductLayout;

  /**
   * MotionLayout is the ConstraintLayout subclass that animates between constraint sets; it is
   * exposed so callers can drive its transitions.
   */
  @NonNull
  public final MotionLayout addEditProductMotionLayout;

  @NonNull
  public final ImageView amountInfoImage;

  @NonNull
  public final ImageView availableInfoImage;

  /**
   * A Barrier positions itself at the outermost edge of the views it references; it shows no
   * content and only shapes the layout.
   */
  @NonNull
  public final Barrier barrierAmount;

  @NonNull
  public final Barrier barrierPrice;

  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final TextView descCount;

  @NonNull
  public final TextView descPicture;

  @NonNull
  public final ImageView descriptionInfoImage;

  /**
   * Guidelines are invisible positioning lines inside a ConstraintLayout and are never drawn.
   */
  @NonNull
  public final Guideline guidelineBegin;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ConstraintLayout hintLayout;

  @NonNull
  public final View hintLayoutShadow;

  @NonNull
  public final ProgressBar hintProgress;

  @NonNull
  public final MaterialToolbar hintToolbar;

  @NonNull
  public final MaterialTextView itemAllergens;

  /**
   * The amount, box price, regular price, sale price and tax inputs are TextInputEditText views,
   * so their current text is read with getText() and may be empty.
   */
  @NonNull
  public final TextInputEditText itemAmount;

  @NonNull
  public final TextInputEditText itemBoxPrice;

  @NonNull
  public final MaterialTextView itemCategory;

  /**
   * itemDescription and itemName are typed as TextInputLayout containers rather than edit texts,
   * so their text is reached through getEditText(), which may return null.
   */
  @NonNull
  public final TextInputLayout itemDescription;

  @NonNull
  public final MaterialTextView itemDietary;

  @NonNull
  public final TextInputLayout itemName;

  /**
   * itemOwnBox, itemTakeaway and switchTemplate are switches; their state is read with
   * isChecked().
   */
  @NonNull
  public final SwitchMaterial itemOwnBox;

  @NonNull
  public final TextInputEditText itemRegularPrice;

  @NonNull
  public final TextInputEditText itemSalePrice;

  @NonNull
  public final SwitchMaterial itemTakeaway;

  @NonNull
  public final TextInputEditText itemTax;

  @NonNull
  public final ImageView pictureInfoImage;

  @NonNull
  public final CardView picturePlaceholder;

  @NonNull
  public final ImageView salePriceInfoImage;

  @NonNull
  public final View separatorAllergens;

  @NonNull
  public final View separatorCategory;

  @NonNull
  public final View separatorDietary;

  @NonNull
  public final SwitchMaterial switchTemplate;

  /**
   * These six TextInputLayout fields give access to layout-level calls such as setError and
   * setHint.
   */
  @NonNull
  public final TextInputLayout textInputActiveTo;

  @NonNull
  public final TextInputLayout textInputActiveToDate;

  @NonNull
  public final TextInputLayout textInputAmount;

  @NonNull
  public final TextInputLayout textInputFrom;

  @NonNull
  public final TextInputLayout textInputSalePrice;

  @NonNull
  public final TextInputLayout textInputTo;

  @NonNull
  public final TextView titleActiveTo;

  @NonNull
  public final TextView titleAllergens;

  @NonNull
  public final TextView titleCategory;

  @NonNull
  public final TextView titleCommission;

  @NonNull
  public final TextView titleCount;

  @NonNull
  public final TextView titleDietary;

  @NonNull
  public final TextView titleDiscountProgress;

  @NonNull
  public final TextView titleFrom;

  @NonNull
  public final TextView titleItemamount;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleOnlyTakeaway;

  @NonNull
  public final TextView titleOriginalPrice;

  @NonNull
  public final TextView titlePickupInterval;

  @NonNull
  public final TextView titlePicture;

  @NonNull
  public final TextView titlePriceDiscount;

  @NonNull
  public final TextView titleRedeemable;

  @NonNull
  public final TextView titleSalePrice;

  @NonNull
  public final TextView titleTax;

  @NonNull
  public final TextView titleTo;

  @NonNull
  public final ImageView vendorAddEditNewProductPlaceholderIcon;

  @NonNull
  public final TextView vendorTitleLength;

  @NonNull
  public final CustomWebView webViewContent;

  /**
   * Backing fields for the three data-binding variables; they stay null until a setter stores a
   * value.
   */
  @Bindable
  protected AddEditNewProductView mView;

  @Bindable
  protected AddEditNewProductViewModel mViewModel;

  @Bindable
  protected AddEditNewProductViewState mViewState;

  /**
   * Receives every view reference in a fixed order and stores each in its matching field. The
   * super call hands ViewDataBinding the binding component, root view and count of observable
   * local fields. Two arguments of the same type swapped here would still compile but would bind
   * the wrong view.
   */
  protected VendorFragmentAddEditNewProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView addEditNewProductScrollview,
      LinearLayout addEditProductLayout, MotionLayout addEditProductMotionLayout,
      ImageView amountInfoImage, ImageView availableInfoImage, Barrier barrierAmount,
      Barrier barrierPrice, LoadingButton btnSubmit, TextView descCount, TextView descPicture,
      ImageView descriptionInfoImage, Guideline guidelineBegin, Guideline guidelineEnd,
      ConstraintLayout hintLayout, View hintLayoutShadow, ProgressBar hintProgress,
      MaterialToolbar hintToolbar, MaterialTextView itemAllergens, TextInputEditText itemAmount,
      TextInputEditText itemBoxPrice, MaterialTextView itemCategory,
      TextInputLayout itemDescription, MaterialTextView itemDietary, TextInputLayout itemName,
      SwitchMaterial itemOwnBox, TextInputEditText itemRegularPrice,
      TextInputEditText itemSalePrice, SwitchMaterial itemTakeaway, TextInputEditText itemTax,
      ImageView pictureInfoImage, CardView picturePlaceholder, ImageView salePriceInfoImage,
      View separatorAllergens, View separatorCategory, View separatorDietary,
      SwitchMaterial switchTemplate, TextInputLayout textInputActiveTo,
      TextInputLayout textInputActiveToDate, TextInputLayout textInputAmount,
      TextInputLayout textInputFrom, TextInputLayout textInputSalePrice,
      TextInputLayout textInputTo, TextView titleActiveTo, TextView titleAllergens,
      TextView titleCategory, TextView titleCommission, TextView titleCount, TextView titleDietary,
      TextView titleDiscountProgress, TextView titleFrom, TextView titleItemamount,
      TextView titleName, TextView titleOnlyTakeaway, TextView titleOriginalPrice,
      TextView titlePickupInterval, TextView titlePicture, TextView titlePriceDiscount,
      TextView titleRedeemable, TextView titleSalePrice, TextView titleTax, TextView titleTo,
      ImageView vendorAddEditNewProductPlaceholderIcon, TextView vendorTitleLength,
      CustomWebView webViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditNewProductScrollview = addEditNewProductScrollview;
    this.addEditProductLayout = addEditProductLayout;
    this.addEditProductMotionLayout = addEditProductMotionLayout;
    this.amountInfoImage = amountInfoImage;
    this.availableInfoImage = availableInfoImage;
    this.barrierAmount = barrierAmount;
    this.barrierPrice = barrierPrice;
    this.btnSubmit = btnSubmit;
    this.descCount = descCount;
    this.descPicture = descPicture;
    this.descriptionInfoImage = descriptionInfoImage;
    this.guidelineBegin = guidelineBegin;
    this.guidelineEnd = guidelineEnd;
    this.hintLayout = hintLayout;
    this.hintLayoutShadow = hintLayoutShadow;
    this.hintProgress = hintProgress;
    this.hintToolbar = hintToolbar;
    this.itemAllergens = itemAllergens;
    this.itemAmount = itemAmount;
    this.itemBoxPrice = itemBoxPrice;
    this.itemCategory = itemCategory;
    this.itemDescription = itemDescription;
    this.itemDietary = itemDietary;
    this.itemName = itemName;
    this.itemOwnBox = itemOwnBox;
    this.itemRegularPrice = itemRegularPrice;
    this.itemSalePrice = itemSalePrice;
    this.itemTakeaway = itemTakeaway;
    this.itemTax = itemTax;
    this.pictureInfoImage = pictureInfoImage;
    this.picturePlaceholder = picturePlaceholder;
    this.salePriceInfoImage = salePriceInfoImage;
    this.separatorAllergens = separatorAllergens;
    this.separatorCategory = separatorCategory;
    this.separatorDietary = separatorDietary;
    this.switchTemplate = switchTemplate;
    this.textInputActiveTo = textInputActiveTo;
    this.textInputActiveToDate = textInputActiveToDate;
    this.textInputAmount = textInputAmount;
    this.textInputFrom = textInputFrom;
    this.textInputSalePrice = textInputSalePrice;
    this.textInputTo = textInputTo;
    this.titleActiveTo = titleActiveTo;
    this.titleAllergens = titleAllergens;
    this.titleCategory = titleCategory;
    this.titleCommission = titleCommission;
    this.titleCount = titleCount;
    this.titleDietary = titleDietary;
    this.titleDiscountProgress = titleDiscountProgress;
    this.titleFrom = titleFrom;
    this.titleItemamount = titleItemamount;
    this.titleName = titleName;
    this.titleOnlyTakeaway = titleOnlyTakeaway;
    this.titleOriginalPrice = titleOriginalPrice;
    this.titlePickupInterval = titlePickupInterval;
    this.titlePicture = titlePicture;
    this.titlePriceDiscount = titlePriceDiscount;
    this.titleRedeemable = titleRedeemable;
    this.titleSalePrice = titleSalePrice;
    this.titleTax = titleTax;
    this.titleTo = titleTo;
    this.vendorAddEditNewProductPlaceholderIcon = vendorAddEditNewProductPlaceholderIcon;
    this.vendorTitleLength = vendorTitleLength;
    this.webViewContent = webViewContent;
  }

  /**
   * The subclass decides whether a new view reference marks bindings dirty and schedules a rebind.
   */
  public abstract void setView(@Nullable AddEditNewProductView view);

  /**
   * Returns whatever mView last held, or null if no view was set.
   */
  @Nullable
  public AddEditNewProductView getView() {
    return mView;
  }

  /**
   * The subclass stores the value in mViewModel and may also schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AddEditNewProductViewModel viewModel);

  @Nullable
  public AddEditNewProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract for the view state: storing it, and any rebind, happen in the subclass.
   */
  public abstract void setViewState(@Nullable AddEditNewProductViewState viewState);

  @Nullable
  public AddEditNewProductViewState getViewState() {
    return mViewState;
  }

  /**
   * Shortest overload: it goes through the component-taking overload with no parent and no
   * attachment, so LayoutInflater ignores the root's layout params from XML.
   */
  @NonNull
  public static VendorFragmentAddEditNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets LayoutInflater build layout params from it, and attachToRoot decides
   * whether the inflated view is added to that parent right away.
   */
  @NonNull
  public static VendorFragmentAddEditNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component replaces the default DataBindingComponent for this binding; the layout id
   * tells inflateInternal which layout to inflate and bind.
   */
  @Deprecated
  @NonNull
  public static VendorFragmentAddEditNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentAddEditNewProductBinding>inflateInternal(inflater, R.layout.vendor_fragment_add_edit_new_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VendorFragmentAddEditNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false, so the returned root has
    // no parent.
    return ViewDataBinding.<VendorFragmentAddEditNewProductBinding>inflateInternal(inflater, R.layout.vendor_fragment_add_edit_new_product, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view has to come from
   * vendor_fragment_add_edit_new_product.
   */
  public static VendorFragmentAddEditNewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorFragmentAddEditNewProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id lets it
    // check that the view belongs to this layout.
    return (VendorFragmentAddEditNewProductBinding)bind(component, view, R.layout.vendor_fragment_add_edit_new_product);
  }
}
