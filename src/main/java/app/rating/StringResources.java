/*
 * Maps string names to fixed int resource IDs for the rating code, each one a constant in the
 * 0x7f11 block.
 */
package app.rating;

/**
 * The class is final with static constants only, so no instance is needed. Callers compile these
 * numbers in, so after changing a value, recompile every class that read it.
 */
public final class StringResources {
    /**
     * Values rise in name order but with gaps. abc_capital_on is 0x7f110011 and the next name
     * here, abc_search_hint, is 0x7f11001c, so no ID can be derived from its position in the list.
     */
    public static final int abc_action_bar_home_description = 0x7f11000a; // R.string.abc_action_bar_home_description
    public static final int abc_action_bar_up_description = 0x7f11000b; // R.string.abc_action_bar_up_description
    public static final int abc_action_menu_overflow_description = 0x7f11000c; // R.string.abc_action_menu_overflow_description
    public static final int abc_action_mode_done = 0x7f11000d; // R.string.abc_action_mode_done
    public static final int abc_activity_chooser_view_see_all = 0x7f11000e; // R.string.abc_activity_chooser_view_see_all
    public static final int abc_activitychooserview_choose_application = 0x7f11000f; // R.string.abc_activitychooserview_choose_application
    public static final int abc_capital_off = 0x7f110010; // R.string.abc_capital_off
    public static final int abc_capital_on = 0x7f110011; // R.string.abc_capital_on
    public static final int abc_search_hint = 0x7f11001c; // R.string.abc_search_hint
    public static final int abc_searchview_description_clear = 0x7f11001d; // R.string.abc_searchview_description_clear
    public static final int abc_searchview_description_query = 0x7f11001e; // R.string.abc_searchview_description_query
    public static final int abc_searchview_description_search = 0x7f11001f; // R.string.abc_searchview_description_search
    public static final int abc_searchview_description_submit = 0x7f110020; // R.string.abc_searchview_description_submit
    public static final int abc_searchview_description_voice = 0x7f110021; // R.string.abc_searchview_description_voice
    public static final int abc_shareactionprovider_share_with = 0x7f110022; // R.string.abc_shareactionprovider_share_with
    public static final int abc_shareactionprovider_share_with_application = 0x7f110023; // R.string.abc_shareactionprovider_share_with_application
    public static final int abc_toolbar_collapse_description = 0x7f110024; // R.string.abc_toolbar_collapse_description
    public static final int app_name = 0x7f110027; // R.string.app_name
    /**
     * The seven rating_dialog_ strings form one unbroken run, from 0x7f11007e to 0x7f110084,
     * ordered by name: cancel comes first and suggestions last.
     */
    public static final int rating_dialog_cancel = 0x7f11007e; // R.string.rating_dialog_cancel
    public static final int rating_dialog_experience = 0x7f11007f; // R.string.rating_dialog_experience
    public static final int rating_dialog_feedback_title = 0x7f110080; // R.string.rating_dialog_feedback_title
    public static final int rating_dialog_maybe_later = 0x7f110081; // R.string.rating_dialog_maybe_later
    public static final int rating_dialog_never = 0x7f110082; // R.string.rating_dialog_never
    public static final int rating_dialog_submit = 0x7f110083; // R.string.rating_dialog_submit
    public static final int rating_dialog_suggestions = 0x7f110084; // R.string.rating_dialog_suggestions
    /**
     * search_menu_title and status_bar_notification_info_overflow follow at 0x8c and 0x8d, the
     * highest values in the table.
     */
    public static final int search_menu_title = 0x7f11008c; // R.string.search_menu_title
    public static final int status_bar_notification_info_overflow = 0x7f11008d; // R.string.status_bar_notification_info_overflow
}
