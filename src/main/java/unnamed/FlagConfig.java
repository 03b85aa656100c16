package unnamed;

public class FlagConfig {
}
