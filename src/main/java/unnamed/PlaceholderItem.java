package unnamed;

/** An item that holds the place of one still loading. */
public class PlaceholderItem {
}
