package unnamed;

public class WindowHelper {
    public boolean inMultiWindowMode;
    public boolean isInMultiWindowMode() {
        return inMultiWindowMode;
    }
}
