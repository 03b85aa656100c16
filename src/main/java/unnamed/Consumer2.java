package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use.
 */
public class Consumer2 implements java.util.function.Consumer, io.reactivex.rxjava3.functions.Consumer {
    public final Object[] args;
    public final Object target;
    public final int id;

    public Consumer2(Object... args) {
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
            case 15: {
                // The video's timed list gives the tracker its cue points: each entry of item i
                // that is a cue point covers its positions.
                CuePointTracker tracker = (CuePointTracker) target;
                tracker.cuePoints.clear();
                for (Object item : ((TimedListModel) value).getTimedListData().items) {
                    for (Object entry : ((TimedListItem) item).entries) {
                        if (entry instanceof CuePoint) {
                            CuePoint cuePoint = (CuePoint) entry;
                            tracker.cuePoints.put(cuePoint.startMs, cuePoint.endMs, cuePoint);
                        }
                    }
                }
                return;
            }
            case 18:
                // Each activity event while shown keeps the volume keys on the music
                // stream (3), which the activity may have reset.
                ((VolumeControlHelper) target).activity.setVolumeControlStream(3);
                return;
            default:
                throw new UnsupportedOperationException("Consumer2 has no case " + id);
        }
    }
}
