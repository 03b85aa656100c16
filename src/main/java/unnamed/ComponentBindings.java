package unnamed;

/**
 * Stand-in for the elements engine's ComponentBindings (the server-driven UI engine is not rebuilt): each
 * create method keeps the settings it is given.
 */
public final class ComponentBindings {
}
