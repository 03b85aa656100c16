package unnamed;

/** The item selected, by id. */
public class SelectedItem {
    public final String id;

    public SelectedItem(String id) {
        this.id = id;
    }
}
