package unnamed;

public class PlayerFeatureFlags {
}
