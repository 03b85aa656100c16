package unnamed;

/** The endpoint a selection view sends its choice to. */
public class SelectionEndpoint {
}
