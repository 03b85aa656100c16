package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use;
 * a case that none has added throws.
 */
public class CaseFunction implements java.util.function.Function, com.google.common.base.Function, bbfr {
    public final Object[] args;
    public final Object target;
    public final int id;

    public CaseFunction(Object... args) {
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
    public Object a(Object input) {
        switch (id) {
            case 7:
                // The fallback a timed-out future is replaced with.
                return args[0];
            case 17: {
                // The timeline (args[1]) with the found segment replaced by the mutation's
                // (args[0]) transform of it.
                MapEntryMessage segment = (MapEntryMessage) input;
                TimelineBuilder builder = (TimelineBuilder) ((Timeline) args[1]).toBuilder();
                builder.copyOnWrite();
                Timeline timeline = (Timeline) builder.instance;
                timeline.segments.set(timeline.segments.indexOf(segment),
                        ((SegmentReferenceMutation) args[0]).transform(segment));
                return (Timeline) builder.build();
            }
            default:
                throw noCase();
        }
    }

    @Override
    public Object apply(Object input) {
        return a(input);
    }

    private IllegalStateException noCase() {
        return new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
    }
}
