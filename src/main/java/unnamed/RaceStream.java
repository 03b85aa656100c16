package unnamed;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The outcome of whichever source gives one first: those of the array, else of the list. */
public final class RaceStream extends AsyncSource {
    public RaceStream(Object[] sources, List list) {
        super(Single.amb(singles(sources != null ? Arrays.asList(sources) : list)));
    }

    private static List<Single<Object>> singles(List<?> sources) {
        List<Single<Object>> singles = new ArrayList<>();
        for (Object source : sources) {
            singles.add(rx(source));
        }
        return singles;
    }
}
