package unnamed;

/** A link to a third-party account: the texts it shows. */
public final class LinkSettings {
    public static final LinkSettings defaultInstance = new LinkSettings();
    public RichText title;
}
