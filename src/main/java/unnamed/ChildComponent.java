package unnamed;

/** A child component over the app component. */
public final class ChildComponent {
    final AppComponent parent;

    ChildComponent(AppComponent parent) {
        this.parent = parent;
    }
}
