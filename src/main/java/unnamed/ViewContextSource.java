package unnamed;

/** A type the wiring (ProvidersModule) names: it holds what it is given. */
public class ViewContextSource {
}
