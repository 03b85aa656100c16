package unnamed;

/** The format an upload is asked in. */
public class FormatRequest {
}
