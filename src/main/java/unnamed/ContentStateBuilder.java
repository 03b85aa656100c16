/*
 * Collects the values of a ContentState field by field, then copies them into a new state on
 * build. Four fields are public and set directly; the other seven are package-private and go
 * through setters that return the builder, so calls can be chained.
 */
package unnamed;

/** Builds a {@link ContentState}. */
public final class ContentStateBuilder {
    public Object entries;
    public ListController controller;
    public ContentSource source;
    public String title;
    /**
     * Package-private, so code outside the package can set these only through their setters.
     */
    Object selection;
    Object itemKey;
    boolean largeScreen;
    Object mode;
    Object primaryText;
    Object secondaryText;
    boolean selectionMode;

    public ContentStateBuilder setSelection(Object selection) {
        this.selection = selection;
        return this;
    }

    public ContentStateBuilder setItemKey(Object itemKey) {
        this.itemKey = itemKey;
        return this;
    }

    public ContentStateBuilder setLargeScreen(boolean largeScreen) {
        this.largeScreen = largeScreen;
        return this;
    }

    public ContentStateBuilder setMode(Object mode) {
        this.mode = mode;
        return this;
    }

    public ContentStateBuilder setPrimaryText(Object primaryText) {
        this.primaryText = primaryText;
        return this;
    }

    public ContentStateBuilder setSecondaryText(Object secondaryText) {
        this.secondaryText = secondaryText;
        return this;
    }

    public ContentStateBuilder setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    /**
     * Can be called more than once; each call makes a separate state from the current values, and
     * the builder stays usable afterwards.
     */
    public ContentState build() {
        return new ContentState(this);
    }
}
