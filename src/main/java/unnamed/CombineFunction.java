package unnamed;

public class CombineFunction {
    public CombineFunction(Object p0) {
    }

    public CombineFunction(Object p0, Object p1) {
    }

    public CombineFunction(Object p0, Object p1, Object p2) {
    }
}
