package unnamed;

public interface Archiver {
    Object getTracker(Object p0);

    Object startTracking(Object p0);
}
