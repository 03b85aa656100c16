package unnamed;

/** Builds a playback flag entity from its message builder. */
public final class FlagEntityBuilder {
    public final anxn builder;

    public FlagEntityBuilder(anxn builder) {
        this.builder = builder;
    }

    public FlagEntity build() {
        return new FlagEntity((FlagEntityProto) builder.build());
    }
}
