package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The state of a ComponentTreeComponent: the last render, kept across component instances. */
final class ComponentTreeComponentState extends StateContainer {

	@ComparableProp(type = 13)
	AtomicReference<RenderCache> cache;

	@Override
	public final void applyStateUpdate(StateUpdate update) {
	}
}
