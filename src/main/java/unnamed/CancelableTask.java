package unnamed;

public class CancelableTask {
    public Object future;

    public Object cancel() {
        return null;
    }
}
