package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ModeSetting {
    public final int value;

    public ModeSetting(int value) {
        this.value = value;
    }
}
