/*
 * Exposes the app config, a theme flag holder and an observe hook.
 */
package unnamed;

public interface ConfigSource {
    AppConfig getConfig();

    ValueHolder getThemeFlag();

    Object observe();
}
