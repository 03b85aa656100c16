package unnamed;

/** Two values held together (a pair emitted by a combining stream). */
public class ValuePair {
    public Object first;
    public Object second;

    public ValuePair(Object arg0, Object arg1) {
        this.first = arg0;
        this.second = arg1;
    }

    public ValuePair(Object arg0, Object arg1, short[] arg2) {
        this(arg0, arg1);
    }
}
