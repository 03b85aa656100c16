package unnamed;

public class LoadState {
    public static Object ERROR;
    public static Object NEW;
    public Object done;

    public void reset() {
    }
}
