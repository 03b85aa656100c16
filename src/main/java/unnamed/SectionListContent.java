package unnamed;

/**
 * The content of one engagement panel tab: a section list. EngagementPanelController2 holds one per
 * tab (made by its SectionListContentFactory) and hands each its content listeners and the
 * selected one the panel state.
 */
public abstract class SectionListContent extends EngagementPanelContent {
}
