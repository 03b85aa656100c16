/*
 * Each create call returns a new ContentImpl built around the same stored AppComponent.
 */
package unnamed;

final class ContentFactory implements ContentProvider {
    private final AppComponent delegate;

    public ContentFactory(AppComponent delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Content create() {
        return new ContentImpl(delegate);
    }
}
