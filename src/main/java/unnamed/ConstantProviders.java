package unnamed;

/** Providers of a value that never changes: an absent optional of each of the two Optional kinds. */
public final class ConstantProviders {
    public static final baei primary = new baei() {
        @Override
        public Object a() {
            return j$.util.Optional.empty();
        }
    };
    public static final baei secondary = new baei() {
        @Override
        public Object a() {
            return com.google.common.base.Optional.absent();
        }
    };

    private ConstantProviders() {
    }
}
