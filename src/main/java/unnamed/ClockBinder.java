package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClockBinder {
    public final Clock2 clock2;

    public ClockBinder(Clock2 clock2) {
        this.clock2 = clock2;
    }
}
