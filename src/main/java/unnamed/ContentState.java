/*
 * An immutable snapshot made only through ContentStateBuilder: the package-private constructor
 * copies each builder field, so changing the builder afterwards does not reach a state that is
 * already built.
 */
package unnamed;

/** The listed content of a page as its state shows it. */
public final class ContentState {
    public final Object entries;
    public final Object selection;
    public final ListController controller;
    public final ContentSource source;
    public final Object itemKey;
    public final boolean largeScreen;
    public final String title;
    public final Object mode;
    public final Object primaryText;
    public final Object secondaryText;
    public final boolean selectionMode;

    /**
     * Fields never set on the builder come through as null, or false for the two booleans.
     */
    ContentState(ContentStateBuilder builder) {
        this.entries = builder.entries;
        this.selection = builder.selection;
        this.controller = builder.controller;
        this.source = builder.source;
        this.itemKey = builder.itemKey;
        this.largeScreen = builder.largeScreen;
        this.title = builder.title;
        this.mode = builder.mode;
        this.primaryText = builder.primaryText;
        this.secondaryText = builder.secondaryText;
        this.selectionMode = builder.selectionMode;
    }

    /**
     * Each call gives a new, empty builder, so separate states never share one by accident.
     */
    public static ContentStateBuilder builder() {
        return new ContentStateBuilder();
    }
}
