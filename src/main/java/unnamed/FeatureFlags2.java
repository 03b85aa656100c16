package unnamed;

public class FeatureFlags2 {
}
