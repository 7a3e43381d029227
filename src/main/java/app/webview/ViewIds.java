/*
 * Maps view names to fixed int IDs for the webview code, each one a constant in the 0x7f0a block.
 * Names it shares with app.rating.CommonViewIds carry identical values there. Entries such as
 * webview_stub, start, left and right appear only here, and the dialog_rating_ ones appear only
 * there.
 */
package app.webview;

/**
 * The class is final with static constants only. Callers compile these numbers in, so a changed
 * value reaches them only after they are recompiled. Constant fields also work as switch case
 * labels.
 */
public final class ViewIds {
    /**
     * Every shared name has one value in both tables; for example, action_bar is 0x7f0a0031 in
     * each. Keep them in step, as a view is matched only by its exact number.
     */
    public static final int action_bar = 0x7f0a0031; // R.id.action_bar
    public static final int action_bar_activity_content = 0x7f0a0032; // R.id.action_bar_activity_content
    public static final int action_bar_container = 0x7f0a0033; // R.id.action_bar_container
    public static final int action_bar_root = 0x7f0a0034; // R.id.action_bar_root
    public static final int action_bar_spinner = 0x7f0a0035; // R.id.action_bar_spinner
    public static final int action_bar_subtitle = 0x7f0a0036; // R.id.action_bar_subtitle
    public static final int action_bar_title = 0x7f0a0037; // R.id.action_bar_title
    public static final int action_container = 0x7f0a0038; // R.id.action_container
    public static final int action_context_bar = 0x7f0a0039; // R.id.action_context_bar
    public static final int action_divider = 0x7f0a003a; // R.id.action_divider
    public static final int action_image = 0x7f0a003c; // R.id.action_image
    public static final int action_menu_divider = 0x7f0a003d; // R.id.action_menu_divider
    public static final int action_menu_presenter = 0x7f0a003e; // R.id.action_menu_presenter
    public static final int action_mode_bar = 0x7f0a003f; // R.id.action_mode_bar
    public static final int action_mode_bar_stub = 0x7f0a0040; // R.id.action_mode_bar_stub
    public static final int action_mode_close_button = 0x7f0a0041; // R.id.action_mode_close_button
    public static final int action_text = 0x7f0a0043; // R.id.action_text
    public static final int actions = 0x7f0a0044; // R.id.actions
    public static final int activity_chooser_view_content = 0x7f0a0045; // R.id.activity_chooser_view_content
    public static final int add = 0x7f0a0048; // R.id.add
    public static final int alertTitle = 0x7f0a0049; // R.id.alertTitle
    /**
     * async (0x51) and blocking (0x62) appear here but not in app.rating.CommonViewIds. Values
     * rise with the names but skip numbers, so none can be worked out from its position in the
     * list.
     */
    public static final int async = 0x7f0a0051; // R.id.async
    public static final int blocking = 0x7f0a0062; // R.id.blocking
    public static final int bottom = 0x7f0a0063; // R.id.bottom
    public static final int buttonPanel = 0x7f0a006b; // R.id.buttonPanel
    public static final int checkbox = 0x7f0a007e; // R.id.checkbox
    public static final int chronometer = 0x7f0a0085; // R.id.chronometer
    /**
     * circular and circular_progressbar are adjacent, 0x87 and 0x88, because a name that is a
     * prefix of another sorts first.
     */
    public static final int circular = 0x7f0a0087; // R.id.circular
    public static final int circular_progressbar = 0x7f0a0088; // R.id.circular_progressbar
    public static final int contentPanel = 0x7f0a0092; // R.id.contentPanel
    public static final int custom = 0x7f0a0096; // R.id.custom
    public static final int customPanel = 0x7f0a0097; // R.id.customPanel
    public static final int decor_content_parent = 0x7f0a009c; // R.id.decor_content_parent
    public static final int default_activity_button = 0x7f0a009d; // R.id.default_activity_button
    public static final int edit_query = 0x7f0a00c1; // R.id.edit_query
    public static final int end = 0x7f0a00c3; // R.id.end
    public static final int expand_activities_button = 0x7f0a00c8; // R.id.expand_activities_button
    public static final int expanded_menu = 0x7f0a00c9; // R.id.expanded_menu
    /**
     * forever (0x7f0a00d4) sits between expanded_menu (0xc9) and home (0xe1), since both tables
     * follow one name ordering.
     */
    public static final int forever = 0x7f0a00d4; // R.id.forever
    public static final int home = 0x7f0a00e1; // R.id.home
    public static final int icon = 0x7f0a00e4; // R.id.icon
    public static final int icon_group = 0x7f0a00e5; // R.id.icon_group
    public static final int image = 0x7f0a00e9; // R.id.image
    public static final int info = 0x7f0a00ea; // R.id.info
    public static final int italic = 0x7f0a00ed; // R.id.italic
    /**
     * left (0xf6) comes before line1 (0xf8) and linear (0xfa), and linear_progressbar follows
     * linear at 0xfb.
     */
    public static final int left = 0x7f0a00f6; // R.id.left
    public static final int line1 = 0x7f0a00f8; // R.id.line1
    public static final int line3 = 0x7f0a00f9; // R.id.line3
    public static final int linear = 0x7f0a00fa; // R.id.linear
    public static final int linear_progressbar = 0x7f0a00fb; // R.id.linear_progressbar
    public static final int listMode = 0x7f0a00fc; // R.id.listMode
    public static final int list_item = 0x7f0a00fd; // R.id.list_item
    /**
     * message is 0x7f0a0114, just below middle at 0x7f0a0115 in app.rating.CommonViewIds, because
     * "message" sorts before "middle". The next value here, multiply, jumps to 0x135.
     */
    public static final int message = 0x7f0a0114; // R.id.message
    public static final int multiply = 0x7f0a0135; // R.id.multiply
    public static final int none = 0x7f0a0148; // R.id.none
    public static final int normal = 0x7f0a0149; // R.id.normal
    public static final int notification_background = 0x7f0a014a; // R.id.notification_background
    public static final int notification_main_column = 0x7f0a014b; // R.id.notification_main_column
    public static final int notification_main_column_container = 0x7f0a014c; // R.id.notification_main_column_container
    public static final int parentPanel = 0x7f0a0154; // R.id.parentPanel
    public static final int progress_circular = 0x7f0a0161; // R.id.progress_circular
    public static final int progress_horizontal = 0x7f0a0162; // R.id.progress_horizontal
    public static final int radio = 0x7f0a0163; // R.id.radio
    /**
     * right (0x169) sits two below right_icon (0x16b), and the underscore form follows the bare
     * name.
     */
    public static final int right = 0x7f0a0169; // R.id.right
    public static final int right_icon = 0x7f0a016b; // R.id.right_icon
    public static final int right_side = 0x7f0a016c; // R.id.right_side
    public static final int screen = 0x7f0a0173; // R.id.screen
    public static final int scrollIndicatorDown = 0x7f0a0175; // R.id.scrollIndicatorDown
    public static final int scrollIndicatorUp = 0x7f0a0176; // R.id.scrollIndicatorUp
    public static final int scrollView = 0x7f0a0177; // R.id.scrollView
    public static final int search_badge = 0x7f0a017b; // R.id.search_badge
    public static final int search_bar = 0x7f0a017c; // R.id.search_bar
    public static final int search_button = 0x7f0a017d; // R.id.search_button
    public static final int search_close_btn = 0x7f0a017e; // R.id.search_close_btn
    public static final int search_edit_frame = 0x7f0a017f; // R.id.search_edit_frame
    public static final int search_go_btn = 0x7f0a0180; // R.id.search_go_btn
    public static final int search_mag_icon = 0x7f0a0181; // R.id.search_mag_icon
    public static final int search_plate = 0x7f0a0182; // R.id.search_plate
    public static final int search_src_text = 0x7f0a0183; // R.id.search_src_text
    public static final int search_voice_btn = 0x7f0a0184; // R.id.search_voice_btn
    public static final int select_dialog_listview = 0x7f0a0185; // R.id.select_dialog_listview
    public static final int shortcut = 0x7f0a0188; // R.id.shortcut
    public static final int spacer = 0x7f0a0194; // R.id.spacer
    public static final int split_action_bar = 0x7f0a0198; // R.id.split_action_bar
    public static final int src_atop = 0x7f0a019c; // R.id.src_atop
    public static final int src_in = 0x7f0a019d; // R.id.src_in
    public static final int src_over = 0x7f0a019e; // R.id.src_over
    /**
     * start, at 0x7f0a01a0, is far from end (0x7f0a00c3), because the numbers follow spelling, not
     * meaning.
     */
    public static final int start = 0x7f0a01a0; // R.id.start
    public static final int submenuarrow = 0x7f0a01a8; // R.id.submenuarrow
    public static final int submit_area = 0x7f0a01a9; // R.id.submit_area
    public static final int tabMode = 0x7f0a01aa; // R.id.tabMode
    /**
     * tag_transition_group (0x1b1) lies between tabMode (0x1aa) and text (0x1b8), since "tab"
     * sorts before "tag" and "tag" before "text".
     */
    public static final int tag_transition_group = 0x7f0a01b1; // R.id.tag_transition_group
    public static final int text = 0x7f0a01b8; // R.id.text
    public static final int text2 = 0x7f0a01b9; // R.id.text2
    public static final int textSpacerNoButtons = 0x7f0a01bb; // R.id.textSpacerNoButtons
    public static final int textSpacerNoTitle = 0x7f0a01bc; // R.id.textSpacerNoTitle
    public static final int time = 0x7f0a01c8; // R.id.time
    public static final int title = 0x7f0a01c9; // R.id.title
    public static final int titleDividerNoCustom = 0x7f0a01ca; // R.id.titleDividerNoCustom
    public static final int title_template = 0x7f0a01cb; // R.id.title_template
    public static final int top = 0x7f0a01ce; // R.id.top
    public static final int topPanel = 0x7f0a01cf; // R.id.topPanel
    /**
     * uniform (0x1db) and up (0x1dd) sit just below webview_stub (0x1e7) and wrap_content (0x1eb).
     * wrap_content is the highest value here and equals its counterpart in
     * app.rating.CommonViewIds.
     */
    public static final int uniform = 0x7f0a01db; // R.id.uniform
    public static final int up = 0x7f0a01dd; // R.id.up
    public static final int webview_stub = 0x7f0a01e7; // R.id.webview_stub
    public static final int wrap_content = 0x7f0a01eb; // R.id.wrap_content
}
