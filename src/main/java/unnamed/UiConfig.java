package unnamed;

public class UiConfig {
    public boolean useCompactTabsLayout() {
        return false;
    }
}
