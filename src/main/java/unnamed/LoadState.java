package unnamed;

public class LoadState {
    public static Object ERROR;
    public static Object NEW;
    public Object currentQuality;
    public Object done;
    public Object reset;

    public Object reset() {
        return reset;
    }
}
