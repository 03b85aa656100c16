package unnamed;

public interface ConfigSource {
    Object getConfig();

    Object getThemeFlag();

    Object observe();
}
