package unnamed;

public interface AccountSelector {
    Object changes();

    void onAttached();

    void release();

    Object select(Object p0);

    Object streams();
}
