/*
 * Tests how MigratingFileStore routes each call by its MigrationFlag state across three group
 * stores: "data", "files" and "fallback". Every store is a dynamic proxy that appends
 * "store.method" to the shared calls list and answers with a ready future. That future holds the
 * group, or fails with an IllegalStateException named after the store when the group is null. Read
 * tests compare the calls list and the result. The clear test creates two real files and checks
 * which of them each flag state deletes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Group metadata read through MigratingFileStore while the migration flag moves between stores, and its files cleared. */
@RunWith(RobolectricTestRunner.class)
public class MigratingFileStoreTest {
    /**
     * Shared by all stores in one test, so the order of entries is the order in which the stores
     * were called.
     */
    private final List<String> calls = new ArrayList<>();

    /** A store that answers every read with group, or fails when group is null, and records the call. */
    private <T> T store(Class<T> type, String name, FileGroup group) {
        // Every method of the interface goes through this handler, whatever its name or arguments.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(name + "." + method.getName());
            // The failure message is the store's name, which lets a test tell whose error came
            // through.
            return group != null ? Futures.immediateFuture(group) : Futures.immediateFailedFuture(new IllegalStateException(name));
        }));
    }

    private static FileGroup group(String name) {
        FileGroup group = new FileGroup();
        group.groupName = name;
        return group;
    }

    private MigratingFileStore migrating(MigrationFlag.State state, FileGroup inData, FileGroup inFiles) {
        // These default URIs point at files that are never created; only the clear test passes
        // real files.
        return migrating(state, inData, inFiles, Uri.parse("file:///internal"), Uri.parse("file:///external"));
    }

    private MigratingFileStore migrating(MigrationFlag.State state, FileGroup inData, FileGroup inFiles, Uri internal, Uri external) {
        // "files" and "fallback" are both FileGroupStore proxies holding the same group, so only
        // the calls list shows which one was used.
        return new MigratingFileStore(new MigrationLogger(), store(DataGroupStore.class, "data", inData),
                store(FileGroupStore.class, "files", inFiles), store(FileGroupStore.class, "fallback", inFiles),
                internal, external, new MigrationFlag(state), new FileStorage(),
                MoreExecutors.directExecutor(), new TimeSource());
    }

    @Test
    public void checkedReadGivesTheDataStoresGroupAfterAskingBothStores() throws Exception {
        FileGroup fromData = group("fonts");
        Object read = migrating(MigrationFlag.State.DATA_STORE_CHECKED, fromData, group("other"))
                .readGroup(new GroupKey()).get();
        assertSame(fromData, read);
        // Both stores are asked, data first, even though only the data store's group is returned.
        assertEquals(List.of("data.readGroup", "files.readGroup"), calls);
    }

    @Test
    public void checkedReadFailsWithTheDataStoresErrorEvenWhenTheFileStoreHasTheGroup() throws Exception {
        try {
            migrating(MigrationFlag.State.DATA_STORE_CHECKED, null, group("fonts")).readGroup(new GroupKey()).get();
            fail();
        } catch (ExecutionException e) {
            // "data" comes from the data proxy's failure, so the error is the data store's even
            // though the files store had a group.
            assertEquals("data", e.getCause().getMessage());
        }
        assertEquals(List.of("data.readGroup", "files.readGroup"), calls);
    }

    @Test
    public void eachSingleStoreStateUsesOnlyItsStoreAndAnUnsetFlagFails() throws Exception {
        // Each migration records exactly one call: FILE_STORE goes to "fallback" and DATA_STORE
        // goes to "data", and the "files" store is never consulted.
        migrating(MigrationFlag.State.FILE_STORE, group("a"), group("b")).getAllGroups().get();
        migrating(MigrationFlag.State.DATA_STORE, group("a"), group("b")).initialize().get();
        assertEquals(List.of("fallback.getAllGroups", "data.initialize"), calls);
        try {
            // With the flag UNSET, the failure arrives through the future as an
            // IllegalStateException, not as a thrown call.
            migrating(MigrationFlag.State.UNSET, group("a"), group("b")).clear().get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }

    @Test
    public void clearDeletesTheFilesOfTheStoresTheFlagNames() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File internal = new File(dir, "internal.pb");
        File external = new File(dir, "external.pb");
        // Both files must exist first, so that a deletion shows up as a change in exists().
        assertTrue(internal.createNewFile() && external.createNewFile());

        // In the DATA_STORE_CHECKED state, clear deletes the external file and leaves the internal
        // one.
        migrating(MigrationFlag.State.DATA_STORE_CHECKED, null, null, Uri.fromFile(internal), Uri.fromFile(external)).clear().get();
        assertTrue(internal.exists());
        assertFalse(external.exists());

        // In the DATA_STORE state, clear deletes the internal file.
        migrating(MigrationFlag.State.DATA_STORE, null, null, Uri.fromFile(internal), Uri.fromFile(external)).clear().get();
        assertFalse(internal.exists());
    }
}
