package unnamed;

public interface DisposableHandle {
    Object dispose();

    Object isDisposed();
}
