package unnamed;

public class SwitchingRunnable {
    public SwitchingRunnable(int arg0) {
    }

    public SwitchingRunnable(Object arg0, int arg1) {
    }

    public SwitchingRunnable(Object arg0, int arg1, Object arg2) {
    }
}
