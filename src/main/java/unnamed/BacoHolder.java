package unnamed;

/** A lazy value over one of the wiring's providers, as BaecHelper.wrap makes it: asked once, on the first get(). */
public final class BacoHolder {
    public final baco lazy;

    public BacoHolder(baco lazy) {
        this.lazy = lazy;
    }

    public Object get() {
        return lazy.get();
    }
}
