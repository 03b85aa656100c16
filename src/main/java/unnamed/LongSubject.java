package unnamed;

public class LongSubject {
    public Object asProvider;
    public Object serialized;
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

    public Object setValue(long value) {
        return null;
    }

    public Object toObservable() {
        return toObservable;
    }

    public Object toSerialized() {
        return toSerialized;
    }
}
