package unnamed;

/** The declarative state when there is none to show: it holds nothing. */
public final class EmptyDeclarativeState {
}
