package unnamed;

import java.util.Random;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SampleRate {
    public final Random random;

    public SampleRate(Random random) {
        this.random = random;
    }
}
