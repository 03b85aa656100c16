/*
 * fetchItems runs a FetchTask on the executor and blocks for its result. If that task fails or the
 * wait is interrupted, it logs and returns one item holding a bare downloads recommendations
 * section built by createDownloadsRecommendationsSection. resolve looks up the FetcherFactory for
 * a media kind, runs the fetcher it creates, and returns the first item's message cast to the
 * requested type, or absent when there are no items.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class RecommendationsSource implements FetchStrategy {
	/**
	 * Maps MediaKind to FetcherFactory; resolve casts each value it reads.
	 */
	private final Map factoriesByKind;
	public final SemaphoreBackedLoader settings;
	public final EventLogger eventLogger;
	public final InnertubeClient offlineRepository;
	public final LabelFactory mediaCache;
	public final PlaylistStore playlistStore;
	private final Executor executor;

	public RecommendationsSource(Map factoriesByKind, Executor executor, SemaphoreBackedLoader settings, EventLogger eventLogger, InnertubeClient offlineRepository, LabelFactory mediaCache, PlaylistStore playlistStore) {
		this.factoriesByKind = factoriesByKind;
		this.executor = executor;
		this.settings = settings;
		this.eventLogger = eventLogger;
		this.offlineRepository = offlineRepository;
		this.mediaCache = mediaCache;
		this.playlistStore = playlistStore;
	}

	/**
	 * Returns the unbuilt header builder, with a fixed identifier and one enabled button, so
	 * callers can still set fields before building.
	 */
	public static final HeaderBuilder createDownloadsRecommendationsSection() {
        HeaderBuilder builder = (HeaderBuilder) SectionHeader.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SectionHeader header = (SectionHeader) builder.instance;
        header.presenceBits |= 16;
        header.identifier = "downloads_page_recommendations_item_section_identifier";
        MessageBuilder sections = SectionWrapper.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder data = RendererData.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder options = ButtonOptions.DEFAULT_INSTANCE.createBuilder();
        options.copyOnWrite();
        ButtonOptions options2 = (ButtonOptions) options.instance;
        options2.presenceBits |= 1;
        options2.enabled = true;

        ButtonOptions actualData = (ButtonOptions) options.build();
        data.copyOnWrite();

        RendererData dataHolder = (RendererData) data.instance;
        actualData.getClass();
        dataHolder.renderer = actualData;
        // rendererCase names which renderer is set and must agree with it; 3 goes with the
        // ButtonOptions stored just above.
        dataHolder.rendererCase = 3;

        ButtonRenderer buttonRenderer = ButtonMapper.mapButton((RendererData) data.build());
        sections.copyOnWrite();
        SectionWrapper wrapper = (SectionWrapper) sections.instance;
        buttonRenderer.getClass();
        wrapper.button = buttonRenderer;
        wrapper.presenceBits |= 4;
        builder.setRenderer((SectionWrapper) sections.build());
        return builder;
    }

	@Override
	public final CheckpointEventB fetchItems(FetchRequest fetchRequest) {
		// get blocks the calling thread until the task finishes.
		try {
	        return (CheckpointEventB) (
		        	TaskRunner.submit(
		        			new FetchTask(this, fetchRequest, 17, null),
		        			executor)
	        		).get();
	     } catch (ExecutionException | InterruptedException e) {
	    // Catching InterruptedException clears the thread's interrupt status, so it is set again
	    // for callers.
	    if (e instanceof InterruptedException) {
	      Thread.currentThread().interrupt();
	    }
	    Log2.warning("Recommendations fetch failed", e);
	    // Falls back to a bare recommendations section.
	    MessageBuilder message = LargeMessage.DEFAULT_INSTANCE.createBuilder();
	    SectionHeader section = (SectionHeader) createDownloadsRecommendationsSection().build();

	    message.copyOnWrite();
	    LargeMessage structuredError = (LargeMessage) message.instance;
	    section.getClass();
	    structuredError.itemSection = section;
	    // Bit 32 marks itemSection as present.
	    structuredError.presenceBits |= 32;

	    LargeMessage structuredError2 = (LargeMessage) message.build();
	    ItemsFetchFailure f = new ItemsFetchFailure(structuredError2);
	    return CheckpointEventB.of(f);
	  }
	}

	public final LazyValue resolve(MediaKind mediaKind, Class protoResultType, LazyValue vertexModel, FetchRequest fetchRequest) {
		// A kind missing from the map gives a null factory and a NullPointerException on the next
		// line.
		FetcherFactory factory = (FetcherFactory) this.factoriesByKind.get(mediaKind);

	    FetchStrategy itemsFetcher = factory.createItemsFetcher(vertexModel);
	    CheckpointEventB checkpointEvent = itemsFetcher.fetchItems(fetchRequest);
	    if (checkpointEvent.isEmpty()) {
	      return DefaultEffectSource.ABSENT;
	    }

	    // Only the first item counts, and this cast fails if that item is not an
	    // ItemsFetchFailure.
	    ItemsFetchFailure first = (ItemsFetchFailure) checkpointEvent.get(0);

	    // Class.cast throws ClassCastException on a message of another type but lets null through
	    // to ofNullable.
	    return LazyValue.ofNullable(protoResultType.cast(first.message));
	}
}
