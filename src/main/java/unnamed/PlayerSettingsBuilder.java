package unnamed;

public class PlayerSettingsBuilder {
}
