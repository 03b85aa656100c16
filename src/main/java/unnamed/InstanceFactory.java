package unnamed;

/** Makes one instance on each call to get, as the wiring's providers do. */
public interface InstanceFactory extends AccountProvider {
    Object get();
}
