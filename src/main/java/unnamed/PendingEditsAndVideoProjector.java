/*
 * Immutable pair that bundles a batch of pending edits with the video projector that applies them,
 * so both can be passed as one input to a video transform. Equality, hashing and text form use
 * only these two fields, and the two-argument constructor refuses a null projector.
 */
package unnamed;

public final class PendingEditsAndVideoProjector {
    public final Batch pendingEdits;
    public final VideoProjector projector;

    public PendingEditsAndVideoProjector() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PendingEditsAndVideoProjector) {
            PendingEditsAndVideoProjector pendingEditsAndVideoProjector = (PendingEditsAndVideoProjector)object;
            // Equal only when both the batch and the projector match by their own equals methods.
            return pendingEdits.equals(pendingEditsAndVideoProjector.pendingEdits) && projector.equals(pendingEditsAndVideoProjector.projector);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same mixing as the playlist pair: the batch hash is XORed with a constant and multiplied
        // by 1000003, then combined with the projector hash.
        return ((pendingEdits.hashCode() ^ 0xF4243) * 1000003 ^ projector.hashCode());
    }

    @Override
    public final String toString() {
        // The initial capacity is only an estimate; if it is off, the builder resizes and the
        // output stays the same.
        return new StringBuilder(69 + String.valueOf(pendingEdits).length() + String.valueOf(projector).length()).append("PendingEditsAndVideoProjector{pendingEdits=").append(String.valueOf(pendingEdits)).append(", projector=").append(projector.toString()).append("}").toString();
    }

    public PendingEditsAndVideoProjector(Batch batch, VideoProjector videoProjector) {
        pendingEdits = batch;
        // The batch is not checked for null here, only the projector.
        if (videoProjector == null) {
            throw new NullPointerException("Null projector");
        }
        projector = videoProjector;
    }
}
