package unnamed;

/** The empty message of a tracker event that says the tracker was cleared. */
public class ClearedEvent {
    public static final ClearedEvent DEFAULT_INSTANCE = new ClearedEvent();
}
