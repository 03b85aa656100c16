package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a pane's routes: the header config they show under, and the routes in the order added. */
public class RouteBuilder {
    public Object header;
    public final List<Object> routes = new ArrayList<>();

    public RouteBuilder setHeader(Object config) {
        this.header = config;
        return this;
    }

    public RouteBuilder addRoute(Object route) {
        routes.add(route);
        return this;
    }
}
