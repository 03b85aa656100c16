package unnamed;

/** Turns one single-value stream into another (RxJava's SingleTransformer, renamed). */
public interface bbej {
    bbei apply(bbef upstream);
}
