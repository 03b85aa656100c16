package unnamed;

/** A type the creation wiring (ModuleProvider) names: it holds what it is given. */
public class AttachmentSource {
    public final AccountProvider provider;
    public final Object arg1;

    public AttachmentSource(AccountProvider provider, Object arg1) {
        this.provider = provider;
        this.arg1 = arg1;
    }
}
