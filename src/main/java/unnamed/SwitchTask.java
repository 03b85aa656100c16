/*
 * One Extractor whose apply does a different job for each caseIndex. context and dependency are
 * untyped slots that each case casts to what it needs, so a wrong pairing fails with
 * ClassCastException at apply time. Jobs include resolving recommendation items, building offline
 * download menu actions, choosing player state streams, running commands, processing templates,
 * handling asset selection and describing local files. Case 12 builds a case-13 SwitchTask over
 * the same slots. Any Throwable thrown inside apply leaves it unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.youtube.android.libraries.elements.templates.EkoProcessor;

import io.grpc.Status;

import j$.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchTask implements Extractor {
	private final int caseIndex;
	public final Object context;
	public final Object dependency;

	public SwitchTask(Object context, Object dependency, int caseIndex) {
		this.caseIndex = caseIndex;
		this.context = context;
		this.dependency = dependency;
	}

	/**
	 * Takes dependency first, the reverse of the other constructor; bs is not stored and only
	 * tells the two signatures apart.
	 */
	public SwitchTask(Object dependency, Object context, int caseIndex, byte[] bs) {
		this.caseIndex = caseIndex;
		this.dependency = dependency;
		this.context = context;
	}

	@Override
	public final Object apply(Object input) {
		try {
			int caseIndex = this.caseIndex;
			int two = 2;
			// index counts case 1's loop, two is case 2's layout type, and falseValue is case 3's
			// fallback.
			int index = 0;
			Boolean falseValue = false;
			switch (caseIndex) {
			// Resolves a video through RecommendationsSource, expecting an
			// InnertubeRendererBundle, with dependency as the fetch request.
			case 0: {
				VideoModel videoModel = (VideoModel) input;
				MediaKind mediaKind = MediaKind.VIDEO;
				LazyValue lazyValue = LazyValue.of(videoModel);
				Object dependency = this.dependency;
				RecommendationsSource source = (RecommendationsSource) this.context;
				return source.resolve(mediaKind, InnertubeRendererBundle.class, lazyValue, (FetchRequest) dependency);
			}
			// Resolves each entry in order and keeps only present results, so an empty input gives
			// an empty list.
			case 1: {
				List list = (CheckpointEventB) input;
				CheckpointEventBuilder builder = new CheckpointEventBuilder();
				int size = list.size();
				while (index < size) {
					Object dependency = this.dependency;
					Object context = this.context;
					GenericMessage entry = (GenericMessage) list.get(index);
					LazyValue result = DefaultEffectSource.ABSENT;

					// Entries that are neither videos nor playlists stay ABSENT and are dropped.
					if (entry instanceof VideoEntity) {
						MediaKind mediaKind = MediaKind.VIDEO;
						LazyValue lazyValue = LazyValue.ofNullable(entry);
						ItemResolver resolver = (ItemResolver) context;
						result = resolver.resolve(mediaKind, lazyValue, (FetchRequest) dependency);
					} else if (entry instanceof PlaylistEntity) {
						MediaKind mediaKind = MediaKind.PLAYLIST;
						LazyValue lazyValue = LazyValue.ofNullable(entry);
						ItemResolver resolver = (ItemResolver) context;
						result = resolver.resolve(mediaKind, lazyValue, (FetchRequest) dependency);
					}

					if (result.isPresent()) {
						builder.add(result.get());
					}
					index++;
				}
				return builder.build();
			}
			// The pair holds an Integer type and a Boolean. For example, (3, true) gives
			// LayoutKey(3, 2) and (3, false) gives LayoutKey(3, 1). A null Boolean throws on
			// unboxing.
			case 2: {
				Pair2 pair = (Pair2) input;
				int type = ((Integer) pair.context).intValue();
				int layoutType;
				if (true != ((Boolean) pair.dependency).booleanValue()) {
					layoutType = 1;
				} else {
					layoutType = two;
				}
				LayoutKey layoutKey = new LayoutKey(type, layoutType);
				LazyValue<LayoutKey> lazyValue = LazyValue.of(layoutKey);

				LayoutSource source = (LayoutSource) this.context;
				LayoutResolver resolver = (LayoutResolver) source.resolver;

				return resolver.createItemsFetcher(lazyValue).fetchItems((FetchRequest) this.dependency);
			}
			// On true, emits true and then the offline query's values, with query errors turned
			// into false; on false, emits only false.
			case 3: {
				Provider3 result;
				if (((Boolean) input).booleanValue()) {
					Provider3 query = ((OfflineApi) this.dependency).query(((OfflineRequest) this.context).key).onErrorReturn(falseValue).toStream();
					result = Provider3.just(true).concatWith(query);
				} else {
					result = Provider3.just(falseValue);
				}
				return result;
			}
			// Adds one playlist entry, keyed by context and holding the input strings in order, to
			// a new batch, and returns what commit returns.
			case 4: {
				List list = (List) input;
				Object dependency = this.dependency;
				Object context = this.context;
				BatchProvider batchProvider = (BatchProvider) dependency;
				Batch batch = batchProvider.newBatch();
				String key = (String) context;
				String str = key;
				str.getClass();
				// A null key throws NullPointerException via getClass, and an empty one fails this
				// check.
				IntCodec.checkArgument(!str.isEmpty(), "key cannot be empty");
				MessageBuilder playlistBuilder = Playlist.DEFAULT_INSTANCE.createBuilder();
				playlistBuilder.copyOnWrite();
				Playlist instance = (Playlist) playlistBuilder.instance;
				instance.presenceBits |= 1;
				instance.key = str;
				PlaylistBuilderHolder holder = new PlaylistBuilderHolder(playlistBuilder);
				// Same as list != null; a null or empty list leaves the playlist with only its
				// key.
				if ((list == null ? null : list) != null) {
					if (!list.isEmpty()) {
						for (String str2 : (List<String>) list) {
							MessageBuilder builder = holder.builder;
							builder.copyOnWrite();
							Playlist playlist = (Playlist) builder.instance;
							str2.getClass();
							ProtoList protoList = playlist.values;
							// The values list is copied into a modifiable one before the first
							// add.
							if (!protoList.isModifiable()) {
								playlist.values = ProtoMessage.mutableCopy(protoList);
							}
							playlist.values.add(str2);
						}
					}
				}
				batch.addEntry(holder);
				return batch.commit();
			}
			case 5: {
				EntryState state = (EntryState) input;
				String id = state.id;
				DownloadState downloadState = state.downloadState;
				CheckpointEventBuilder builder = new CheckpointEventBuilder();
				Object dependency = this.dependency;
				Object context = this.context;
				// Chooses at most one state action by the download state's ordinal. For example,
				// ordinal 8 yields [renew, remove] and ordinal 0 yields [remove].
				switch (downloadState.ordinal()) {
					case 1:
					case 2:
					case 3: {
						Context ctx = ((OfflineContextHolder) dependency).context;
						ActionType actionType = ActionType.ACTION_PAUSE;
						LazyValue offlineAction = LazyValue.of(OfflineAction.OFFLINE_PAUSE);
						LazyValue lazyValue = LazyValue.of(id);
						// Each action is tied to the entry's id and uses context as the menu item.
						Action action = ActionFactory.create(ctx, (MenuItemProto) context, actionType, 2132019373, offlineAction, lazyValue);
						builder.add(action);
						break;
					}
					case 4: {
						Context ctx = ((OfflineContextHolder) dependency).context;
						ActionType actionType = ActionType.ACTION_RESUME;
						LazyValue offlineAction = LazyValue.of(OfflineAction.OFFLINE_RESUME);
						LazyValue lazyValue = LazyValue.of(id);
						Action action = ActionFactory.create(ctx, (MenuItemProto) context, actionType, 2132019808, offlineAction, lazyValue);
						builder.add(action);
						break;
					}

					// Retry, like resume, renew and redownload, sends OFFLINE_RESUME; only the
					// action type and label resource differ.
					case 5:
					case 6:
					case 7:
					case 10:
					case 12:
					case 14: {
						Context ctx = ((OfflineContextHolder) dependency).context;
						ActionType actionType = ActionType.ACTION_RETRY;
						LazyValue offlineAction = LazyValue.of(OfflineAction.OFFLINE_RESUME);
						LazyValue lazyValue = LazyValue.of(id);
						Action action = ActionFactory.create(ctx, (MenuItemProto) context, actionType, 2132019156, offlineAction, lazyValue);
						builder.add(action);
						break;
					}
					case 8: {
						Context ctx = ((OfflineContextHolder) dependency).context;
						ActionType actionType = ActionType.ACTION_RENEW;
						LazyValue offlineAction = LazyValue.of(OfflineAction.OFFLINE_RESUME);
						LazyValue lazyValue = LazyValue.of(id);
						Action action = ActionFactory.create(ctx, (MenuItemProto) context, actionType, 2132019791, offlineAction, lazyValue);
						builder.add(action);
						break;
					}

					case 11: {
						Context ctx = ((OfflineContextHolder) dependency).context;
						ActionType actionType = ActionType.ACTION_REDOWNLOAD;
						LazyValue offlineAction = LazyValue.of(OfflineAction.OFFLINE_RESUME);
						LazyValue lazyValue = LazyValue.of(id);
						Action action = ActionFactory.create(ctx, (MenuItemProto) context, actionType, 2132019812, offlineAction, lazyValue);
						builder.add(action);
						break;
					}
					// Ordinals 0, 9, 13 and any above 14 get no state action.
					default:
						break;
				}

				// The remove action is offered for every state.
				Context ctx = ((OfflineContextHolder) dependency).context;
				ActionType actionType = ActionType.ACTION_REMOVE;
				LazyValue offlineAction = LazyValue.of(OfflineAction.OFFLINE_REMOVE);
				LazyValue lazyValue = LazyValue.of(id);
				Action action = ActionFactory.create(ctx, (MenuItemProto) context, actionType, 2132019784, offlineAction, lazyValue);
				builder.add(action);

				return builder.build();
			}
			// The thrown error is ignored, and the menu item's fallback is returned instead.
			case 6: {
				Throwable e = (Throwable) input;
				Object dependency = this.dependency;
				Object context = this.context;
				MenuItemProto menuItem = (MenuItemProto) context;
				OfflineContextHolder contextHolder = (OfflineContextHolder) dependency;
				return contextHolder.fallback.handle(menuItem);
			}
			// Navigates with the input endpoint first and the stored endpoint second.
			case 7: {
				NavigationEndpoint navigationEndpoint = (NavigationEndpoint) input;
				Object dependency = this.dependency;
				SearchBarHeaderController holder = ((SearchBarHeaderController) dependency);
				Object context = this.context;
				NavigationEndpoint endpoint = (NavigationEndpoint) context;
				return holder.navigator.navigate(navigationEndpoint, endpoint);
			}
			// When available, emits the provider's current video once. Otherwise, maps the context
			// stream through ValueExtractor case 15, distinctValues and MultiCaseFunction2 case 4.
			case 8: {
				// Unboxing a null input throws NullPointerException.
				boolean isAvailable = (Boolean) input;
				Object dependency = this.dependency;
				Provider3 ret;

				if (isAvailable) {
					Result remoteVideo = (Result) ((DownloadHolder) dependency).videoProvider.get();
					ret = Provider3.just(remoteVideo);
				} else {
					Object context = this.context;
					ValueExtractor transformer = new ValueExtractor(15);
					ret = ((Provider3) context).map(transformer).distinctValues().map(new MultiCaseFunction2(dependency, 4));
				}

				return ret;
			}
			// True selects dependency and false selects context; case 14 does the same.
			case 9: {
				boolean removed = ((Boolean) input).booleanValue();
				Object ret = removed ? this.dependency : this.context;
				return ret;
			}
			// Only ordinals 0 and 1 combine the two subjects through StateMapper; any other state
			// becomes INACTIVE.
			case 10: {
				PlayerState playerState = (PlayerState) input;
				int ordinal = playerState.ordinal();
				Observable2 ret;

				if ((ordinal != 0) && (ordinal != 1)) {
					ret = Observable2.just(PlayerState.INACTIVE);
				} else {
					Object context2 = this.context;
					StateMapper resultFunction = new StateMapper(playerState, 8);
					ret = Observable2.combine((Subject) this.dependency, (Subject) context2, resultFunction);
				}
				return ret;
			}
			// Only ACTIVE_VISIBLE combines the subjects; other states are emitted unchanged.
			case 11: {
				PlayerState state = (PlayerState) input;
				Observable2 ret;
				if (state != PlayerState.ACTIVE_VISIBLE) {
					ret = Observable2.just(state);
				} else {
					Object context = this.context;
					Observable2 source = Observable2.combine((Subject) this.dependency, (Subject) context, new CinematicCombiner(3));
					MultiCaseFunction2 combiner = new MultiCaseFunction2(state, 19);
					ret = source.transform(combiner);
				}

				return ret;
			}
			// Maps each item of the input stream to a timer, ignoring the item itself.
			case 12: {
				Observable2 videoInfo = (Observable2) input;
				Object dependency = this.dependency;
				// Uses the three-argument constructor, so context and dependency keep their slots.
				Extractor nextProvider = new SwitchTask(this.context, dependency, 13);
				Checks.verifyPositive(2, "prefetch");
				Observable2 result;
				// A callable source is read at once: null gives an empty stream, and a value goes
				// through mapScalar.
				if (videoInfo instanceof CallableObservable) {
					Object asset = ((CallableObservable) videoInfo).call();
					if (asset == null) {
						result = Observable2.empty();
					} else {
						result = FutureCombiner.mapScalar(asset, nextProvider);
					}
				} else {
					MapObservable ret = new MapObservable(videoInfo, nextProvider);
					Extractor hook = FutureCombiner.assemblyHook;
					result = ret;
				}

				return result;
			}
			// The delay, in milliseconds, is read from the context Callable on each call, and the
			// timer runs on the dependency scheduler.
			case 13: {
				long delay = ((Long) ((Callable) this.context).call()).longValue();
				Object dependency = this.dependency;
				return Observable2.timer(delay, TimeUnit.MILLISECONDS, (Scheduler) dependency);
			}
			case 14: {
				boolean z = ((Boolean) input).booleanValue();
				return z ? this.dependency : this.context;
			}

			// A JustObservable from the handler is converted directly; any other emitter is
			// wrapped.
			case 15: {
				CommandOuterClass$Command command = (CommandOuterClass$Command) input;
				Object context = this.context;
				CommandContext actionContext = (CommandContext) context;
				CommandHandler handler = (CommandHandler) this.dependency;

				Emitter source = handler.handle(command, actionContext);
				Observable2 ret;

				if (source instanceof JustObservable) {
					JustObservable justObservable = (JustObservable) source;
					ret = justObservable.toObservable();
				} else {
					WrappedObservable wrapped = new WrappedObservable(source);
					Extractor hook = FutureCombiner.assemblyHook;
					ret = wrapped;
				}

				return ret;
			}

			// Cases 16 and 17 return the handler's emitter as is.
			case 16: {
				CommandOuterClass$Command command = (CommandOuterClass$Command) input;
				Object context = this.context;
				CommandContext actionContext = (CommandContext) context;
				CommandHandler handler = (CommandHandler) this.dependency;

				return handler.handle(command, actionContext);
			}

			case 17: {
				CommandOuterClass$Command command = (CommandOuterClass$Command) input;
				Object context = this.context;
				CommandContext actionContext = (CommandContext) context;
				CommandHandler handler = (CommandHandler) this.dependency;

				return handler.handle(command, actionContext);
			}

			// An absent input falls back to DefaultTemplate.BYTES, which is processed together
			// with the stored template data.
			case 18: {
				byte[] b = (byte[]) ((LazyValue) input).orElse(DefaultTemplate.BYTES);

				Object context = this.context;
				Object dependency = this.dependency;

				try {
					if (false) {
						throw (IOException) null;
					}
					EkoTemplate template = (EkoTemplate) context;
					// EkoProcessor.a takes the template bytes first and the input bytes second.
					Result2 result2 = EkoProcessor.a(template.templateData.toByteArray(), b);

					Status s = (Status) result2.status;
					// A non-OK status aborts with its description. On success, the output bytes
					// are stored under templateId and a completed emitter is returned.
					if (!s.isOk()) {
						throw new TemplateException("Eko processor error: " + ((Status) result2.status).getDescription());
					}

					Object store = ((EkoHolder) dependency).store;
					String templateId = template.templateId;
					Object value = result2.value;
					value.getClass();
					byte[] templateBytes = (byte[]) value;
					EkoStore ekoStore = (EkoStore) store;

					ekoStore.put(templateId, templateBytes);
					return Emitter.complete();

				} catch (IOException e) {
					throw new TemplateException("Invalid eko template", e);
				}
			}

			// Returns the shared counter after decrementing it once per call, whether or not a
			// status is present.
			case 19: {
				StatusHolder statusHolder = (StatusHolder) input;
				AssetSelectionStatus status = (AssetSelectionStatus) statusHolder.status;
				Object context = this.context;
				Integer remaining;

				if (status == null) {
					remaining = ((AtomicInteger) context).decrementAndGet();
				} else {
					List<AssetItem> ids = (List<AssetItem>) status.getSelectedAssetIds();

					for (AssetItem assetItem : ids) {
						// The selected state belongs to the whole status, not the item, so either
						// every listed asset is handled or none is.
						boolean containsSelectedItem =
								status.getAssetItemSelectedState() == AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED;
						if (containsSelectedItem) {
							ThumbnailHolder holder = (ThumbnailHolder) this.dependency;
							Listener thumbnailListener = holder.listener;

							if (thumbnailListener != null) {
								ThumbnailBuilder builder = Thumbnail.builder();
								builder.setThumbnailUrl(assetItem.thumbnailUrl);
								builder.setAssetId(assetItem.assetId);
								builder.setPlaylistItem(assetItem.playlistItem);
								thumbnailListener.onThumbnail(builder.build());
							}

							if (holder.selectionEnabled) {
								holder.selection.select(assetItem.assetId);
							}
						}
					}

					// Decremented only after all listed assets are handled.
					remaining = ((AtomicInteger) context).decrementAndGet();
				}

				return remaining;
			}

			// Any caseIndex not listed, including negatives, lands here. For example, three files
			// give the first file, a count of 3, the context name and the dependency album type;
			// no files give Optional.empty().
			default: {
				List list = (List) input;
				ValueSet albumTypes = AlbumTypes.ALL;
				Optional format;

				if (list.isEmpty()) {
					format = Optional.empty();
				} else {
					Object context = this.context;
					Object dependency = this.dependency;
					DeviceLocalFileBuilder formatBuilder = new DeviceLocalFileBuilder(null);
					formatBuilder.setAlbumType((AlbumType) dependency);
					formatBuilder.file = Optional.of((DeviceLocalFile) list.get(0));
					formatBuilder.secondaryFile = Optional.empty();
					formatBuilder.setName((String) context);
					formatBuilder.setCount(list.size());
					format = Optional.of(formatBuilder.build());
				}
				return format;
			}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The cast to T is unchecked and erased, so the original Throwable is thrown; the return type
	 * only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
