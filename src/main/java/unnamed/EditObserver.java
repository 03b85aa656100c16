package unnamed;

/** Told each time an edit is added to the edit log. */
public interface EditObserver {
    void onEdit();
}
