package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The activity's menu services, registered as the wiring builds them (ServiceFactory 1534, 1536). */
public final class MenuRegistry {
    public final List<MenuService> services = new ArrayList<>();

    /** Registers the service and hands it back as the binding. */
    public MenuService register(MenuService service) {
        services.add(service);
        return service;
    }
}
