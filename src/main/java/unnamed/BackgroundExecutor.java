package unnamed;

public interface BackgroundExecutor {
    Object submit(Object p0);
}
