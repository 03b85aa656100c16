package unnamed;

public class FeatureSettings {
    public static final FeatureSettings DEFAULT = new FeatureSettings();
    public int enabled;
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
}
