package unnamed;

public class Timeline {
    public Object toBuilderValue;
    public Object auxiliaryEntries;
    public Object bitField0;
    public Object duration;
    public Object entries;
    public Object primarySource;
    public Object segments;

    public static Object emptyProtobufList() {
        return null;
    }

    public Object toBuilder() {
        return toBuilderValue;
    }
}
