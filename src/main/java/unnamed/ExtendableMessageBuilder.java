package unnamed;

public class ExtendableMessageBuilder {
    public Object instance;
    public Object build;

    public Object build() {
        return build;
    }

    public void copyOnWrite() {
    }

    public void setExtension(Object arg0, Object arg1) {
    }
}
