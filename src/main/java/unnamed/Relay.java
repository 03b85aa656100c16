package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Relay {
    public Handler2 handler2;
    public Object dependency;

    public Relay(Handler2 handler2) {
        this.handler2 = handler2;
    }

    public Relay(Object dependency) {
        this.dependency = dependency;
    }
}
