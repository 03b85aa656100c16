package unnamed;

public class ClientHolder {
    public Object provider;

    public ClientHolder(Object p0) {
    }
}
