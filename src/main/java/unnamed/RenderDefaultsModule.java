package unnamed;

/** The render defaults the service component (ServiceComponent2) hands its renderer when built from the embedded player. */
public final class RenderDefaultsModule extends WiringFactory implements RenderDefaults {
    public static final RenderDefaultsModule INSTANCE = new RenderDefaultsModule();
}
