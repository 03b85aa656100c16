package unnamed;

/** One tab of a browse page, known by its browse id (such as "FElibrary"). */
public class TabInfo {
    public final String tabId;

    public TabInfo(String tabId) {
        this.tabId = tabId;
    }
}
