package unnamed;

/** Builds action payloads. */
public final class ActionPayloads {
    private ActionPayloads() {
    }

    /** A payload that carries the given source. */
    public static ActionPayload fromSource(ActionSource source) {
        ProtoBuilder builder = ActionPayload.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ActionPayload payload = (ActionPayload) builder.instance;
        payload.source_ = source;
        payload.bitField0_ |= 1;
        return (ActionPayload) builder.build();
    }
}
