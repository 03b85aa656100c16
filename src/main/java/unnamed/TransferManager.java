package unnamed;

public class TransferManager {
    public Object notifierProvider;
    public Object thumbnails;
}
