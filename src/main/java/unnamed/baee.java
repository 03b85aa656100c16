package unnamed;

/** A provider of an instance it was given (Dagger's InstanceFactory, renamed): a holds it. */
public final class baee implements bcii {
    public final Object a;

    public baee(Object instance) {
        this.a = instance;
    }

    @Override
    public Object get() {
        return a;
    }
}
