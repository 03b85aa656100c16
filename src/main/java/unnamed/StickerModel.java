package unnamed;

/** A sticker shown in a picker: its catalog entry, the command run on a tap, and its message builder. */
public class StickerModel {
    private final anxn protoBuilder;
    public final StickerEntry sticker;
    /** The command a tap runs; null when a tap does nothing. */
    public final Command command;
    public final Object trackingParams;

    public StickerModel(anxn protoBuilder, StickerEntry sticker, Command command, Object trackingParams) {
        this.protoBuilder = protoBuilder;
        this.sticker = sticker;
        this.command = command;
        this.trackingParams = trackingParams;
    }

    /** The builder of the sticker's message. */
    public anxn protoBuilder() {
        return protoBuilder;
    }
}
