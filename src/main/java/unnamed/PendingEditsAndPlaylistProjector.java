/*
 * Immutable pair that carries a batch of pending edits together with the playlist projector that
 * applies them, so both can move as one value through an async step. The two-argument constructor
 * sets both fields, and equals, hashCode and toString are all built from exactly those two fields.
 */
package unnamed;

public final class PendingEditsAndPlaylistProjector {
    public final Batch pendingEdits;
    public final PlaylistProjector projector;

    public PendingEditsAndPlaylistProjector() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PendingEditsAndPlaylistProjector) {
            PendingEditsAndPlaylistProjector pendingEditsAndPlaylistProjector = (PendingEditsAndPlaylistProjector)object;
            // Two pairs are equal only when both the batch and the projector are equal by their
            // own equals methods.
            return pendingEdits.equals(pendingEditsAndPlaylistProjector.pendingEdits) && projector.equals(pendingEditsAndPlaylistProjector.projector);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The batch hash is XORed with a constant and multiplied by 1000003, then XORed with the
        // projector hash, so both fields affect the result.
        return ((pendingEdits.hashCode() ^ 0xF4243) * 1000003 ^ projector.hashCode());
    }

    @Override
    public final String toString() {
        // The capacity of 73 plus the lengths of both field strings is only a size hint; a wrong
        // estimate makes the builder grow but does not change the string.
        return new StringBuilder(73 + String.valueOf(pendingEdits).length() + String.valueOf(projector).length()).append("PendingEditsAndPlaylistProjector{pendingEdits=").append(String.valueOf(pendingEdits)).append(", projector=").append(projector.toString()).append("}").toString();
    }

    public PendingEditsAndPlaylistProjector(Batch batch, PlaylistProjector playlistProjector) {
        pendingEdits = batch;
        // Only the projector is null-checked; the batch is stored as given.
        if (playlistProjector == null) {
            throw new NullPointerException("Null projector");
        }
        projector = playlistProjector;
    }
}
