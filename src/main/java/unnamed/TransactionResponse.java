package unnamed;

/** The response of a completed purchase transaction. */
public class TransactionResponse {
    public static final TransactionResponse DEFAULT_INSTANCE = new TransactionResponse();
    public FollowUpAction followUp;
    public String message = "";
    public int presenceBits;
    public int status;
}
