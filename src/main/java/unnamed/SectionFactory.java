package unnamed;

/** Makes a section of the registry from its provider (the int is the section's kind). */
public class SectionFactory {
    public final InjectProvider provider;
    public final int kind;

    public SectionFactory(InjectProvider provider, int kind, short[] unused) {
        this.provider = provider;
        this.kind = kind;
    }

    public SectionFactory(InjectProvider provider, int kind, char[] unused) {
        this.provider = provider;
        this.kind = kind;
    }
}
