package unnamed;

/** The logger of a page's screens; pages hold it as a type only. */
public class PageLogger {
}
