package unnamed;

/** The lite message naming the channel a Short is created for; its callers only pass it on. */
public class ChannelIdentity {
}
