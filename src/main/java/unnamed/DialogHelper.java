package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class DialogHelper {
    public Object localHostActivity2;
    public Object localDialogFactory;
    public Object localLazy;

    public DialogHelper() {
    }

    public DialogHelper(Object localHostActivity2, Object localDialogFactory, Object localLazy) {
        this.localHostActivity2 = localHostActivity2;
        this.localDialogFactory = localDialogFactory;
        this.localLazy = localLazy;
    }
}
