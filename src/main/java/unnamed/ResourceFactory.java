package unnamed;

/** The resource factory type the app provider module hands on. */
public class ResourceFactory implements baed, AccountProvider {

    /** The wiring's provider of this name, made from the providers it is given. */
    public ResourceFactory(Object... inputs) {
    }

    /** As a provider of the wiring (see WiringFactory): nothing in the first commit shows what it builds. */
    @Override
    public Object a() {
        throw WiringFactory.unbuilt(this, -1);
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object provide() {
        return a();
    }
}
