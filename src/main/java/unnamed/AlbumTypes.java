package unnamed;

/** The album types as a set: ALL holds each of them. */
public final class AlbumTypes {
    public static final ValueSet ALL = new ValueSet();

    static {
        ALL.firstValue = AlbumType.GALLERY;
        ALL.secondValue = AlbumType.IMAGE;
        ALL.thirdValue = AlbumType.VIDEO;
        ALL.fourthValue = AlbumType.FOLDER;
    }

    private AlbumTypes() {
    }
}
