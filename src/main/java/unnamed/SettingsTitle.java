package unnamed;

/** The title of a settings item, as a message: title is set when presence bit 1 is. */
public final class SettingsTitle {
    public int bits;
    public RichText title;
}
