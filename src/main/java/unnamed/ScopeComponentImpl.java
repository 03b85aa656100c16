package unnamed;

/** The component of a fragment's own scope, as its module component holds it. */
public class ScopeComponentImpl {
}
