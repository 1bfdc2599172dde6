package com.garvibex.forrevision;

public final class R {

    public static final class array {
        public static final int autoplay_entries = 2130968576;
        public static final int autoplay_values = 2130968577;
    }

    public static final class attr {
        public static final int layoutManager = 2130771968;
        public static final int reverseLayout = 2130771970;
        public static final int spanCount = 2130771969;
        public static final int stackFromEnd = 2130771971;
    }

    public static final class color {
        public static final int background_tab_pressed = 2131230720;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099648;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099649;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099650;
    }

    public static final class drawable {
        public static final int background_tab = 2130837504;
        public static final int icon = 2130837505;
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131165184;
    }

    public static final class string {
        public static final int default_autoplay_setting = 2131034112;
        public static final int demo_ad_test_type = 2131034113;
        public static final int integration_error_mode = 2131034114;
        public static final int sdk_version_title = 2131034115;
        public static final int test_mode_title = 2131034116;
        public static final int url_prefix_title = 2131034117;
        public static final int video_autoplay_title = 2131034118;
        public static final int visible_animation_title = 2131034119;
    }

    public static final class style {
        public static final int DarkTheme = 2131296256;
    }

    public static final class xml {
        public static final int debug_preferences = 2130903040;
        public static final int internal_preferences = 2130903041;
        public static final int network_security_config = 2130903042;
    }

    public static final class styleable {
        public static final int[] RecyclerView = { 16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971 };
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
    }
}
