package unnamed;

public class Flags {
    public boolean enablesBinding66Flag;
    public Object enablesGraphFeature13;
    public Object enablesGraphFeature14;

    public boolean enablesBinding66() {
        return enablesBinding66Flag;
    }

    public Object enablesGraphFeature13() {
        return enablesGraphFeature13;
    }

    public Object enablesGraphFeature14() {
        return enablesGraphFeature14;
    }

    public Object flag(long value) {
        return null;
    }

    public boolean getBits(int value) {
        return false;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public Object isEnabled(long value) {
        return null;
    }
}
