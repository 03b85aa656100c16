package unnamed;

public class FeatureSettings {
    public static Object DEFAULT;
    public int enabled;
    public Object eventStream;
    public Object primaryStream;
    public Object secondaryStream;
    public boolean promptBottomSheet;
    public Object swipeDownEnabled;
    public Object swipeUpEnabled;

    public boolean isPromptBottomSheet() {
        return promptBottomSheet;
    }

    public Object isSwipeDownEnabled() {
        return swipeDownEnabled;
    }

    public Object isSwipeUpEnabled() {
        return swipeUpEnabled;
    }
}
