package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Holds an open database for the statements run on it. */
public final class SqlHelper {
    public final SQLiteDatabase database;

    public SqlHelper(SQLiteDatabase database) {
        this.database = database;
    }
}
