/*
 * Renders the materialized element of a ComponentTree and reuses the last rendered component when
 * the element has not changed. render reads ComponentRenderer and RenderEnvironment from tree
 * props, fetches the tree result, converts its element with the DataLayerSelector, and then looks
 * up a RenderCache held in state, keyed by proto hash when one is present and by converted element
 * otherwise. On a miss it renders through ComponentRenderer and swaps in a new cache entry with
 * compare-and-set. createInitialState creates the cache reference once, and transferState hands it
 * on, so successive renders share it.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentTree;
import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.TreeNodeResult;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class ComponentTreeComponent extends SpecComponent {

	/**
	 * ComponentTreeFactory assigns all six props directly on the node through
	 * ComponentTreeComponentBuilder.
	 */
	@ComparableProp(type = 13)
	@PropResource(resType = ResourceType.NONE)
	ComponentTree componentTree;

	@ComparableProp(type = 13)
	@PropResource(resType = ResourceType.NONE)
	DisposableSet elementDefinitions;

	@ComparableProp(type = 13)
	@PropResource(resType = ResourceType.NONE)
	ConversionContext component;

	@ComparableProp(type = 13)
	@PropResource(resType = ResourceType.NONE)
	String conversionTag;

	@ComparableProp(type = 13)
	@PropResource(resType = ResourceType.NONE)
	ElementsLogger logger;

	@ComparableProp(type = 13)
	@PropResource(resType = ResourceType.NONE)
	DataLayerSelector elementConverter;

	public ComponentTreeComponent() {
		super("ComponentTreeComponent");
	}

	/**
	 * Casts the container from createStateContainer, so the state must be a
	 * ComponentTreeComponentState.
	 */
	private static final ComponentTreeComponentState getTreeState(RenderContext c) {
		return (ComponentTreeComponentState) c.getStateHandle().stateContainer;
	}

	@Override
	public final void createInitialState(RenderContext c) {
		ComponentTreeComponentState treeState = getTreeState(c);
		// The reference starts empty, so cache.get() returns null on the first render.
		treeState.cache = new AtomicReference<>();
	}

	@Override
	public final void transferState(StateContainer current, StateContainer next) {
		ComponentTreeComponentState currentTreeState = (ComponentTreeComponentState) current;
		ComponentTreeComponentState nextTreeState = (ComponentTreeComponentState) next;
		// Shares the same AtomicReference object instead of copying its content, so entries stored
		// by earlier renders remain visible after a state transfer.
		nextTreeState.cache = currentTreeState.cache;
	}

	@Override
	protected final BaseComponent render(RenderContext c) {
		ComponentTreeComponentState treeState = getTreeState(c);
		ComponentRenderer renderer = (ComponentRenderer) c.getTreeProp(ComponentRenderer.class);
		RenderEnvironment stateFactory = (RenderEnvironment) c.getTreeProp(RenderEnvironment.class);
		ConversionContext component = this.component;
		ElementsLogger logger = this.logger;
		DisposableSet elementDefinitions = this.elementDefinitions;
		ComponentTree componentTree = this.componentTree;
		DataLayerSelector elementConverter = this.elementConverter;
		String conversionTag = this.conversionTag;
		AtomicReference<RenderCache> cache = treeState.cache;

		// A failed result goes to ComponentTreeErrorMapper, which logs the status and builds an
		// ElementsException that wraps the error.
		ComponentTreeResult componentTreeResult = (ComponentTreeResult) componentTree
			.getTreeResult()
			.getOrThrow(new ComponentTreeErrorMapper(logger, component));

		MaterializationResult materializationResult = componentTreeResult.getElement();
		// A result without an element stops the render here rather than passing null to the
		// converter.
		if (materializationResult == null) {
			throw new ElementsException("Materialization result is null");
		}

		ComponentStateStore eventLoggerGlobalDataLayerSelectorFactory =
			(ComponentStateStore) c.findTreeProp(ComponentStateStore.class);

		// The store is an optional tree prop; when it is present, this tree's conversionTag is
		// marked as used on every render.
		if (eventLoggerGlobalDataLayerSelectorFactory != null) {
			eventLoggerGlobalDataLayerSelectorFactory.markUsed(conversionTag);
		}

		ConvertedElement elementInit = elementConverter.convert(materializationResult);

		BaseComponent result;
		byte[] elementProtoHash = componentTreeResult.getElementProtoHash();
		// Read once before the lookup, so the compareAndSet below replaces only the entry this
		// render actually saw.
		RenderCache previous = cache.get();
		// Reuse the previously rendered component when the element did not change.
		Optional<BaseComponent> cached = componentTreeResult.getHasElementProtoHash() ?
			RenderCache.findByHash(previous, elementProtoHash) :
			RenderCache.findByElement(previous, elementInit);

		if (cached.isPresent()) {
			result = cached.get();
		} else {
			TreeNodeResult treeNode = componentTreeResult.getTreeNode();
			// The final argument is true only when the tree node exposes an observable node.
			result = renderer.render(
				c,
				component,
				elementInit,
				stateFactory,
				elementDefinitions,
				treeNode,
				treeNode.getObservableNode() != null);
			// The new entry is keyed the same way as the lookup above (by hash when the result
			// carries one, by element otherwise), so the next render's lookup can match it.
			if (componentTreeResult.getHasElementProtoHash()) {
				IntCodec.compareAndSet(
					cache,
					previous,
					new RenderCache(elementProtoHash, null, result));
			} else {
				IntCodec.compareAndSet(
					cache,
					previous,
					RenderCache.forElement(elementInit, result));
			}
		}
		return result;
	}

	@Override
	public final boolean hasState() {
		// Always true, so a state container, and with it the cache, exists for every instance.
		return true;
	}

	@Override
	protected final StateContainer createStateContainer() {
		return new ComponentTreeComponentState();
	}
}
