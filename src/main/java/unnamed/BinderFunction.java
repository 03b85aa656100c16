package unnamed;

/**
 * One of the app's small function-object classes: it holds the object it was made with and the
 * number of the case it runs. The parts add the cases they use.
 */
public class BinderFunction implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    public final Object target;
    public final int id;

    public BinderFunction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object apply(Object input) {
        switch (id) {
            case 20:
                // PlayerStreamHolder: each time the host is created, the activity stream its
                // controls source was built over.
                return ((ActivityBinder) target).args[0];
            default:
                return input;
        }
    }
}
