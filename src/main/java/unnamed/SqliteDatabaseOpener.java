package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens SQLite databases with a schema: the schema's statements run in order when the database is
 * made, and those past its old version when it is upgraded; its pragmas are set when it is
 * configured and its callbacks told once it is open. The databases it has seen open are kept.
 */
public class SqliteDatabaseOpener implements DatabaseOpener {
    private final Context context;
    public final List<SQLiteDatabase> opened = new ArrayList<>();

    public SqliteDatabaseOpener(Context context) {
        this.context = context;
    }

    @Override
    public SQLiteDatabase open(DatabaseConfig config, DatabaseSchema schema) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, config.name, null, Math.max(1, schema.version())) {
            @Override
            public void onConfigure(SQLiteDatabase database) {
                for (String pragma : schema.pragmas) {
                    database.execSQL("PRAGMA " + pragma);
                }
            }

            @Override
            public void onCreate(SQLiteDatabase database) {
                onUpgrade(database, 0, schema.version());
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                for (String statement : schema.statements.subList(oldVersion, newVersion)) {
                    database.execSQL(statement);
                }
            }

            @Override
            public void onOpen(SQLiteDatabase database) {
                for (SchemaCallback callback : schema.callbacks) {
                    callback.onOpen(database);
                }
            }
        };
        return helper.getWritableDatabase();
    }

    @Override
    public void onOpened(SQLiteDatabase database) {
        opened.add(database);
    }
}
