package unnamed;

public class Flags {
    public boolean enablesBinding66Flag;
    public boolean enablesGraphFeature13Flag;
    public boolean enablesGraphFeature14Flag;

    public boolean enablesBinding66() {
        return enablesBinding66Flag;
    }

    public boolean enablesGraphFeature13() {
        return enablesGraphFeature13Flag;
    }

    public boolean enablesGraphFeature14() {
        return enablesGraphFeature14Flag;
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

    public boolean isEnabled(long value) {
        return false;
    }
}
