package app.actionbar;

/**
 * An action shown on the AwesomeBar: its icon and title.
 */
public class ActionBarItem {
    /**
     * Drawable resource id, drawn left of the title; 0 shows no icon.
     */
    public final int icon;
    public final String title;

    public ActionBarItem(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
