package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The data push containers' settings: its items, one a container. */
public class ContainerSettings {
    public static final ContainerSettings DEFAULT_INSTANCE = new ContainerSettings();
    public final List items = new ArrayList();
}
