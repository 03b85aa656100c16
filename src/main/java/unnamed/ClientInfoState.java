package unnamed;

/** The latest client info: its code and flag. */
public abstract class ClientInfoState implements ClientInfoListener {
    public int code;
    public boolean flag;
}
