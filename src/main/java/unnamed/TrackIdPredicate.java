/*
 * Index predicate over a fixed array of track descriptors: an index passes when that track's id
 * equals the stored id.
 */
package unnamed;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

public final class TrackIdPredicate implements IntPredicate {
    public final TrackDescriptor[] tracks;
    public final String trackId;

    public TrackIdPredicate(TrackDescriptor[] trackDescriptors, String str) {
        this.tracks = trackDescriptors;
        this.trackId = str;
    }

    @Override // java.util.function.IntPredicate
    public final boolean test(int i) {
        // An index outside the array throws ArrayIndexOutOfBoundsException. A null track id throws
        // NullPointerException, while a null stored id just makes the test false.
        return this.tracks[i].id.equals(this.trackId);
    }

    @Override // java.util.function.IntPredicate
    public final IntPredicate and(IntPredicate intPredicate) {
        // and, or and negate delegate to shared default implementations, so they combine like the
        // standard IntPredicate methods.
        return IntPredicate$_CC.$default$and(this, intPredicate);
    }

    @Override // java.util.function.IntPredicate
    public final IntPredicate negate() {
        return IntPredicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.IntPredicate
    public final IntPredicate or(IntPredicate intPredicate) {
        return IntPredicate$_CC.$default$or(this, intPredicate);
    }
}
