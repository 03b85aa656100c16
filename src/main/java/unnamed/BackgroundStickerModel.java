package unnamed;

/** A background sticker's model: its command, tracking params and sticker. */
public class BackgroundStickerModel {
    public Command command;
    public Object trackingParams;
    public StickerEntry sticker;
}
