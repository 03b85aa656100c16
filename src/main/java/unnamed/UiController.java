package unnamed;

/**
 * The app's controller of its UI.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class UiController {
}
