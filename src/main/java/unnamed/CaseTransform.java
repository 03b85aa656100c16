package unnamed;

/**
 * Functions chosen by kind. 16: whether an app config turns network quality on (its network
 * quality section, or the default one when it sent none).
 */
public final class CaseTransform implements com.google.common.base.Function<Object, Object> {
    private final int kind;

    public CaseTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 16: {
                NetworkQualityConfig config = ((AppConfig) input).networkQualityConfig;
                return (config == null ? NetworkQualityConfig.DEFAULT_INSTANCE : config).loggingEnabled;
            }
            default:
                throw new IllegalStateException("No transform of kind " + kind);
        }
    }
}
