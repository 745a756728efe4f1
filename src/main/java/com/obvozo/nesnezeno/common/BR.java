/*
 * Gives each data-binding variable name used by this module's layouts a fixed integer id, numbered
 * consecutively from 0 in alphabetical order. Binding classes such as the footer binding compare
 * these ids in setVariable and pass them to notifyPropertyChanged.
 */
package com.obvozo.nesnezeno.common;

public class BR {
  /**
   * The data binding library treats id 0 as a change to every property rather than to one named
   * variable.
   */
  public static final int _all = 0;

  public static final int appbarTitleUI = 1;

  public static final int banner = 2;

  public static final int buttonUI = 3;

  public static final int error = 4;

  public static final int filtersCount = 5;

  public static final int formattedCartCount = 6;

  public static final int index = 7;

  public static final int isCartNotEmpty = 8;

  public static final int isLocationEnabled = 9;

  public static final int item = 10;

  public static final int itemClickListener = 11;

  public static final int listener = 12;

  public static final int onCart = 13;

  public static final int onMap = 14;

  public static final int onTitle = 15;

  public static final int priceListener = 16;

  public static final int searchState = 17;

  public static final int selectableListener = 18;

  public static final int selectableString = 19;

  public static final int separatorVisibility = 20;

  public static final int showBuyButton = 21;

  public static final int state = 22;

  public static final int title = 23;

  public static final int view = 24;

  public static final int viewModel = 25;

  public static final int viewState = 26;
}
