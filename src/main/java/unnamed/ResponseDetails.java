package unnamed;

/** The details of a watch response. */
public class ResponseDetails {
    public String videoId;
}
