package unnamed;

/** An entry of the client's list, holding its item. */
public class ClientEntry {
    public final ClientItem clientItem;

    public ClientEntry(ClientItem clientItem) {
        this.clientItem = clientItem;
    }
}
