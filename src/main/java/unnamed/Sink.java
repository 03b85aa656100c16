package unnamed;

public class Sink {
    public DependencyProvider input;

    public void submit(Object arg0) {
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public Sink(DependencyProvider input) {
        this.input = input;
    }
}
