package unnamed;

import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DataBindings {
    public static Object create(bcii provider, Optional optional, Optional optional2) {
        return provider;
    }

    public static Object createReader(Logger logger, SchemaRegistry schemaRegistry) {
        return logger;
    }

    public static Object createWriter(Logger logger, SchemaRegistry schemaRegistry) {
        return logger;
    }
}
