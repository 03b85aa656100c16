package unnamed;

public interface DisposableHandle {
    void dispose();

    boolean isDisposed();
}
