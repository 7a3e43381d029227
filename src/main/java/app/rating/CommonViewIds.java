/*
 * Holds fixed int IDs, in the 0x7f0a block, for views and other named IDs used by the rating code.
 * Names it shares with app.webview.ViewIds carry the same numbers there, so either class gives the
 * same value for a shared name.
 */
package app.rating;

/**
 * The class is final and holds no state. Its fields are constant expressions, so they can be
 * switch case labels, for example when branching on a view's ID. Because they are inlined into
 * callers at compile time, a changed value reaches callers only after they are recompiled.
 */
public final class CommonViewIds {
    /**
     * action_bar is 0x7f0a0031 both here and in app.webview.ViewIds. Keeping the two tables equal
     * for shared names matters, because a view is matched only by its exact number.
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
    /**
     * action_divider (0x3a) is followed by action_image (0x3c). Values rise with the name order
     * but skip numbers, so a field's ID cannot be computed from its place in the list.
     */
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
    /**
     * Mixed-case names such as alertTitle and buttonPanel sit beside snake_case ones. Field names
     * are case-sensitive, so callers must use the exact spelling.
     */
    public static final int alertTitle = 0x7f0a0049; // R.id.alertTitle
    public static final int always = 0x7f0a004c; // R.id.always
    public static final int beginning = 0x7f0a0061; // R.id.beginning
    public static final int bottom = 0x7f0a0063; // R.id.bottom
    public static final int buttonPanel = 0x7f0a006b; // R.id.buttonPanel
    public static final int checkbox = 0x7f0a007e; // R.id.checkbox
    public static final int chronometer = 0x7f0a0085; // R.id.chronometer
    public static final int collapseActionView = 0x7f0a008e; // R.id.collapseActionView
    public static final int contentPanel = 0x7f0a0092; // R.id.contentPanel
    public static final int custom = 0x7f0a0096; // R.id.custom
    public static final int customPanel = 0x7f0a0097; // R.id.customPanel
    public static final int decor_content_parent = 0x7f0a009c; // R.id.decor_content_parent
    public static final int default_activity_button = 0x7f0a009d; // R.id.default_activity_button
    /**
     * The eleven dialog_rating_ fields form one unbroken run, from 0x7f0a00a6 to 0x7f0a00b0,
     * because the shared prefix keeps them together in name order. They are the only rating-dialog
     * names here and do not appear in app.webview.ViewIds.
     */
    public static final int dialog_rating_button_feedback_cancel = 0x7f0a00a6; // R.id.dialog_rating_button_feedback_cancel
    public static final int dialog_rating_button_feedback_submit = 0x7f0a00a7; // R.id.dialog_rating_button_feedback_submit
    public static final int dialog_rating_button_negative = 0x7f0a00a8; // R.id.dialog_rating_button_negative
    public static final int dialog_rating_button_positive = 0x7f0a00a9; // R.id.dialog_rating_button_positive
    public static final int dialog_rating_buttons = 0x7f0a00aa; // R.id.dialog_rating_buttons
    public static final int dialog_rating_feedback = 0x7f0a00ab; // R.id.dialog_rating_feedback
    public static final int dialog_rating_feedback_buttons = 0x7f0a00ac; // R.id.dialog_rating_feedback_buttons
    public static final int dialog_rating_feedback_title = 0x7f0a00ad; // R.id.dialog_rating_feedback_title
    public static final int dialog_rating_icon = 0x7f0a00ae; // R.id.dialog_rating_icon
    public static final int dialog_rating_rating_bar = 0x7f0a00af; // R.id.dialog_rating_rating_bar
    public static final int dialog_rating_title = 0x7f0a00b0; // R.id.dialog_rating_title
    public static final int disableHome = 0x7f0a00b3; // R.id.disableHome
    public static final int edit_query = 0x7f0a00c1; // R.id.edit_query
    /**
     * end is 0x7f0a00c3, while app.webview.ViewIds lists start at 0x7f0a01a0. The pair are far
     * apart because the numbers follow spelling, not meaning.
     */
    public static final int end = 0x7f0a00c3; // R.id.end
    public static final int expand_activities_button = 0x7f0a00c8; // R.id.expand_activities_button
    public static final int expanded_menu = 0x7f0a00c9; // R.id.expanded_menu
    /**
     * home and homeAsUp are adjacent (0xe1, 0xe2), since a name that is a prefix of another sorts
     * first.
     */
    public static final int home = 0x7f0a00e1; // R.id.home
    public static final int homeAsUp = 0x7f0a00e2; // R.id.homeAsUp
    public static final int icon = 0x7f0a00e4; // R.id.icon
    public static final int icon_group = 0x7f0a00e5; // R.id.icon_group
    public static final int ifRoom = 0x7f0a00e6; // R.id.ifRoom
    public static final int image = 0x7f0a00e9; // R.id.image
    public static final int info = 0x7f0a00ea; // R.id.info
    /**
     * line1 and line3 are neighbours at 0xf8 and 0xf9, so digits in a name say nothing about the
     * gap between values.
     */
    public static final int line1 = 0x7f0a00f8; // R.id.line1
    public static final int line3 = 0x7f0a00f9; // R.id.line3
    public static final int listMode = 0x7f0a00fc; // R.id.listMode
    public static final int list_item = 0x7f0a00fd; // R.id.list_item
    public static final int middle = 0x7f0a0115; // R.id.middle
    public static final int multiply = 0x7f0a0135; // R.id.multiply
    public static final int never = 0x7f0a0145; // R.id.never
    public static final int none = 0x7f0a0148; // R.id.none
    public static final int normal = 0x7f0a0149; // R.id.normal
    /**
     * notification_background and the two notification_main_column fields run from 0x14a to 0x14c,
     * with the _container form right after its stem.
     */
    public static final int notification_background = 0x7f0a014a; // R.id.notification_background
    public static final int notification_main_column = 0x7f0a014b; // R.id.notification_main_column
    public static final int notification_main_column_container = 0x7f0a014c; // R.id.notification_main_column_container
    public static final int parentPanel = 0x7f0a0154; // R.id.parentPanel
    public static final int progress_circular = 0x7f0a0161; // R.id.progress_circular
    public static final int progress_horizontal = 0x7f0a0162; // R.id.progress_horizontal
    public static final int radio = 0x7f0a0163; // R.id.radio
    public static final int right_icon = 0x7f0a016b; // R.id.right_icon
    public static final int right_side = 0x7f0a016c; // R.id.right_side
    public static final int screen = 0x7f0a0173; // R.id.screen
    /**
     * scrollIndicatorDown, scrollIndicatorUp and scrollView take 0x175 to 0x177 in that order,
     * which matches a text comparison of the names.
     */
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
    public static final int showCustom = 0x7f0a0189; // R.id.showCustom
    public static final int showHome = 0x7f0a018a; // R.id.showHome
    public static final int showTitle = 0x7f0a018b; // R.id.showTitle
    public static final int spacer = 0x7f0a0194; // R.id.spacer
    public static final int split_action_bar = 0x7f0a0198; // R.id.split_action_bar
    /**
     * src_atop, src_in and src_over are consecutive, 0x19c to 0x19e, in name order.
     */
    public static final int src_atop = 0x7f0a019c; // R.id.src_atop
    public static final int src_in = 0x7f0a019d; // R.id.src_in
    public static final int src_over = 0x7f0a019e; // R.id.src_over
    public static final int submenuarrow = 0x7f0a01a8; // R.id.submenuarrow
    public static final int submit_area = 0x7f0a01a9; // R.id.submit_area
    public static final int tabMode = 0x7f0a01aa; // R.id.tabMode
    public static final int text = 0x7f0a01b8; // R.id.text
    public static final int text2 = 0x7f0a01b9; // R.id.text2
    public static final int textSpacerNoButtons = 0x7f0a01bb; // R.id.textSpacerNoButtons
    public static final int textSpacerNoTitle = 0x7f0a01bc; // R.id.textSpacerNoTitle
    public static final int time = 0x7f0a01c8; // R.id.time
    public static final int title = 0x7f0a01c9; // R.id.title
    /**
     * title, titleDividerNoCustom and title_template are 0x1c9, 0x1ca and 0x1cb. The capital D
     * (code 68) sorts before the underscore (code 95), which puts the camel-case name between the
     * other two.
     */
    public static final int titleDividerNoCustom = 0x7f0a01ca; // R.id.titleDividerNoCustom
    public static final int title_template = 0x7f0a01cb; // R.id.title_template
    public static final int top = 0x7f0a01ce; // R.id.top
    public static final int topPanel = 0x7f0a01cf; // R.id.topPanel
    public static final int up = 0x7f0a01dd; // R.id.up
    public static final int useLogo = 0x7f0a01de; // R.id.useLogo
    public static final int withText = 0x7f0a01e8; // R.id.withText
    /**
     * wrap_content, 0x7f0a01eb, is the highest value here and equals the last field of
     * app.webview.ViewIds.
     */
    public static final int wrap_content = 0x7f0a01eb; // R.id.wrap_content
}
