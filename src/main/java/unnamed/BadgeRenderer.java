package unnamed;

/** The badge shown on a pivot bar item. */
public final class BadgeRenderer {
    public static final BadgeRenderer DEFAULT = new BadgeRenderer();
}
