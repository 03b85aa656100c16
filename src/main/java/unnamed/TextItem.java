package unnamed;

/** An item holding a text; text may be unset (null), which reads as the empty text. */
public final class TextItem {
    public RichText text;
}
