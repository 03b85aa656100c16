/*
 * Each test calls DispatchCallable2 in mode 12 directly on futures that have already completed, so
 * call() runs synchronously. The helpers build platform Account objects and AccountOwner records.
 * The cases check which source decides the names, how the other sources fill in flags and display
 * names, and when failures become an exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.Account;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DispatchCallable2 12 merges the device accounts, the g1 users and the owners into one list. */
@RunWith(RobolectricTestRunner.class)
public class AccountListMergeTest {
    /**
     * One future that has already failed, reused for any source whose read failed. The tests show
     * such a source is skipped rather than rethrown unless all three sources fail.
     */
    private static final ListenableFuture<Object> FAILED = Futures.immediateFailedFuture(new IllegalStateException("down"));

    private static Account account(String name) {
        return new Account(name, "com.google");
    }

    private static AccountOwner owner(String name, String displayName) {
        AccountOwner owner = new AccountOwner();
        owner.accountName = name;
        owner.displayName = displayName;
        // Every owner gets the same capabilities, so the first test can check that an owner's
        // fields reach the entry with the same name.
        owner.capabilities = "caps";
        return owner;
    }

    private static List<AccountEntry> merge(ListenableFuture<?> g1, ListenableFuture<?> devices, ListenableFuture<?> owners) {
        return (List<AccountEntry>) new DispatchCallable2(g1, devices, owners, 12).call();
    }

    @Test
    public void deviceAccountsAloneDecideTheNamesAndTheOthersDecorateThem() {
        // The device accounts give the two entries, in device order a@x then b@x. gone@x from g1
        // and stray@x from the owners add no entry. b@x is also a g1 user, so it is flagged, but
        // it has no owner, so its display name stays null. a@x takes Ann and the caps from its
        // owner.
        List<AccountEntry> entries = merge(
                Futures.immediateFuture(Arrays.asList(account("b@x"), account("gone@x"))),
                Futures.immediateFuture(Arrays.asList(account("a@x"), account("b@x"))),
                Futures.immediateFuture(FrozenList.copyOf(Arrays.asList(owner("a@x", "Ann"), owner("stray@x", "S")))));
        assertEquals(2, entries.size());
        assertEquals("a@x", entries.get(0).accountName);
        assertFalse(entries.get(0).g1Account);
        assertEquals("Ann", entries.get(0).displayName);
        assertEquals("caps", entries.get(0).capabilities);
        assertEquals("b@x", entries.get(1).accountName);
        assertTrue(entries.get(1).g1Account);
        assertEquals(null, entries.get(1).displayName);
    }

    @Test
    public void withoutDeviceAccountsG1UsersAndOwnersAddNamesInThatOrder() {
        // With the device future failed, the g1 users come first: g@x is flagged and named Gus by
        // its owner. Owners not already listed follow (o@x, Olga), even though the owner list
        // gives o@x first.
        List<AccountEntry> entries = merge(
                Futures.immediateFuture(Arrays.asList(account("g@x"))),
                FAILED,
                Futures.immediateFuture(FrozenList.copyOf(Arrays.asList(owner("o@x", "Olga"), owner("g@x", "Gus")))));
        assertEquals(2, entries.size());
        assertEquals("g@x", entries.get(0).accountName);
        assertTrue(entries.get(0).g1Account);
        assertEquals("Gus", entries.get(0).displayName);
        assertEquals("o@x", entries.get(1).accountName);
        assertFalse(entries.get(1).g1Account);
        assertEquals("Olga", entries.get(1).displayName);
    }

    @Test
    public void onlyAllThreeSourcesFailingIsAnError() {
        // An empty but successful device list still gives an empty result rather than an error.
        // Only the all-failed case throws NoAccountsFoundException.
        assertEquals(0, merge(FAILED, Futures.immediateFuture(Arrays.asList()), FAILED).size());
        try {
            merge(FAILED, FAILED, FAILED);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof NoAccountsFoundException);
        }
    }
}
