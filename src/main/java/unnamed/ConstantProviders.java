package unnamed;

/**
 * Providers of a value that never changes: an absent optional of each of the two Optional kinds
 * (ABSENT and DEFAULT are primary's, ALTERNATE is secondary's), and the empty set (EMPTY).
 */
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
    // After primary and secondary, which they name: fields are set in order.
    public static final baei ABSENT = primary;
    public static final baei ALTERNATE = secondary;
    public static final baei DEFAULT = primary;
    public static final baei EMPTY = bael.a;

    private ConstantProviders() {
    }
}
