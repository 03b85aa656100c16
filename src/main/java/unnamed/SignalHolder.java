package unnamed;

public class SignalHolder {
    public Object owner;
    public Object source;
}
