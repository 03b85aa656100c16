package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ViewBindingHolder {
    public Object object;
    public Object object2;
    public Object object3;
    public char[] charArray;

    public ViewBindingHolder(Object object, Object object2, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    public ViewBindingHolder(char[] charArray) {
        this.charArray = charArray;
    }
}
