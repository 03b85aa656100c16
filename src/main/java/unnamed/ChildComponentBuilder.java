package unnamed;

/** Builds a child component over the app component. */
public final class ChildComponentBuilder {
    private final AppComponent parent;

    public ChildComponentBuilder(AppComponent parent) {
        this.parent = parent;
    }

    public ChildComponent build() {
        return new ChildComponent(parent);
    }
}
