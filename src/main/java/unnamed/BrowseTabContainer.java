package unnamed;

/** A tab of a browse page. */
public class BrowseTabContainer extends TabContainer {
}
