package unnamed;

/** Builds a ModeConfig: a mode, the stream it applies to, and the status and state of a config it starts from. */
public class ModeConfigBuilder {
    public int mode;
    public Object stream;
    private int status;
    private boolean active;

    /** Starts from the values of config. */
    public ModeConfigBuilder setConfig(ModeConfig config) {
        this.mode = config.mode;
        this.status = config.status;
        this.active = config.active;
        this.stream = config.target;
        return this;
    }

    public ModeConfigBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public ModeConfigBuilder setStream(Object stream) {
        this.stream = stream;
        return this;
    }

    public ModeConfig build() {
        ModeConfig config = new ModeConfig();
        config.mode = mode;
        config.status = status;
        config.active = active;
        config.target = (Observable2) stream;
        return config;
    }
}
