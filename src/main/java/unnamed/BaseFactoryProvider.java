package unnamed;

/** The base factory provider that createOptions puts under ConfigOptions.FACTORY_PROVIDER; nothing is called on it. */
public final class BaseFactoryProvider {
}
