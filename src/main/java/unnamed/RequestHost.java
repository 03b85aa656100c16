package unnamed;

/** What a request is sent for: the provider of the items the request carries, if any. */
public class RequestHost {
    public baco itemsProvider;
}
