package unnamed;

/** A type the creation wiring (ModuleProvider) names: it holds what it is given. */
public class ResultLast {
}
