package unnamed;

public class SeekController {
    public Object request;
    public Object seeking;
    public Object playerProvider;

    public static boolean isValidKind(int p0) { return false; }
}
