package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NotificationComponents {
    public final Object dependency;
    public final Object dependency2;
    public final short[] shortValue;

    public NotificationComponents(Object dependency, Object dependency2, short[] shortValue) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.shortValue = shortValue;
    }
}
