package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** A stream of the source's values grouped by key (RxJava's groupBy). */
public final class GroupedStream extends FooterBinder {
    public GroupedStream(Observable2 source, Function keySelector, int bufferSize) {
        super(source.source.groupBy(keySelector, value -> value, false, bufferSize));
    }
}
