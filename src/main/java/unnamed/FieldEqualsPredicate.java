/*
 * Matches ChunkInfo values whose position equals the int given at construction; any other type
 * fails the cast.
 */
package unnamed;

import java.util.function.Predicate;

public final class FieldEqualsPredicate implements Predicate {
    public final int value;

    public FieldEqualsPredicate(int i) {
        this.value = i;
    }

    @Override
    public final boolean test(Object chunkMeta) {
        return ((ChunkInfo) chunkMeta).position == value;
    }
}
