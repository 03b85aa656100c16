package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class YtErrorCodeMacroFactory extends WiringFactory {
    public static final YtErrorCodeMacroFactory INSTANCE = new YtErrorCodeMacroFactory(0);

    public YtErrorCodeMacroFactory(Object... inputs) {
        super(inputs);
    }
}
