package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ML Kit language identification client factory (not served on Maven Central):
 * makes identifiers (each names a language as soon as asked, not on the given executor). The app finds it in ComponentsByType.
 */
public class LanguageIdentifierFactory {
    public LanguageIdentifier create(Executor executor) {
        return new LanguageIdentifier(executor);
    }
}
