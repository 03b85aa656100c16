package unnamed;

/** Holds a formatter together with the scope it serves and its format options. */
public final class ScopedFactories {
    public final Scope scope;
    public final Formatter formatter;
    public final Object formatOptions;

    private ScopedFactories(Scope scope, Formatter formatter, Object formatOptions) {
        this.scope = scope;
        this.formatter = formatter;
        this.formatOptions = formatOptions;
    }

    public static ScopedFactories create(Scope scope, Formatter formatter, Object formatOptions) {
        return new ScopedFactories(scope, formatter, formatOptions);
    }
}
