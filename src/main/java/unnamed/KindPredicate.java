package unnamed;

import java.util.function.Predicate;

/**
 * One Predicate class for several tests of startup entries; kind picks the test: 8 an entry that
 * holds a command pair, 9 a pair with a primary command, 10 a pair with a secondary command.
 */
public final class KindPredicate implements Predicate {
    private final int kind;

    public KindPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object input) {
        switch (kind) {
            case 8:
                return IntCodec.extract(input) != null;
            case 9:
                return ((CommandPair) input).primaryCommand != null;
            case 10:
                return ((CommandPair) input).secondaryCommand != null;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
