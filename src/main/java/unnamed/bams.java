package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class bams extends WiringFactory {
    public bams(Object... inputs) {
        super(inputs);
    }
}
