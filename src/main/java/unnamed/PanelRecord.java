package unnamed;

/** A panel's stored record and its data. */
public class PanelRecord {
    public Object data;
}
