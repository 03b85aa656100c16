package unnamed;

/** The state of one tab: its id and the title it shows. */
public class TabState {
    public String id = "";
    public String title = "";
    /** The tab's position among the tabs. */
    public int selectedIndex;
}
