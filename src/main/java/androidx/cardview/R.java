package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int cardBackgroundColor = 0x7f0400a2;
        public static int cardCornerRadius = 0x7f0400a3;
        public static int cardElevation = 0x7f0400a4;
        public static int cardMaxElevation = 0x7f0400a6;
        public static int cardPreventCornerOverlap = 0x7f0400a7;
        public static int cardUseCompatPadding = 0x7f0400a8;
        public static int cardViewStyle = 0x7f0400a9;
        public static int contentPadding = 0x7f04014c;
        public static int contentPaddingBottom = 0x7f04014d;
        public static int contentPaddingLeft = 0x7f04014f;
        public static int contentPaddingRight = 0x7f040150;
        public static int contentPaddingTop = 0x7f040152;

        private attr() {
        }
    }

    public static final class color {
        public static int cardview_dark_background = 0x7f060038;
        public static int cardview_light_background = 0x7f060039;
        public static int cardview_shadow_end_color = 0x7f06003a;
        public static int cardview_shadow_start_color = 0x7f06003b;

        private color() {
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 0x7f07030e;
        public static int cardview_default_elevation = 0x7f07030f;
        public static int cardview_default_radius = 0x7f070310;

        private dimen() {
        }
    }

    public static final class style {
        public static int Base_CardView = 0x7f140010;
        public static int CardView = 0x7f14011f;
        public static int CardView_Dark = 0x7f140120;
        public static int CardView_Light = 0x7f140121;

        private style() {
        }
    }

    public static final class styleable {
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 6;
        public static int CardView_cardUseCompatPadding = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 9;
        public static int CardView_contentPaddingLeft = 10;
        public static int CardView_contentPaddingRight = 11;
        public static int CardView_contentPaddingTop = 12;
        public static int[] CardView = {16843071, 16843072, 2130968738, 2130968739, 2130968740, 2130968742, 2130968743, 2130968744, 2130968908, 2130968909, 2130968911, 2130968912, 2130968914};

        private styleable() {
        }
    }
}
