package unnamed;

public class ModeConfig {
}
