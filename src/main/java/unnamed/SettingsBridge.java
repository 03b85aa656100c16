package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SettingsBridge {
    public Object dependency;
    public Object dependency2;
    public char[] charValue;
    public Archiver archiver;

    public SettingsBridge(Object dependency, Object dependency2, char[] charValue) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.charValue = charValue;
    }

    public SettingsBridge(Archiver archiver) {
        this.archiver = archiver;
    }
}
