package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class TimerFactory2 extends WiringFactory {
    public TimerFactory2(Object... inputs) {
        super(inputs);
    }
}
