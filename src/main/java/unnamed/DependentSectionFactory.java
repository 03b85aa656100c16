package unnamed;

/** Makes a section that depends on another section's provider (the int is the section's kind). */
public class DependentSectionFactory {
    public final InjectProvider provider;
    public final InjectProvider dependency;
    public final int kind;

    public DependentSectionFactory(InjectProvider provider, InjectProvider dependency, int kind, short[] unused) {
        this.provider = provider;
        this.dependency = dependency;
        this.kind = kind;
    }
}
