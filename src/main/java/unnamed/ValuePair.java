package unnamed;

public class ValuePair {
    public float first;
    public Object second;

    public ValuePair(Object arg0, Object arg1) {
    }

    public ValuePair(Object arg0, Object arg1, short[] arg2) {
    }
}
