package unnamed;

public class WindowHelper {
    public boolean isInMultiWindowMode() {
        return false;
    }
}
