package unnamed;

public class Dispatcher2 {
    public Object target;

    public Dispatcher2(Object p0) {
    }

    public boolean loading;

    /** Whether the project is still loading. */
    public boolean isLoading() {
        return loading;
    }

    /** Whether Xeno filters are on; off unless a flag turns it on. */
    public boolean isXenoFiltersEnabled() {
        return false;
    }

    /** Whether stickers go through the media engine; off unless a flag turns it on. */
    public boolean useMediaEngineForStickers() {
        return false;
    }
}
