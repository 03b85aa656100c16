package unnamed;

/** A provider of an instance it was given (Dagger's InstanceFactory, renamed): a holds it. */
public final class baee implements WiringBinding, ValueProvider, DependencyProvider {
    public final Object a;

    public baee(Object instance) {
        this.a = instance;
    }

    /** A provider of {@code instance}, which must not be null (InstanceFactory.create). */
    public static baed b(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new baee(instance);
    }

    /** A provider of {@code instance}, which may be null (InstanceFactory.createNullable). */
    public static baed c(Object instance) {
        return new baee(instance);
    }

    @Override
    public Object a() {
        return a;
    }

    @Override
    public Object get() {
        return a;
    }
}
