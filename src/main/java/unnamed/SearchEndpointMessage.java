package unnamed;

/** The search endpoint extension's message: the query it searches for. */
public class SearchEndpointMessage {
    public String query = "";
}
