package unnamed;

/** A project's own effects annotation values, merged over those a segment was captured with. */
public final class EffectsOverride extends EffectsAnnotation {
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        return method == anxu.NEW_MUTABLE_INSTANCE ? new EffectsOverride() : super.dynamicMethod(method, arg0, arg1);
    }
}
