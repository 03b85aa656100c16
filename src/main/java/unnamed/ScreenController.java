package unnamed;

import java.util.Arrays;
import java.util.List;

/** Controls the main screen, made from the controllers and states the wiring hands it; a listener hears of its layout. */
public class ScreenController {
    /** What the wiring handed in, in order. */
    public final List<Object> dependencies;
    public Object listener;

    public ScreenController(Object... dependencies) {
        this.dependencies = Arrays.asList(dependencies);
    }
}
