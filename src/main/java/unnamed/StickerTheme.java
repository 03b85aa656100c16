package unnamed;

/** The colours a sticker is drawn in. */
public class StickerTheme {
    public final int backgroundColor;
    public final int textColor;

    public StickerTheme(int backgroundColor, int textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
