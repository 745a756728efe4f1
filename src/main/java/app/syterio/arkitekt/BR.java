/*
 * Gives each property name a fixed int id, one public constant per name, so code can refer to a
 * property by number rather than by its name.
 */
package app.syterio.arkitekt;

/**
 * Property ids are numbered from 0 in name order and match app.syterio.arkitekt.core.BR value for
 * value. A new or renamed property shifts every later number.
 */
public class BR {
    /**
     * An underscore sorts before every lowercase letter, so _all, with its leading underscore,
     * takes the first id, 0.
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
    /**
     * This is the highest id, so the table holds 27 ids, 0 through 26; adding a name after it
     * gives that name 27.
     */
    public static final int viewState = 26;
}
