package unnamed;

public class LongSubject {
    public Object asProvider;
    public Object serialized;
    public long value;
    public Object toObservable;
    public Object toSerialized;

    public LongSubject() {
    }

    public Object asProvider() {
        return asProvider;
    }

    public Object serialized() {
        return serialized;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public Object toObservable() {
        return toObservable;
    }

    public Object toSerialized() {
        return toSerialized;
    }
}
