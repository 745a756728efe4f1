package androidx.cardview;

public final class R {

    private R() {}

    public static final class attr {

        private attr() {}
        public static final int cardBackgroundColor = 2130903264;
        public static final int cardCornerRadius = 2130903265;
        public static final int cardElevation = 2130903266;
        public static final int cardMaxElevation = 2130903268;
        public static final int cardPreventCornerOverlap = 2130903269;
        public static final int cardUseCompatPadding = 2130903270;
        public static final int cardViewStyle = 2130903271;
        public static final int contentPadding = 2130903446;
        public static final int contentPaddingBottom = 2130903447;
        public static final int contentPaddingLeft = 2130903449;
        public static final int contentPaddingRight = 2130903450;
        public static final int contentPaddingTop = 2130903452;
    }

    public static final class color {

        private color() {}
        public static final int cardview_dark_background = 2131034162;
        public static final int cardview_light_background = 2131034163;
        public static final int cardview_shadow_end_color = 2131034164;
        public static final int cardview_shadow_start_color = 2131034165;
    }

    public static final class dimen {

        private dimen() {}
        public static final int cardview_compat_inset_shadow = 2131099735;
        public static final int cardview_default_elevation = 2131099736;
        public static final int cardview_default_radius = 2131099737;
    }

    public static final class style {

        private style() {}
        public static final int Base_CardView = 2132017178;
        public static final int CardView = 2132017470;
        public static final int CardView_Dark = 2132017471;
        public static final int CardView_Light = 2132017472;
    }

    public static final class styleable {

        private styleable() {}
        public static final int[] CardView = {0x0101013f, 0x01010140, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f0300e4, 0x7f0300e5, 0x7f0300e6, 0x7f030196, 0x7f030197, 0x7f030199, 0x7f03019a, 0x7f03019c};
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
    }
}
