package unnamed;

import java.util.Arrays;
import java.util.List;

/** Presents the app's notifications, made from the services the wiring hands it. */
public class NotificationPresenter {
    /** What the wiring handed in, in order. */
    public final List<Object> dependencies;

    public NotificationPresenter(Object... dependencies) {
        this.dependencies = Arrays.asList(dependencies);
    }
}
