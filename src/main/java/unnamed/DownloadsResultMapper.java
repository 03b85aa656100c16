package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/**
 * Maps a downloads query's result: 0 the rows the query found to a fixed list, 11 that list to the
 * list snapshot the page is shown from.
 */
public final class DownloadsResultMapper implements Function<Object, Object> {
    private final int kind;

    public DownloadsResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        switch (kind) {
            case 0:
                return ImmutableList.copyOf((Collection<?>) result);
            case 11:
                return new ListState((List<Object>) result);
            default:
                throw new UnsupportedOperationException("DownloadsResultMapper case " + kind);
        }
    }
}
