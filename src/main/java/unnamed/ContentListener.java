package unnamed;

/**
 * Listens to an engagement panel's content: the panel keeps its listeners and hands each to every
 * section list content it holds (EngagementPanelController2, DispatchingConsumer3 case 0).
 */
public interface ContentListener {
}
