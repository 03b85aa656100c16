package unnamed;

/** The navigator of an autoplay set, as the descriptor factory builds it for a watch-next response. */
public interface AutoplaySetNavigator extends SequenceNavigator, QueueNavigator, StateNavigator {
}
