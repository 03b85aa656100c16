package unnamed;

/**
 * One timed section of the watch overlay: an action renderer whose enabled state is published as
 * the section shows and hides, with the parameters that say when it shows.
 */
public final class OverlaySection extends ActionRenderer {
    /** The section's parameters (a {@link SectionConfig}); null when it has none. */
    public anxq extensionParams;
}
