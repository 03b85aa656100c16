package unnamed;

/**
 * What a ServiceFactory case builds under the name Notifier, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class Notifier2 {
    public android.content.Context context;

    public Notifier2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public Notifier2(android.content.Context context) {
        this.context = context;
    }
}
