/*
 * Builds the component that renders one HybridElement through a ComponentTree. The constructor
 * resolves providers and flags once: it fixes a ComponentConfig with lazy loading, incremental
 * mount, async conversion and caching switched on, and reads the background, builder-path and
 * disable-cache flags, each defaulting to false. createComponent gathers a byte store, an optional
 * data layer, executors, saved ComponentState and an optional delegate, creates the tree, and
 * writes the state back. It then returns either a WrapperComponent builder that delegates to a
 * ComponentTreeHost or a ComponentTreeComponentBuilder with its props filled in, chosen by
 * useBuilderPath.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentState;
import com.google.android.libraries.elements.interfaces.ComponentTree;
import com.google.android.libraries.elements.interfaces.ComponentTreeConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar;

import java.util.HashMap;

public final class ComponentTreeFactory {

	private final LazyValue byteStoreProvider;
	private final boolean backgroundEnabled;
	private final InstanceProvider disposer;
	private final ComponentConfig componentConfig;
	private final ComponentTreeConfig componentTreeConfig;
	private final LazyValue conversionProvider;
	private final LazyValue executorProvider;
	private final ValueSupplier mapProvider;
	/**
	 * When true, createComponent passes no data layer to the tree but gives the delegate the
	 * component and registry; when false, the tree gets a data layer and the delegate gets nulls.
	 */
	private final boolean disableCache;
	private final ElementsLogger logger;
	private final DataLayerRegistry converterFactory;
	private final DataLayerSelector dataLayerSelector;
	/**
	 * Chooses between the WrapperComponent/ComponentTreeHost return and the
	 * ComponentTreeComponentBuilder return.
	 */
	private final boolean useBuilderPath;

	public ComponentTreeFactory(
		LazyValue byteStoreProvider,
		ElementsLogger logger,
		InstanceProvider disposer,
		DataLayerRegistry converterFactory,
		LazyValue backgroundEnabledFlag,
		LazyValue conversionProvider,
		LazyValue executorProvider,
		InstanceProvider parserSupplier,
		LazyValue useExaminer,
		LazyValue registrarProvider,
		Context androidContext,
		LazyValue globalDataLayerSelectorFactory,
		LazyValue backgroundFlag,
		LazyValue configBuilder,
		LazyValue builderFlag,
		LazyValue disableCacheFlag) {
		this.byteStoreProvider = byteStoreProvider;
		this.logger = logger;
		this.converterFactory = converterFactory;
		((Boolean)backgroundEnabledFlag.orElse(false)).booleanValue();
		this.disposer = disposer;
		// The builder is reset and four options are switched on; the resulting config is shared by
		// every tree this factory creates.
		ComponentConfigBuilder configBuilderBuilder =
			(ComponentConfigBuilder)((PresentValue)configBuilder.map(new ConfigFunction(10))).value;
		configBuilderBuilder.reset();
		configBuilderBuilder.setLazyLoading(true);
		configBuilderBuilder.setIncrementalMount(true);
		configBuilderBuilder.setAsyncConversion(true);
		configBuilderBuilder.setCachingEnabled(true);
		this.componentConfig = configBuilderBuilder.build();
		CheckpointService checkpointService =
			(CheckpointService) DefaultEffectSource.ABSENT.orElseGet(new LibraryServiceSupplier(0));
		this.componentTreeConfig = new ComponentTreeConfig(false);
		this.conversionProvider = conversionProvider;
		this.executorProvider = executorProvider;
		this.mapProvider = FutureCombiner.memoize(new ProviderSupplier(parserSupplier, 10));

		// registrarProvider is read only when this flag is true, and then it must be a
		// PresentValue or the cast throws.
		if ((Boolean)useExaminer.orElse(false)) {
			((ContextInitializer)((PresentValue)registrarProvider).value).initialize(androidContext);
		}
		// An absent selector falls back to DefaultDataLayerSelector.INSTANCE.
		this.dataLayerSelector = (DataLayerSelector)globalDataLayerSelectorFactory.orElse(DefaultDataLayerSelector.INSTANCE);
		this.backgroundEnabled = ((Boolean)backgroundFlag.orElse(false)).booleanValue();
		this.useBuilderPath = ((Boolean)builderFlag.orElse(false)).booleanValue();
		this.disableCache = ((Boolean)disableCacheFlag.orElse(false)).booleanValue();
	}

	public final BaseComponentBuilder createComponent(
		RenderContext c,
		ConversionContext component,
		HybridElement hybridElement,
		boolean disableParentConditionals,
		boolean delayRenderCreation,
		boolean delayRenderCreationInBackground,
		boolean delayRenderCreationForNewTree) {
		// byteStoreProvider must be a PresentValue; a store is fetched through get() on each call.
		ByteStore byteStore = (ByteStore) ((AccountProvider)((PresentValue)byteStoreProvider).value).get();
		ContextValueDataLayer componentContextValueDataLayer;
		// With the cache enabled, the component's data layer from the registry is wrapped in a
		// ContextValueDataLayer; otherwise the tree receives no data layer.
		if (!this.disableCache) {
			DataLayerRegistry registry = converterFactory;
			componentContextValueDataLayer = new ContextValueDataLayer(registry.getDataLayer(component));
		} else {
			componentContextValueDataLayer = null;
		}

		AccountProvider conversionFunction = (AccountProvider) conversionProvider.orNull();
		// Unlike conversionProvider, which may be absent (orNull), executorProvider must be
		// present, or this cast throws.
		AccountProvider args = (AccountProvider) ((PresentValue) executorProvider).value;

		ComponentState initialState = null;
		ComponentStateStore eventLoggerGlobalDataLayerSelectorFactory =
			(ComponentStateStore) c.findTreeProp(ComponentStateStore.class);

		// Without a store in the tree props, initialState stays null; with a store, the saved
		// state for this identifier is used, or a new one is created when none is saved.
		if (eventLoggerGlobalDataLayerSelectorFactory != null) {
			ComponentState state = eventLoggerGlobalDataLayerSelectorFactory.getState(component.identifier);
			initialState = state == null ? ComponentState.create() : state;
		}
		disposer.get();

		ComponentTreeDelegate subscriptionProcessorRegistrar = null;
		// A delegate is created only when the component has host callbacks or rendering is
		// delayed; otherwise null is passed to the tree.
		if (component.hostCallbacks != null || delayRenderCreation) {
			if (disableCache) {
				subscriptionProcessorRegistrar = new ComponentTreeDelegate(
					component,
					converterFactory,
					component.hostCallbacks,
					delayRenderCreation,
					delayRenderCreationInBackground,
					delayRenderCreationForNewTree,
					backgroundEnabled);
			} else {
				subscriptionProcessorRegistrar = new ComponentTreeDelegate(null, null, component.hostCallbacks, delayRenderCreation, delayRenderCreationInBackground, delayRenderCreationForNewTree, backgroundEnabled);
			}
		}

		// The data layer is wrapped in BackgroundDataLayer only when it exists (cache enabled) and
		// backgroundEnabled is true; the registrar is passed only when conversionProvider holds a
		// value.
		ComponentTree componentTree = (ComponentTree) ComponentTree.createWithElement(
				hybridElement,
				null,
				(HashMap) mapProvider.get(),
				componentConfig,
				componentTreeConfig,
				initialState,
				byteStore,
				componentContextValueDataLayer != null && backgroundEnabled
					? new BackgroundDataLayer(componentContextValueDataLayer)
					: componentContextValueDataLayer,
				component.environment,
				null,
				conversionFunction != null ? (SubscriptionProcessorRegistrar) conversionFunction.get() : null,
				(ExecutorRegistry) args.get(),
				subscriptionProcessorRegistrar,
				disableParentConditionals,
				delayRenderCreation,
				disableCache)
			.getOrThrow(new ExceptionWrapper(11));

		// Saves the state under the same identifier, so the next createComponent call for that
		// identifier gets it back from getState instead of creating a new one.
		if (eventLoggerGlobalDataLayerSelectorFactory != null && initialState != null) {
			eventLoggerGlobalDataLayerSelectorFactory.putState(component.identifier, initialState);
		}

		DisposableHandle disposable = component.disposable;

		// Falls back to a new DisposableSet; the casts below require the component's own handle to
		// be a DisposableSet, or they throw ClassCastException.
		if (disposable == null) {
			disposable = new DisposableSet();
		}

		if (this.useBuilderPath) {
			WrapperBuilder tree = WrapperComponent.create(c);
			DataLayerSelector selector = this.dataLayerSelector;
			String conversionTag = component.identifier;
			ComponentTreeHost conversionContext = new ComponentTreeHost(
				component,
				(DisposableSet) disposable,
				componentTree,
				selector,
				conversionTag);
			tree.delegate(conversionContext);
			return tree;
		} else {
			ComponentTreeComponent component1 = new ComponentTreeComponent();
			ComponentTreeComponentBuilder treeBuilder = new ComponentTreeComponentBuilder(c, component1);

			// Props are written straight into the node, and their bits are set by hand instead of
			// through setters.
			treeBuilder.node.component = component;
			treeBuilder.setProperties.set(1);

			ElementsLogger logger = this.logger;
			treeBuilder.node.logger = logger;
			treeBuilder.setProperties.set(4);

			treeBuilder.node.elementDefinitions = (DisposableSet) disposable;
			treeBuilder.setProperties.set(3);

			DataLayerSelector selector = this.dataLayerSelector;
			treeBuilder.node.elementConverter = selector;
			treeBuilder.setProperties.set(2);

			treeBuilder.node.componentTree = componentTree;
			treeBuilder.setProperties.set(0);

			String conversionTag = component.identifier;
			treeBuilder.node.conversionTag = conversionTag;
			treeBuilder.setProperties.set(6);
			treeBuilder.setProperties.set(5);

			// Returned unbuilt, so the required-props check runs when the caller calls build().
			return treeBuilder;
		}
	}
}
