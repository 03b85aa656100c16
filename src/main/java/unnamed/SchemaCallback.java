package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Told when a database with the schema is opened: hands the database to its opener. */
public class SchemaCallback {
    public final DatabaseOpener opener;

    public SchemaCallback(DatabaseOpener opener) {
        this.opener = opener;
    }

    public void onOpen(SQLiteDatabase database) {
        if (opener != null) {
            opener.onOpened(database);
        }
    }
}
