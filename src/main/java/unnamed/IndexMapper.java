package unnamed;

public class IndexMapper implements java.util.function.Function {
    public int id;

    public IndexMapper() {
    }
    public IndexMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 2:
                // The transitions that start the real video.
                return value == PlaybackTransition.START_REAL_PLAYBACK;
            case 3:
                // The controls' pipeline runs until the start is cancelled.
                return value != PlaybackTransition.CANCEL_WITHOUT_STARTING_VIDEO;
            default:
                throw noCase(id);
        }
    }

    private IllegalStateException noCase(int id) {
        return new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
    }
}
