package unnamed;

/** The primary presenter of a screen, released when its subscription ends. */
public interface PrimaryPresenter {
    void release();
}
