package unnamed;

/** Takes the response of a completed purchase transaction. */
public interface TransactionListener {
    void onTransactionResponse(TransactionResponse response);
}
