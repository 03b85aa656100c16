/*
 * Sets the owning fragment's pendingUpdate flag whenever its hasPending check passes for a
 * delivered collection; it never clears the flag.
 */
package unnamed;

import java.util.Collection;

public final class PendingCollectionListener implements CollectionListener {
    public final BrowseFragment owner;

    public PendingCollectionListener(BrowseFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Collection collection) {
        BrowseFragment owner = this.owner;
        if (owner.hasPending(collection)) {
            owner.pendingUpdate = true;
        }
    }
}
