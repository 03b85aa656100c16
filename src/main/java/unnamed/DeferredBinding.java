package unnamed;

/** A binding resolved when asked: the factory it is made with builds its value on get(). */
public class DeferredBinding {
    public final baei serviceFactory;

    public DeferredBinding(baei serviceFactory) {
        this.serviceFactory = serviceFactory;
    }

    public Object get() {
        return serviceFactory.a();
    }
}
