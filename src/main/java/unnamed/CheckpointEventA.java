package unnamed;

public class CheckpointEventA {
    public Object items;
    public Object layers;

    public static Object emptyProtobufList() {
        return null;
    }

    public Object getCheckpoint() {
        return null;
    }

    public anmi toBuilder() {
        return null;
    }
}
