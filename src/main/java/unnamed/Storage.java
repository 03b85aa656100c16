package unnamed;

/** Holds one value: the Shorts startup status that ShortsDataProvider's status signal reads. */
public class Storage implements ValueHolder {
    public SessionStore input;
    public SessionSettings input1;
    private volatile Object value;

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public Storage(SessionStore input, SessionSettings input1) {
        this.input = input;
        this.input1 = input1;
    }
}
