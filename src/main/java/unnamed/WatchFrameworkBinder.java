package unnamed;

/** What a feed fragment reports through: its client event logger and its account request queue. */
public class WatchFrameworkBinder {
    public Object logger;
    public Object accountManager;
}
