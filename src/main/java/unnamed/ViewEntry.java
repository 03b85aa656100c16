package unnamed;

/** The entry a ViewRecord carries. */
public class ViewEntry {
    public static final ViewEntry defaultInstance = new ViewEntry();
}
