package unnamed;

public class ClientEvent {
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    public static Object defaultInstance;
    public int b;
    public int bitField;
    public int bitFieldExtra;
    public int bits;
    public Object c;
    public Object clientId;
    public Object d;
    public Object e;
    public Object event;
    public Object eventCase;
    public Object toggleDetail;
    public Object toggleState;
}
