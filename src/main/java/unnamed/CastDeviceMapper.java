package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Maps media routes to the cast devices behind them. */
public class CastDeviceMapper {
    public static final String TAG = "CastDeviceMapper";

    /** The devices of the routes, in the routes' order; a route without a device is left out. */
    public alxl mapDevices(alxl routes, Map routeDevices) {
        List devices = new ArrayList();
        for (Object route : routes) {
            Object device = routeDevices.get(route);
            if (device != null) {
                devices.add(device);
            }
        }
        return alxl.n(devices);
    }
}
