package unnamed;

public interface CancelableTask {
    Object cancel();
}
