package unnamed;

/**
 * The app's system services.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class SystemServices {
}
