/*
 * Maps each color name to a fixed int resource ID for code in app.rating that refers to colors by
 * number. Most names come as dark and light twins, next to a few plain ones such as black, white
 * and the grey shades. Each field is a compile-time constant with no logic behind it, so the whole
 * table is only these numbers.
 */
package app.rating;

/**
 * Being final with only static constants, the class holds no state, and each field is a constant
 * expression that can serve as a switch case label. Java copies such constants into every class
 * that reads them at compile time, so after changing a value here, recompile those classes or they
 * keep the old number.
 */
public final class ColorResources {
    /**
     * Android packs a resource ID as package, type and entry. Every value in this table starts
     * with 0x7f06, so all share one package and one type and only the low 16 bits differ. This
     * field has entry 0x0000, the lowest here.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000; // R.color.abc_background_cache_hint_selector_material_dark
    /**
     * A light twin sits one above its dark twin: 0x7f060000 for dark, then 0x7f060001 for light.
     * The same holds for accent (0x1a, 0x1b) and background_floating (0x2c, 0x2d), since "dark"
     * sorts before "light".
     */
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060001; // R.color.abc_background_cache_hint_selector_material_light
    public static final int abc_btn_colored_borderless_text_material = 0x7f060002; // R.color.abc_btn_colored_borderless_text_material
    public static final int abc_btn_colored_text_material = 0x7f060003; // R.color.abc_btn_colored_text_material
    public static final int abc_color_highlight_material = 0x7f060004; // R.color.abc_color_highlight_material
    /**
     * Values rise in the same order as the names sort, but not in unbroken steps.
     * abc_color_highlight_material is 0x7f060004 and the next name here is 0x7f060007, so an ID
     * cannot be worked out from a field's position in this list.
     */
    public static final int abc_hint_foreground_material_dark = 0x7f060007; // R.color.abc_hint_foreground_material_dark
    public static final int abc_hint_foreground_material_light = 0x7f060008; // R.color.abc_hint_foreground_material_light
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060009; // R.color.abc_primary_text_disable_only_material_dark
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000a; // R.color.abc_primary_text_disable_only_material_light
    public static final int abc_primary_text_material_dark = 0x7f06000b; // R.color.abc_primary_text_material_dark
    public static final int abc_primary_text_material_light = 0x7f06000c; // R.color.abc_primary_text_material_light
    /**
     * abc_search_url_text and its _normal, _pressed and _selected forms take four consecutive
     * values, 0x0d to 0x10, because the shared stem keeps them together in name order.
     */
    public static final int abc_search_url_text = 0x7f06000d; // R.color.abc_search_url_text
    public static final int abc_search_url_text_normal = 0x7f06000e; // R.color.abc_search_url_text_normal
    public static final int abc_search_url_text_pressed = 0x7f06000f; // R.color.abc_search_url_text_pressed
    public static final int abc_search_url_text_selected = 0x7f060010; // R.color.abc_search_url_text_selected
    public static final int abc_secondary_text_material_dark = 0x7f060011; // R.color.abc_secondary_text_material_dark
    public static final int abc_secondary_text_material_light = 0x7f060012; // R.color.abc_secondary_text_material_light
    public static final int abc_tint_btn_checkable = 0x7f060013; // R.color.abc_tint_btn_checkable
    public static final int abc_tint_default = 0x7f060014; // R.color.abc_tint_default
    public static final int abc_tint_edittext = 0x7f060015; // R.color.abc_tint_edittext
    public static final int abc_tint_seek_thumb = 0x7f060016; // R.color.abc_tint_seek_thumb
    public static final int abc_tint_spinner = 0x7f060017; // R.color.abc_tint_spinner
    public static final int abc_tint_switch_track = 0x7f060018; // R.color.abc_tint_switch_track
    /**
     * accent at 0x7f060019 follows abc_tint_switch_track at 0x7f060018, because "abc_" sorts
     * before "accent" (b comes before c).
     */
    public static final int accent = 0x7f060019; // R.color.accent
    public static final int accent_material_dark = 0x7f06001a; // R.color.accent_material_dark
    public static final int accent_material_light = 0x7f06001b; // R.color.accent_material_light
    public static final int background_floating_material_dark = 0x7f06002c; // R.color.background_floating_material_dark
    public static final int background_floating_material_light = 0x7f06002d; // R.color.background_floating_material_light
    public static final int background_material_dark = 0x7f06002e; // R.color.background_material_dark
    public static final int background_material_light = 0x7f06002f; // R.color.background_material_light
    /**
     * black and white are single entries with no dark or light twin. white, at 0x7f0601e8, is the
     * highest value in the table.
     */
    public static final int black = 0x7f060030; // R.color.black
    public static final int bright_foreground_disabled_material_dark = 0x7f060049; // R.color.bright_foreground_disabled_material_dark
    public static final int bright_foreground_disabled_material_light = 0x7f06004a; // R.color.bright_foreground_disabled_material_light
    public static final int bright_foreground_inverse_material_dark = 0x7f06004b; // R.color.bright_foreground_inverse_material_dark
    public static final int bright_foreground_inverse_material_light = 0x7f06004c; // R.color.bright_foreground_inverse_material_light
    public static final int bright_foreground_material_dark = 0x7f06004d; // R.color.bright_foreground_material_dark
    public static final int bright_foreground_material_light = 0x7f06004e; // R.color.bright_foreground_material_light
    public static final int button_material_dark = 0x7f06005d; // R.color.button_material_dark
    public static final int button_material_light = 0x7f06005e; // R.color.button_material_light
    public static final int dim_foreground_disabled_material_dark = 0x7f0600bb; // R.color.dim_foreground_disabled_material_dark
    public static final int dim_foreground_disabled_material_light = 0x7f0600bc; // R.color.dim_foreground_disabled_material_light
    public static final int dim_foreground_material_dark = 0x7f0600bd; // R.color.dim_foreground_material_dark
    public static final int dim_foreground_material_light = 0x7f0600be; // R.color.dim_foreground_material_light
    public static final int foreground_material_dark = 0x7f0600c1; // R.color.foreground_material_dark
    public static final int foreground_material_light = 0x7f0600c2; // R.color.foreground_material_light
    /**
     * The shade number in a name does not set the spacing: grey_200, grey_400 and grey_500 have
     * 0xd5, 0xd9 and 0xdc in the low byte.
     */
    public static final int grey_200 = 0x7f0600d5; // R.color.grey_200
    public static final int grey_400 = 0x7f0600d9; // R.color.grey_400
    public static final int grey_500 = 0x7f0600dc; // R.color.grey_500
    public static final int highlighted_text_material_dark = 0x7f0600e4; // R.color.highlighted_text_material_dark
    public static final int highlighted_text_material_light = 0x7f0600e5; // R.color.highlighted_text_material_light
    public static final int material_blue_grey_800 = 0x7f06011f; // R.color.material_blue_grey_800
    public static final int material_blue_grey_900 = 0x7f060120; // R.color.material_blue_grey_900
    public static final int material_blue_grey_950 = 0x7f060121; // R.color.material_blue_grey_950
    public static final int material_deep_teal_200 = 0x7f060123; // R.color.material_deep_teal_200
    public static final int material_deep_teal_500 = 0x7f060124; // R.color.material_deep_teal_500
    public static final int material_grey_100 = 0x7f060125; // R.color.material_grey_100
    public static final int material_grey_300 = 0x7f060126; // R.color.material_grey_300
    /**
     * material_grey_50 (0x127) lands after material_grey_300 (0x126), not before
     * material_grey_100. Names compare as text, and '5' sorts after '3'.
     */
    public static final int material_grey_50 = 0x7f060127; // R.color.material_grey_50
    public static final int material_grey_600 = 0x7f060128; // R.color.material_grey_600
    public static final int material_grey_800 = 0x7f060129; // R.color.material_grey_800
    public static final int material_grey_850 = 0x7f06012a; // R.color.material_grey_850
    public static final int material_grey_900 = 0x7f06012b; // R.color.material_grey_900
    /**
     * The two notification_ colors are neighbours, 0x174 and 0x175, with no dark or light split.
     */
    public static final int notification_action_color_filter = 0x7f060174; // R.color.notification_action_color_filter
    public static final int notification_icon_bg_color = 0x7f060175; // R.color.notification_icon_bg_color
    /**
     * The eight primary_ fields form one unbroken run from 0x7f0601a4 to 0x7f0601ab, and each dark
     * value is directly followed by its light value.
     */
    public static final int primary_dark_material_dark = 0x7f0601a4; // R.color.primary_dark_material_dark
    public static final int primary_dark_material_light = 0x7f0601a5; // R.color.primary_dark_material_light
    public static final int primary_material_dark = 0x7f0601a6; // R.color.primary_material_dark
    public static final int primary_material_light = 0x7f0601a7; // R.color.primary_material_light
    public static final int primary_text_default_material_dark = 0x7f0601a8; // R.color.primary_text_default_material_dark
    public static final int primary_text_default_material_light = 0x7f0601a9; // R.color.primary_text_default_material_light
    public static final int primary_text_disabled_material_dark = 0x7f0601aa; // R.color.primary_text_disabled_material_dark
    public static final int primary_text_disabled_material_light = 0x7f0601ab; // R.color.primary_text_disabled_material_light
    public static final int ripple_material_dark = 0x7f0601c9; // R.color.ripple_material_dark
    public static final int ripple_material_light = 0x7f0601ca; // R.color.ripple_material_light
    public static final int secondary_text_default_material_dark = 0x7f0601cb; // R.color.secondary_text_default_material_dark
    public static final int secondary_text_default_material_light = 0x7f0601cc; // R.color.secondary_text_default_material_light
    public static final int secondary_text_disabled_material_dark = 0x7f0601cd; // R.color.secondary_text_disabled_material_dark
    public static final int secondary_text_disabled_material_light = 0x7f0601ce; // R.color.secondary_text_disabled_material_light
    /**
     * The six switch_thumb_ fields likewise run from 0x7f0601cf to 0x7f0601d4 in dark/light pairs.
     * Nothing in this class checks a value against the resources actually packaged, so a number
     * that drifts out of step would fetch a different color or fail the lookup.
     */
    public static final int switch_thumb_disabled_material_dark = 0x7f0601cf; // R.color.switch_thumb_disabled_material_dark
    public static final int switch_thumb_disabled_material_light = 0x7f0601d0; // R.color.switch_thumb_disabled_material_light
    public static final int switch_thumb_material_dark = 0x7f0601d1; // R.color.switch_thumb_material_dark
    public static final int switch_thumb_material_light = 0x7f0601d2; // R.color.switch_thumb_material_light
    public static final int switch_thumb_normal_material_dark = 0x7f0601d3; // R.color.switch_thumb_normal_material_dark
    public static final int switch_thumb_normal_material_light = 0x7f0601d4; // R.color.switch_thumb_normal_material_light
    public static final int white = 0x7f0601e8; // R.color.white
}
