package unnamed;

/** An icon badge message: the icon a button shows, and its label. */
public class IconBadge {
    public static final IconBadge DEFAULT_INSTANCE = new IconBadge();

    public Object icon;
    public FormattedText label;
}
