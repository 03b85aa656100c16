package unnamed;

/** Lazy values over the wiring's providers (baec.b under the name ServiceFactory's cases use). */
public final class BaecHelper {
    private BaecHelper() {
    }

    public static BacoHolder wrap(Object provider) {
        return new BacoHolder(baec.b(provider));
    }
}
