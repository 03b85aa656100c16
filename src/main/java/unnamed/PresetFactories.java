package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class PresetFactories extends WiringFactory {
    public static final PresetFactories INSTANCE = new PresetFactories();

    public PresetFactories(Object... inputs) {
        super(inputs);
    }
}
