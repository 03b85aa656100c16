package unnamed;

/** The state of a list's adapter, kept in a list snapshot. */
public class ListAdapterState {
}
