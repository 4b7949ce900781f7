package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int fastScrollEnabled = 0x7f040202;
        public static int fastScrollHorizontalThumbDrawable = 0x7f040203;
        public static int fastScrollHorizontalTrackDrawable = 0x7f040204;
        public static int fastScrollVerticalThumbDrawable = 0x7f040205;
        public static int fastScrollVerticalTrackDrawable = 0x7f040206;
        public static int layoutManager = 0x7f0402a0;
        public static int recyclerViewStyle = 0x7f0403dc;
        public static int reverseLayout = 0x7f0403e4;
        public static int spanCount = 0x7f04042c;
        public static int stackFromEnd = 0x7f040437;

        private attr() {
        }
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 0x7f0703a1;
        public static int fastscroll_margin = 0x7f0703a2;
        public static int fastscroll_minimum_range = 0x7f0703a3;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703ab;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0703ac;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0703ad;

        private dimen() {
        }
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x7f0a0203;

        private id() {
        }
    }

    public static final class styleable {
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969248, 2130969572, 2130969644, 2130969655};

        private styleable() {
        }
    }
}
