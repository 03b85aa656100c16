package unnamed;

public class AccountSelector {
    public Object view;

    public Object changes() {
        return null;
    }

    public void onAttached() {
    }

    public void release() {
    }

    public Object select(Object p0) {
        return null;
    }

    public Object streams() {
        return null;
    }
}
