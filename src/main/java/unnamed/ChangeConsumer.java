package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use.
 */
public class ChangeConsumer implements java.util.function.Consumer, io.reactivex.rxjava3.functions.Consumer {
    public final Object[] args;
    public final Object target;
    public final int id;

    public ChangeConsumer(Object... args) {
        this.args = args;
        this.target = args.length > 1 ? args[0] : null;
        int found = 0;
        for (Object arg : args) {
            if (arg instanceof Integer) {
                found = (Integer) arg;
            }
        }
        this.id = found;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 9:
            case 10:
                // The videos of an offline playlist are added with it.
                for (String videoId : ((OfflinePlaylist) value).videoIds) {
                    ((OfflineEntityHandler) target).notifyChange(videoId, ChangeType.ADD);
                }
                break;
            default:
                break;
        }
    }
}
