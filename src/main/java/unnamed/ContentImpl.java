package unnamed;

/** The content of an app component. */
final class ContentImpl implements Content {
    final AppComponent component;

    ContentImpl(AppComponent component) {
        this.component = component;
    }
}
