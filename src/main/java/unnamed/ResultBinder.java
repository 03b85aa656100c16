package unnamed;

/** Binds a result to the target it was made with. */
public class ResultBinder {
    public final Object target;

    public ResultBinder(Object target) {
        this.target = target;
    }
}
