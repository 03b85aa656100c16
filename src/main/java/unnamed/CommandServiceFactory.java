package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The factory that the app component's switching provider (ComponentBindingProvider, case 751) calls
 * under the name ServiceFactory, which in the tree is an activity's switching provider: its create
 * hands on the list of the inputs it is given.
 */
public final class CommandServiceFactory {
    private CommandServiceFactory() {
    }

    public static List<Object> create(Object... inputs) {
        return Arrays.asList(inputs);
    }
}
