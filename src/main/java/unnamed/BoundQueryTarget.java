package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A query target bound to one table of an open database. */
public final class BoundQueryTarget implements QueryTarget {
    public final SQLiteDatabase database;
    public final String table;

    public BoundQueryTarget(SQLiteDatabase database, String table) {
        this.database = database;
        this.table = table;
    }
}
