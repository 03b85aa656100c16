package unnamed;

/**
 * Makes the handler of the elements' ExecuteJSFunctionCommand (the binding the app module hands the
 * creation activity's command map): bk builds it over the lazy command dispatcher it is given.
 */
public interface JsFunctionCommandFactory {
    Object bk(baco dispatcher);
}
