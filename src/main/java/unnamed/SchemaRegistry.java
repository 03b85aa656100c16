package unnamed;

/** A type the wiring (BindingFactory2) casts one of its bindings to. */
public interface SchemaRegistry {
    /** The registry of no schemas. */
    SchemaRegistry defaultRegistry = new SchemaRegistry() { };
}
