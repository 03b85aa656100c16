package unnamed;

/** A value with a flag that goes with it (for playback progress: whether it is playing). */
public class FlaggedValue {
    public final Object value;
    public final boolean flag;

    public FlaggedValue(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
