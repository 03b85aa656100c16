package unnamed;

import android.os.Bundle;

import j$.util.Optional;

/** Loads the offline content a screen shows: its arguments (the selected id) and the store. */
public class OfflineContentLoader {
    public static final String SELECTED_ID = "selected_id";

    public Bundle arguments;
    public Store store;

    public static Optional getSelectedId(Bundle arguments) {
        return Optional.ofNullable(arguments == null ? null : arguments.getString(SELECTED_ID));
    }

    /** The offline items. */
    public interface Store {
        java.util.List getItems();
    }
}
