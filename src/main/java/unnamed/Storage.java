package unnamed;

/** Holds one value: the Shorts startup status that ShortsDataProvider's status signal reads. */
public class Storage implements ValueHolder {
    public SessionStore sessionStore;
    public SessionSettings sessionSettings;
    private volatile Object value;

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    public Storage() {
    }

    /** The form a ServiceFactory case builds it in. */
    public Storage(SessionStore sessionStore, SessionSettings sessionSettings) {
        this.sessionStore = sessionStore;
        this.sessionSettings = sessionSettings;
    }
}
