package unnamed;

/** The secondary presenter of a screen, released when its subscription ends. */
public interface SecondaryPresenter {
    void release();
}
