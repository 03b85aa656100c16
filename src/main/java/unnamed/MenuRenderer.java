/*
 * A menu renderer message with flags, logging params, a navigation endpoint, text and a menu
 * object.
 */
package unnamed;

public class MenuRenderer {
    public static final MenuRenderer DEFAULT_INSTANCE = new MenuRenderer();
    public int flags;
    public Object loggingParams;
    public NavigationEndpoint navigationEndpoint;
    public FormattedText text;
    public Object menu;

    public MenuRenderer() {
    }
    /**
     * Sets menu only; flags stays 0 and the other fields stay null.
     */
    public MenuRenderer(Object menu) {
        this.menu = menu;
    }
}
