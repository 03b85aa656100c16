package unnamed;

public class TransferState {
    public static Object TRANSFER_STATE_FAILED;
    public static Object TRANSFER_STATE_TRANSFERRING;
    public static Object TRANSFER_STATE_UNKNOWN;
    public Object extra;
    public boolean finished;
    public Object status;
}
