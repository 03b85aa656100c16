package unnamed;

/** How the media at a uri is read: its mime type, when known. */
public final class UriRequestOptions {
    public final String mimeType;

    public UriRequestOptions(String mimeType) {
        this.mimeType = mimeType;
    }
}
