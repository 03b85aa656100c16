package unnamed;

/** Watches a stream (RxJava's Observer, renamed): rf on subscribe, ri each value, c an error, b the end. */
public interface bbdz {
    void rf(bbet disposable);

    void ri(Object value);

    void c(Throwable throwable);

    void b();
}
