package unnamed;

/**
 * The main stream, subscribed only once the other stream has given a value or ended (RxJava's
 * delaySubscription with another stream).
 */
public final class PairedStream extends FooterBinder {
    public PairedStream(Observable2 main, Observable2 other) {
        super(main.source.delaySubscription(other.source));
    }
}
