package unnamed;

public class FlagEnvironment {
}
