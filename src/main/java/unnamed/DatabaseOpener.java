package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Opens the app's databases with their schema (a type the wiring, BindingFactory2, casts one of its bindings to). */
public interface DatabaseOpener {
    /** The database of the config, made or upgraded to the schema. */
    SQLiteDatabase open(DatabaseConfig config, DatabaseSchema schema);

    /** Told when a database it was handed to opens. */
    default void onOpened(SQLiteDatabase database) {
    }
}
