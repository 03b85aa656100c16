package unnamed;

/** Makes the content the app component serves. */
public interface ContentProvider {
    Content create();
}
