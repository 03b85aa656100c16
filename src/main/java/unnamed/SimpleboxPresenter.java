package unnamed;

/** Presents the comment simplebox. */
public class SimpleboxPresenter {
}
