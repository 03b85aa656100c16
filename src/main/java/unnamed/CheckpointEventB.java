package unnamed;

public class CheckpointEventB {
    public static final CheckpointEventB CODE = new CheckpointEventB();
    public static final CheckpointEventB EMPTY_SIZE = new CheckpointEventB();
    public static final CheckpointEventB FLAGS = new CheckpointEventB();
    public static final CheckpointEventB KIND = new CheckpointEventB();
    public static final CheckpointEventB MARKER = new CheckpointEventB();
    public static final CheckpointEventB SIZE = new CheckpointEventB();
    public static final CheckpointEventB STATE = new CheckpointEventB();
    public static Object characteristics;
    public static Object defaultSize;
    public static Object initMarker;
    public static Object marker;

    public static Object copyOf(Object p0) {
        return null;
    }

    public static Object fromList(Object p0) {
        return null;
    }

    public static Object of(Object p0) {
        return null;
    }

    public static void of(Object p0, Object p1, Object p2) {
    }

    public static Object of(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static Object singleton(Object p0) {
        return null;
    }

    public Object collect(Object p0) {
        return null;
    }

    public Object filter(Object p0) {
        return null;
    }

    public Object findFirst() {
        return null;
    }

    public Object get(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public Object listIterator() {
        return null;
    }

    public Object size() {
        return null;
    }
}
