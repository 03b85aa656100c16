package unnamed;

public class MethodToInvoke {
    public Object ordinal;

    public Object ordinal() {
        return ordinal;
    }
}
