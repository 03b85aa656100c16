package unnamed;

/**
 * Told how an asynchronous task started with a parameter goes: b while it is pending, c with its
 * result when it succeeds, a with the failure when it fails or is cancelled.
 */
public interface akyy {
    void a(Object param, Throwable throwable);

    void b(Object param);

    void c(Object param, Object result);
}
