/*
 * Maps each data-binding variable name to a fixed int id. The id _all is 0, and the named
 * variables take 1 to 26 in alphabetical order.
 */
package com.obvozo.nesnezeno;

public class BR {
  /**
   * Zero is kept for _all, so named ids start at 1; notifying id 0 refreshes every binding
   * expression at once.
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
