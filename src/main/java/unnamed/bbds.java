package unnamed;

/** Turns one maybe-value stream into another (RxJava's MaybeTransformer, renamed). */
public interface bbds {
    bbdr apply(bbdo upstream);
}
