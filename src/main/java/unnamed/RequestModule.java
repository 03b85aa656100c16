package unnamed;

/** What an API request is made with besides its session; the request code reads nothing from it. */
public class RequestModule {
}
