package unnamed;

public class FlagStore {
    public boolean shouldResetFlag;

    public void ensureLoaded() {
    }

    public Object getBoolean(long arg0, boolean arg1) {
        return null;
    }

    public void isEnabled(long value) {
    }

    public void load() {
    }

    public boolean shouldReset() {
        return shouldResetFlag;
    }
}
