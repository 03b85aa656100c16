package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Router {
    public StateStore input;
    public EventObserver input1;
    public Sink input2;
    public PlayerCallback input3;
    public PlayerSession input4;
    public StateHolder input5;
    public Gate input6;
    public SessionSettings input7;
    public Object input8;
    public PlaybackSource input9;
    public Pipe input10;
    public Object dependency;
    public Object dependency2;

    public Router(Object dependency, Object dependency2) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }

    public Router() {
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public Router(StateStore input, EventObserver input1, Sink input2, PlayerCallback input3, PlayerSession input4, StateHolder input5, Gate input6, SessionSettings input7, Object input8, PlaybackSource input9, Pipe input10) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
    }
}
