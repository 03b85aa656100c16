package unnamed;

/** The default resource factory the app provider module builds or hands on; it keeps what it is made with. */
public class DefaultResourceFactory extends ResourceFactory {
    public final Object provider;

    public DefaultResourceFactory(Object provider) {
        this.provider = provider;
    }
}
