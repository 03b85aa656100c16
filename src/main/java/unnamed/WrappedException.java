package unnamed;

public class WrappedException {
    public WrappedException(Throwable arg0) {
    }

    public WrappedException(Throwable arg0, Object arg1) {
    }
}
