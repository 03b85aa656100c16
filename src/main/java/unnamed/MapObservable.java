package unnamed;

/** Each value of a source mapped to a stream, the streams run one after another (RxJava's concatMap). */
public final class MapObservable extends Observable2 {
    public MapObservable(Observable2 source, Extractor mapper) {
        super(source.source.concatMap(value -> rx(mapper.apply(value)), 2));
    }
}
