package unnamed;

public class Flags {
    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public Object isEnabled(long value) {
        return null;
    }
}
