package unnamed;

/** One badge, told apart by its content case; 130741768 holds a TextBadge. */
public class BadgeHolder {
    public static final BadgeHolder defaultInstance = new BadgeHolder();
    public int contentCase;
    public Object content;
}
