package unnamed;

/**
 * A type the activity wiring names (obfuscated in the app): the interaction logger, which
 * ProviderFactory2 128 reads under the same name (nY) as the source of the activity's view context.
 */
public class acvd extends ViewContextSource {
}
