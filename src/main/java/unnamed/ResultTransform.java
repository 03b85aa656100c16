package unnamed;

/** Case 11: the media generation config a response holds. */
public final class ResultTransform implements alrj {
    private final int kind;

    public ResultTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        return response instanceof MediaGenerationConfig ? response : MediaGenerationConfig.DEFAULT_INSTANCE;
    }
}
