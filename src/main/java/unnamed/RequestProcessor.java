package unnamed;

/** The request processor type the app provider module hands on. */
public class RequestProcessor {
}
