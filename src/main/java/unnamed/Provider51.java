package unnamed;

/** A provider of an instance it was given (the wiring reads value directly, as Dagger's InstanceFactory). */
public final class Provider51 implements Provider {
    public final Object value;

    public Provider51(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
