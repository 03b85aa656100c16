package unnamed;

public class Dispatcher2 {
    public Object target;

    public Dispatcher2(Object p0) {
    }

    public Object isLoading() {
        return null;
    }

    public Object isXenoFiltersEnabled() {
        return null;
    }

    public Object useMediaEngineForStickers() {
        return null;
    }
}
