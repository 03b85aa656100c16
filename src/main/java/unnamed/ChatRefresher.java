package unnamed;

/** Fetches new chat actions; throttled while the chat is busy. */
public interface ChatRefresher {
    void setThrottled(boolean throttled);
}
