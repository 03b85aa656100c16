package unnamed;

public interface ConfigSource {
    AppConfig getConfig();

    Object getThemeFlag();

    Object observe();
}
