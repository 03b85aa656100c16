package unnamed;

/** A provider of one instance the registry is given (Dagger's InstanceFactory). */
public final class InstanceBinding implements WiringBinding {
    public final Object instance;

    InstanceBinding(Object instance) {
        this.instance = instance;
    }

    public static InstanceBinding of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceBinding(instance);
    }

    @Override
    public Object a() {
        return instance;
    }
}
