package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RemovalHandler {
    public final baco baco;
    public final baco baco2;
    public final baco baco3;

    public RemovalHandler(baco baco, baco baco2, baco baco3) {
        this.baco = baco;
        this.baco2 = baco2;
        this.baco3 = baco3;
    }
}
