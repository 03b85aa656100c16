package unnamed;

/** A shelf of a list that the app makes itself (not from a server response). */
public class LocalShelfItem {
}
