package unnamed;

public class Settings {
    public static Object DEFAULT_INSTANCE;
    public Object maxWidthOffsetDp;

    public Object getCurrentPanelId() {
        return null;
    }

    public Object getWideSearchConfig() {
        return null;
    }

    public boolean isAppBarColorEnabled() {
        return false;
    }

    public Object isBottomInsetEnabled() {
        return null;
    }

    public Object isBottomInsetFallbackEnabled() {
        return null;
    }

    public boolean isCompact() {
        return false;
    }

    public int isFlagEnabled(long arg0, boolean arg1) {
        return 0;
    }

    public boolean isPanelShown() {
        return false;
    }
}
