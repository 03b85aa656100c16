package unnamed;

public class PendingAction {
    public void finish(boolean p0) {}

    public void cancel() {}
}
