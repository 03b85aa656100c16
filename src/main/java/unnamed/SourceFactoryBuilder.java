package unnamed;

/** Builds the pair of source configs a player source is made from. */
public class SourceFactoryBuilder {
    public Object config;
    public Object secondConfig;

    public SourceFactoryBuilder forConfig(Object config) {
        this.config = config;
        return this;
    }

    public SourceFactoryBuilder withConfig(Object config) {
        this.secondConfig = config;
        return this;
    }

    public android.util.Pair build() {
        return android.util.Pair.create(config, secondConfig);
    }
}
