package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class ContentBindingFactory {
    public Object provider4;
    public Object provider42;
    public Object provider43;
    public Object provider44;
    public Object provider45;
    public Object provider46;
    public Object arg6;

    public ContentBindingFactory() {
    }

    public ContentBindingFactory(Object provider4, Object provider42, Object provider43, Object provider44, Object provider45, Object provider46, Object arg6) {
        this.provider4 = provider4;
        this.provider42 = provider42;
        this.provider43 = provider43;
        this.provider44 = provider44;
        this.provider45 = provider45;
        this.provider46 = provider46;
        this.arg6 = arg6;
    }
}
