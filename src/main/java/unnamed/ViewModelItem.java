package unnamed;

/** A media item of the picker, known by its id. */
public class ViewModelItem {
    public static final ViewModelItem DEFAULT_INSTANCE = new ViewModelItem("");

    public final String id;

    public ViewModelItem(String id) {
        this.id = id;
    }
}
