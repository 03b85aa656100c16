/*
 * Holds display and gesture flags and three stream handles as plain public fields, all false or
 * null until a caller sets them; the getters only read fields back, and setActivePanel replaces
 * the panel last settled on.
 */
package unnamed;

public class FeatureSettings {
    /**
     * One shared instance built with every flag false; since every field is public and mutable, a
     * write through DEFAULT is seen by all of its readers.
     */
    public static final FeatureSettings DEFAULT = new FeatureSettings();
    public boolean enabled;
    /** Whether the app status monitor runs. */
    public boolean statusMonitorEnabled;
    public Object eventStream;
    public Object primaryStream;
    public Object secondaryStream;
    public boolean promptBottomSheet;
    public boolean swipeDownEnabled;
    public boolean swipeUpEnabled;

    public boolean isPromptBottomSheet() {
        return promptBottomSheet;
    }

    public boolean isSwipeDownEnabled() {
        return swipeDownEnabled;
    }

    public boolean isSwipeUpEnabled() {
        return swipeUpEnabled;
    }

    public boolean transitionLocked;
    public boolean persistEnabled;
    public boolean compactMode;
    /** The panel the watch transition last settled on. */
    public j$.util.Optional activePanel = j$.util.Optional.empty();

    public boolean isTransitionLocked() {
        return transitionLocked;
    }

    public boolean isPersistEnabled() {
        return persistEnabled;
    }

    public boolean isCompactMode() {
        return compactMode;
    }

    /**
     * Stores the reference as given, so a null passed here replaces the empty default.
     */
    public void setActivePanel(j$.util.Optional panel) {
        this.activePanel = panel;
    }
}
