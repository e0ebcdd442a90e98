/*
 * Holds int constants for app resources, one nested class per resource type, so code can refer to
 * colors, dimensions, drawables, view ids, an integer, layouts and a string by name instead of by
 * literal. The styleable class pairs arrays of attribute ids with index constants that give each
 * attribute's position in its array. Nothing here holds state or runs code, and every member is a
 * static final value.
 */
package android.support.a;

/**
 * Resource ids grouped by resource type; each nested class holds one type, and the second byte of
 * every id in a group is the same, for example 0x06 for each color and 0x07 for each dimen.
 */
public final class a {
    public static final class color {
        public static final int notification_action_color_filter = 0x7f0600fc;
        public static final int notification_icon_bg_color = 0x7f0600fd;
        public static final int ripple_material_light = 0x7f060142;
        public static final int secondary_text_default_material_light = 0x7f060146;
    }
    /**
     * Ids in a group are not contiguous: compat_control_corner_material is 0x7f070062 and the
     * next, notification_action_icon_size, is 0x7f0700aa. An id therefore cannot be derived by
     * adding an offset to another, so always use the named constant.
     */
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f07005e;
        public static final int compat_button_inset_vertical_material = 0x7f07005f;
        public static final int compat_button_padding_horizontal_material = 0x7f070060;
        public static final int compat_button_padding_vertical_material = 0x7f070061;
        public static final int compat_control_corner_material = 0x7f070062;
        public static final int notification_action_icon_size = 0x7f0700aa;
        public static final int notification_action_text_size = 0x7f0700ab;
        public static final int notification_big_circle_margin = 0x7f0700ac;
        public static final int notification_content_margin_start = 0x7f0700ad;
        public static final int notification_large_icon_height = 0x7f0700ae;
        public static final int notification_large_icon_width = 0x7f0700af;
        public static final int notification_main_column_padding_top = 0x7f0700b0;
        public static final int notification_media_narrow_margin = 0x7f0700b1;
        public static final int notification_right_icon_size = 0x7f0700b2;
        public static final int notification_right_side_padding_top = 0x7f0700b3;
        public static final int notification_small_icon_background_padding = 0x7f0700b4;
        public static final int notification_small_icon_size_as_large = 0x7f0700b5;
        public static final int notification_subtext_size = 0x7f0700b6;
        public static final int notification_top_pad = 0x7f0700b7;
        public static final int notification_top_pad_large_text = 0x7f0700b8;
    }
    public static final class drawable {
        public static final int notification_action_background = 0x7f080090;
        public static final int notification_bg = 0x7f080091;
        public static final int notification_bg_low = 0x7f080092;
        public static final int notification_bg_low_normal = 0x7f080093;
        public static final int notification_bg_low_pressed = 0x7f080094;
        public static final int notification_bg_normal = 0x7f080095;
        public static final int notification_bg_normal_pressed = 0x7f080096;
        public static final int notification_icon_background = 0x7f080097;
        public static final int notification_template_icon_bg = 0x7f080098;
        public static final int notification_template_icon_low_bg = 0x7f080099;
        public static final int notification_tile_bg = 0x7f08009a;
        public static final int notify_panel_notification_icon_bg = 0x7f08009b;
    }
    /**
     * Gaps occur here too: action_container is 0x7f090019 but action_divider is 0x7f09001b, so
     * neighbouring names do not imply neighbouring values.
     */
    public static final class id {
        public static final int action_container = 0x7f090019;
        public static final int action_divider = 0x7f09001b;
        public static final int action_image = 0x7f09001c;
        public static final int action_text = 0x7f090022;
        public static final int actions = 0x7f090023;
        public static final int async = 0x7f090035;
        public static final int blocking = 0x7f090041;
        public static final int chronometer = 0x7f09004c;
        public static final int forever = 0x7f09007e;
        public static final int icon = 0x7f090089;
        public static final int icon_group = 0x7f09008b;
        public static final int info = 0x7f09008e;
        public static final int italic = 0x7f090093;
        public static final int line1 = 0x7f0900a1;
        public static final int line3 = 0x7f0900a2;
        public static final int normal = 0x7f0900ba;
        public static final int notification_background = 0x7f0900bb;
        public static final int notification_main_column = 0x7f0900bc;
        public static final int notification_main_column_container = 0x7f0900bd;
        public static final int right_icon = 0x7f0900d3;
        public static final int right_side = 0x7f0900d4;
        public static final int tag_transition_group = 0x7f090107;
        public static final int text = 0x7f090108;
        public static final int text2 = 0x7f090109;
        public static final int time = 0x7f090110;
        public static final int title = 0x7f090112;
    }
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f0a000a;
    }
    public static final class layout {
        public static final int notification_action = 0x7f0b0036;
        public static final int notification_action_tombstone = 0x7f0b0037;
        public static final int notification_template_custom_big = 0x7f0b003e;
        public static final int notification_template_icon_group = 0x7f0b003f;
        public static final int notification_template_part_chronometer = 0x7f0b0043;
        public static final int notification_template_part_time = 0x7f0b0044;
    }
    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f0d010f;
    }
    /**
     * Each int[] lists attribute ids, and each Name_attr constant below it is a position in the
     * array named by its prefix, not an id. Pass the array to read attributes, then use the index
     * constants to pick a value out of the result.
     */
    public static final class styleable {
        /**
         * Six entries, so the valid indices are 0 to 5, matching FontFamily_fontProviderAuthority
         * (0) through FontFamily_fontProviderQuery (5).
         */
        public static final int[] FontFamily = {0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4};
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        /**
         * The first three entries are platform attributes and the last three are plain ids. For
         * example, FontFamilyFont_android_fontWeight = 1 selects android.R.attr.fontWeight, the
         * second element.
         */
        public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, 0x7f0400dd, 0x7f0400e5, 0x7f0400e6};
        public static final int FontFamilyFont_android_font = 0x00000000;
        /**
         * The constants are listed alphabetically, not in index order: android_fontStyle is 2
         * while android_fontWeight is 1. Reordering the array means changing these values to
         * match.
         */
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        /**
         * Index 3 selects 0x7f0400dd, a different entry from the platform android.R.attr.font at
         * index 0, even though both names end in font.
         */
        public static final int FontFamilyFont_font = 0x00000003;
        public static final int FontFamilyFont_fontStyle = 0x00000004;
        public static final int FontFamilyFont_fontWeight = 0x00000005;
    }
}
