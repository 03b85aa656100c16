package unnamed;

/** The creation activity as ServiceFactory's case 1508 reads it: the view it was entered from. */
public interface EntryViewHost {
    android.view.View entryView();
}
