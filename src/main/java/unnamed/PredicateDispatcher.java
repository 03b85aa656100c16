package unnamed;

public class PredicateDispatcher {
}
