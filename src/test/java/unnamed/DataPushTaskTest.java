package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data push setup steps of the element engine (DataPushTask). */
@RunWith(RobolectricTestRunner.class)
public class DataPushTaskTest {
    /**
     * Try-with-resources closes the cursor even if reading a row throws; a query with no rows
     * gives an empty list.
     */
    private static List<String> column(SQLiteDatabase database, String query, int index) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = database.rawQuery(query, null)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(index));
            }
        }
        return values;
    }

    @Test
    public void entityStoreIsOpenedWithItsTablesAndForeignKeys() {
        SqliteDatabaseOpener opener = new SqliteDatabaseOpener(ApplicationProvider.getApplicationContext());
        VideoStore store = new VideoStore(null, null, null, null, null, null);
        store.opener = opener;
        store.callbackOpener = opener;
        store.config = new DatabaseConfig("entities.db");

        // Mode 9 opens the store's database through its opener and returns it.
        SQLiteDatabase database = (SQLiteDatabase) new DataPushTask(store, 9).compute();

        assertTrue(column(database, "SELECT name FROM sqlite_master WHERE type='table'", 0)
                .containsAll(List.of("entity_table", "entity_associations")));
        assertTrue(column(database, "PRAGMA table_info(entity_table)", 1).contains("batch_update_timestamp"));
        assertEquals(List.of("1"), column(database, "PRAGMA foreign_keys", 0));
        // The opener recorded exactly one database, and it is the one returned.
        assertEquals(List.of(database), opener.opened);
        // One association a parent and child pair.
        database.execSQL("INSERT INTO entity_associations VALUES ('p', 'c')");
        try {
            // An identical parent and child pair breaks the table's uniqueness rule and must
            // throw.
            database.execSQL("INSERT INTO entity_associations VALUES ('p', 'c')");
            throw new AssertionError("a repeated pair was kept");
        } catch (android.database.sqlite.SQLiteConstraintException expected) {
        }
    }

    @Test
    public void expiryIsTheConfiguredTimeFromNowOrTwoMinutesAndCacheKeysAreComputedOnlyWhenNoneIsStored() {
        FeatureFlags flags = new FeatureFlags();
        flags.expiryMillis = 30000L;
        // The time is taken in seconds before compute runs, so the checks allow one second either
        // way.
        long before = System.currentTimeMillis() / 1000;
        ExpiryInfo expiry = (ExpiryInfo) new DataPushTask(flags, 12).compute();
        assertTrue(expiry.enabled);
        assertEquals(3, expiry.presenceBits);
        // 30000 milliseconds become 30 seconds added to the current time.
        assertTrue(Math.abs(expiry.expiryTime.seconds - (before + 30)) <= 1);

        flags.expiryMillis = 0L;
        // A zero setting falls back to 120 seconds, the two minutes in the test's name.
        ExpiryInfo fallback = (ExpiryInfo) new DataPushTask(flags, 12).compute();
        assertTrue(Math.abs(fallback.expiryTime.seconds - (before + 120)) <= 1);

        CacheKeyResolver.KeySource source = new CacheKeyResolver.KeySource("feed-7");
        // With no stored key, the key is built as "cache:" plus the source's id, here
        // "cache:feed-7".
        assertEquals("cache:feed-7", new DataPushTask(new CacheKeyResolver(source), 13).compute());
        source.cacheKey = "stored-key";
        // A stored key is returned as it is, with no prefix.
        assertEquals("stored-key", new DataPushTask(new CacheKeyResolver(source), 13).compute());
    }
}
