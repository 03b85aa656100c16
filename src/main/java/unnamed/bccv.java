package unnamed;

/** A single that hands its value to a consumer as it passes it on (RxJava's Single.doOnSuccess, renamed). */
public final class bccv extends bbef {
    public bccv(bbef source, Object consumer) {
        super(source.single.doOnSuccess(value -> RxCalls.call(consumer, value)));
    }
}
