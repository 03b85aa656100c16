package unnamed;

/**
 * One of the app's small function-object classes: it holds its target and the number of the case
 * it runs. The parts add the cases they use.
 */
public class SubscriptionConsumer {
    public final Object target;
    public final int id;

    public SubscriptionConsumer(Object arg0, int arg1) {
        this.target = arg0;
        this.id = arg1;
    }

    public void accept(Object value) {
        switch (id) {
            case 5:
            case 8:
                // A shared stream's connection joins the owner's group, which ends it.
                ((DisposableGroup) target).add(value);
                break;
            default:
                break;
        }
    }
}
