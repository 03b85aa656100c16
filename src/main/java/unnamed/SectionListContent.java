package unnamed;

/**
 * The content of one engagement panel tab: a section list. EngagementPanelController2 holds one per
 * tab (made by its SectionListContentFactory) and hands each its content listeners and the
 * selected one the panel state.
 */
public abstract class SectionListContent extends EngagementPanelContent {
    /** The list's recycler view controller, there once buildViews has run. */
    public SectionRecyclerController recyclerController;
    /** The node under which the list's shown content is tracked. */
    public Object visibilityNode;

    /** The section list to show, with the context its sections are rendered in. */
    public abstract void setRenderer(SectionListModel renderer, Object renderContext);

    /** Builds the list's views (and its recyclerController). */
    public abstract void buildViews();
}
