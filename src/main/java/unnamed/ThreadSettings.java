package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ThreadSettings {
    public final int value;

    public ThreadSettings(int value) {
        this.value = value;
    }
}
