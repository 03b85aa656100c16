package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The eligibility state cached for the signed-in identity: whether it is pending, the ids it
 * lists, and the account it was set for (read when bit 2 of mask is set).
 */
public final class IdentityState {
    public static final IdentityState EMPTY = new IdentityState(false, Collections.emptyList(), 0, "");

    public final boolean pending;
    public final List<Integer> ids;
    public final int mask;
    public final String accountId;

    public IdentityState(boolean pending, List<Integer> ids, int mask, String accountId) {
        this.pending = pending;
        this.ids = ids;
        this.mask = mask;
        this.accountId = accountId;
    }
}
