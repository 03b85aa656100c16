package unnamed;

import android.util.Pair;

import java.util.List;
import java.util.Optional;

/**
 * Kinds 9 and 18: lets a combined value through once each of its parts is there (9: a list of
 * parts, 18: a pair); an empty Optional is a part that is not there yet.
 */
public final class StreamFilter {
    private final int kind;

    public StreamFilter(int kind) {
        if (kind != 9 && kind != 18) {
            throw new UnsupportedOperationException("StreamFilter " + kind);
        }
        this.kind = kind;
    }

    public boolean test(Object value) {
        if (kind == 9) {
            for (Object part : (List<?>) value) {
                if (!present(part)) {
                    return false;
                }
            }
            return true;
        }
        Pair<?, ?> pair = (Pair<?, ?>) value;
        return present(pair.first) && present(pair.second);
    }

    private static boolean present(Object part) {
        return part != null && !(part instanceof Optional && !((Optional<?>) part).isPresent())
                && !(part instanceof j$.util.Optional && !((j$.util.Optional<?>) part).isPresent());
    }
}
