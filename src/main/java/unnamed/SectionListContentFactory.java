package unnamed;

/**
 * Makes the section-list content of one engagement panel tab. The section renderer that builds the
 * list's views is handed in by the app's wiring.
 */
public interface SectionListContentFactory {
    SectionListContent create(DataSource dataSource, CommandDispatcher commandDispatcher, SectionConfig sectionConfig,
            ContentVisibilityTracker visibilityTracker, Object parent);
}
