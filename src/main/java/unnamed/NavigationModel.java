package unnamed;

import java.util.Arrays;
import java.util.List;

/** The navigation state of the main screen, made from the providers the wiring hands it. */
public class NavigationModel {
    /** What the wiring handed in, in order. */
    public final List<Object> dependencies;

    public NavigationModel(Object... dependencies) {
        this.dependencies = Arrays.asList(dependencies);
    }
}
