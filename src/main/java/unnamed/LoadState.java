package unnamed;

public class LoadState {
    public static final LoadState ERROR = new LoadState();
    public static final LoadState NEW = new LoadState();
    public Object currentQuality;
    public Object done;
    public Object reset;

    public Object reset() {
        return reset;
    }
}
