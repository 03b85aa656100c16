package unnamed;

/** Where a media picker is opened from. */
public enum MediaPickerContext {
    MEDIA_PICKER_CONTEXT_UNKNOWN(0),
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT(1);

    private final int number;

    MediaPickerContext(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
