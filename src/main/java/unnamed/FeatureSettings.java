package unnamed;

public class FeatureSettings {
}
