package unnamed;

/**
 * A provider of the wiring (WiringFactory, ComponentRegistry's bindings). ComponentRegistry's pieces
 * name one provider under several provider types (Binding, BindingSource, BindingProvider,
 * InjectableProvider, baei), and a field that one piece fills another reads under its own type, so
 * each provider of the wiring is all of them.
 */
public interface WiringBinding extends baed, Binding, BindingSource, BindingProvider, InjectableProvider {
    @Override
    Object a();

    @Override
    default Object get() {
        return a();
    }

    @Override
    default Object create() {
        return a();
    }

    @Override
    default Object provide() {
        return a();
    }
}
