package unnamed;

/**
 * An event bus made over an account source: a TaskRegistry (ShortsDataProvider takes it as its
 * TaskRegistry), with which presenters such as MiniplayerPresenter register while they are started.
 */
public class AccountManager extends TaskRegistry implements aijh {
    public AccountManager(Object p0, Object p1, Object p2) {
    }
}
