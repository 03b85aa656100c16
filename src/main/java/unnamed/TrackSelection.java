package unnamed;

/** Which audio track of a Short is selected, by its id. */
public class TrackSelection {
    public String selected;

    public void select(String id) {
        selected = id;
    }
}
