package unnamed;

public class ActionSource {
    public static final ActionSource DEFAULT_INSTANCE = null;
    public Object repository;

    public ActionSource(Object p0) {
    }
}
