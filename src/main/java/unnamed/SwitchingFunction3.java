/*
 * Acts as a single Function whose apply() body is chosen by a case index fixed at construction;
 * the stored argument serves as receiver or captured value. Most cases are one-line predicates or
 * lookups against that argument. Case 0 builds a panel entry, and case 1 reacts to player layout
 * states and returns whether it acted. Case 18 pairs an effect specification with an optional
 * future for its prepared form. andThen and compose use the standard default composition for every
 * case.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.libraries.elements.interfaces.JSCommandResolver;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.AbstractMap;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;

// One shared Function class; caseIndex selects which body apply() runs.
public final class SwitchingFunction3 implements Function {
    /**
     * Values outside 0 to 19 reach the default branch, which expects an EffectTarget input and an
     * EffectPair argument.
     */
    private final int caseIndex;
    /**
     * Must match the type the selected case casts it to; case 0 also accepts null.
     */
    public final Object argument;

    public SwitchingFunction3(Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final Function andThen(Function function) {
        switch (caseIndex) {
                default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object o) {
        int caseIndex = this.caseIndex;
        // Only case 1 uses this flag; it stays false when the layout state is neither fullscreen
        // nor default.
        boolean handled = false;
        switch (caseIndex) {
            case 0: {
                WatchPanelId panelId = (WatchPanelId) o;
                PanelConfigBuilder builder = PanelConfig.builder();
                builder.setEnabled(true);
                Object arg = this.argument;
                // A null argument leaves the watch context unset; otherwise the argument must be a
                // WatchContext.
                if (arg != null) {
                builder.watchContext = (WatchContext) arg;
                }
                // The new PanelEntry carries the panel id string and the built, enabled config.
                PanelEntryBuilder resultBuilder = PanelEntry.builder();
                resultBuilder.setPanelId(panelId.getId());
                resultBuilder.setConfig(builder.build());
                return resultBuilder.build();
            }
            case 1: {
                PlayerLifecycleObserver3 observer = (PlayerLifecycleObserver3) o;
                Object state = this.argument;
                // In fullscreen, an enabled scope feature means only the logger is told; otherwise
                // the controller enters fullscreen.
                if (state == PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN) {
                    if (observer.scope.isFeatureEnabled()) {
                        observer.logger.onFullscreen();
                    } else {
                        observer.controller.enterFullscreen();
                    }
                    handled = true;
                } else {
                    // In the default layout, an inactive presenter makes the controller minimize
                    // instead of exiting fullscreen.
                    if (state == PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT) {
                        if (observer.presenter.isActive()) {
                            if (observer.scope.isFeatureEnabled()) {
                                observer.logger.onDefault();
                            } else {
                                observer.controller.exitFullscreen();
                            }
                        } else {
                            observer.controller.minimize(true);
                        }
                        handled = true;
                    }
                }
                // Returned boxed; true means one of the two known layout states was handled.
                return handled;
            }
            case 2: {
                WatchPanelId panelId = (WatchPanelId) o;
                return ((WatchPanelHost) this.argument).panelManager.getPanelController().hasPanel(panelId.getId());
            }
            case 3: {
                CommandModel command = (CommandModel) o;
                // This path always passes true as the second handle argument.
                return ((ShortsStartupCoordinator) this.argument).commandHandler.handle(command, true);
            }
            case 4: {
                String key = (String) o;
                return ((LabelMap) this.argument).containsKey(key);
            }
            case 5: {
                // Casts the input to String and compares it with the name of the current pane.
                return ((String) o).equals(((PaneSelection) this.argument).current.getName());
            }
            case 6: {
                CommandModel command = (CommandModel) o;
                return ((PaneSelection) this.argument).accepts(command);
            }
            case 7: {
                String name = (String) o;
                return ((PaneTracker) this.argument).isPaneSelected(name);
            }
            case 8: {
                Object arg = this.argument;
                DialogHost callback = (DialogHost) o;
                // The LazyHolder wraps a chain composed from a supplier over the source factory, a
                // callback on the dialog host, and an adapter over that host.
                return new LazyHolder(SupplierChain.compose(new SwitchingSupplier((SourceFactory) arg, 1), new SwitchingCallback(callback, 1), new DialogCallbackAdapter(callback)));
            }
            case 9: {
                PaneDescriptor descriptor = (PaneDescriptor) o;
                return ((PaneNavigator) this.argument).canNavigate(descriptor);
            }
            case 10: {
                String name = (String) o;
                // The query uses a KeyUpdater for the name, and the result is mapped to a
                // HeaderBinder that binds the same name; get() throws if the mapping yields no
                // value.
                return ((HeaderBinder) Optional.of(((StateStore) ((ShortsStartupListener) this.argument).stateStore.get()).query(new KeyUpdater(name, 18))).map(new ResultMapper(10)).get()).bind(name);
            }
            case 11: {
                // The stored bitmap key indexes the related-videos state's thumbnail URIs.
                return (Uri) ((com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosState) o).thumbnailUris.get(((BitmapKey) this.argument).key);
            }
            case 12: {
                // Cases 12 and 13 share this body: a pass-through to the stored function.
                return ((UnaryFunction) this.argument).invoke(o);
            }
            case 13: {
                return ((UnaryFunction) this.argument).invoke(o);
            }
            case 14: {
                OverlayEvent input = (OverlayEvent) o;
                // The event is ignored; each call wraps the stored argument in a fresh
                // PendingValue.
                return new PendingValue(this.argument);
            }
            case 15: {
                // The stored argument is the byte payload handed to the resolver.
                return ((JSCommandResolver) o).resolve((byte[]) this.argument);
            }
            case 16: {
                UUID uuid = ((FrameUpdate) o).id;
                return ((TrackRegistry) this.argument).lookup(uuid);
            }
            case 17: {
                UUID uuid = ((EffectSpec) o).id;
                // The cached entry for the spec's id is returned as a PreparedEffect.
                return (PreparedEffect) ((EffectCache) this.argument).effects.get(uuid);
            }
            case 18: {
                EffectSpec input = (EffectSpec) o;
                CompositeEffect multi;
                // A CompositeEffect adds every child to the checkpoint list and lets its first
                // child drive loading; any other spec becomes a one-element list of itself.
                if (input instanceof CompositeEffect) {
                    multi = (CompositeEffect) input;
                } else {
                    multi = null;
                }
                CheckpointEventB checkpoints;
                if (multi == null) {
                    checkpoints = CheckpointEventB.singleton(input.id);
                } else {
                    // Each child passes through an EffectMapper before being collected into the
                    // checkpoint list.
                    Stream stream = Collection$_EL.stream(multi.effects).map(new EffectMapper(10));
                    int count = CheckpointEventB.defaultSize;
                    checkpoints = (CheckpointEventB) stream.collect(ListCollectors.toList);
                }
                EffectSpec first;
                if (multi == null) {
                    first = input;
                } else {
                    first = (EffectSpec) multi.effects.get(0);
                }
                Optional result;
                // An already prepared effect needs no loading and is wrapped in an immediate
                // future.
                if (first instanceof PreparedEffect) {
                    result = Optional.of(FutureUtils.immediate((PreparedEffect) first));
                } else {
                    Object arg = this.argument;
                    if (first instanceof BundleEffect) {
                        BundleEffect bundle = (BundleEffect) first;
                        EffectContext effectContext = (EffectContext) EffectRegistry.holder.get(null);
                        // EffectLoader runs on the fetched context; a missing context yields an
                        // empty result.
                        result = Optional.ofNullable(effectContext)
                            .map(new EffectLoader(arg, (Object) first, (Object) checkpoints, 4, (byte[]) null));
                    } else if (first instanceof FilterEffect) {
                        // Filter, audio and shader effects share one path: load the spec with an
                        // empty second argument, then attach the checkpoints to the returned
                        // future.
                        EffectResolver resolver = (EffectResolver) arg;
                        result = Optional.of(resolver.attach(resolver.load(first, ""), checkpoints));
                    } else if (first instanceof AudioEffect) {
                        EffectResolver resolver = (EffectResolver) arg;
                        result = Optional.of(resolver.attach(resolver.load(first, ""), checkpoints));
                    } else if (first instanceof ShaderEffect) {
                        EffectResolver resolver = (EffectResolver) arg;
                        result = Optional.of(resolver.attach(resolver.load(first, ""), checkpoints));
                    } else {
                        if (first instanceof StaticEffect) {
                            StaticEffect staticEffect = (StaticEffect) first;
                            UUID uuid = first.id;
                            throw null;
                        }
                        if (first instanceof AnimatedEffect) {
                            AnimatedEffect animatedEffect = (AnimatedEffect) first;
                            UUID uuid = first.id;
                            throw null;
                        }
                        if (first instanceof CustomEffect) {
                            CustomEffect customEffect = (CustomEffect) first;
                            throw null;
                        }
                        if (first instanceof DenoiseEffect) {
                            UUID uuid = first.id;
                            EffectResolver resolver = (EffectResolver) arg;
                            // useHighSampleRate true loads the 24 kHz model file, false the 16 kHz
                            // one.
                            String fileName = true != resolver.audioConfig.useHighSampleRate ? "denoise_seanet_16khz_effect.binarypb" : "denoise_seanet_24khz_effect.binarypb";
                            // The file load runs as an async task carrying the effect's id, and
                            // the checkpoints are attached as on the other resolver paths.
                            result = Optional.of(resolver.attach(AsyncTasks.getFuture(new EffectFileLoader(arg, (Object) fileName, (Object) uuid, 7, (byte[]) null)), checkpoints));
                        } else {
                            // Unrecognized effect types give an empty result, so the returned
                            // entry's value is empty too.
                            result = Optional.empty();
                        }
                    }
                }
                Optional wrapped;
                if (result.isPresent()) {
                    ListenableFuture future = (ListenableFuture) result.get();
                    // The EffectResultMapper is bound to the original input, not to the first
                    // child, so composite results map back to the whole composite.
                    wrapped = Optional.of(FutureTransformer.instance.transform(future, new EffectResultMapper(input, 6)));
                } else {
                    wrapped = Optional.empty();
                }
                // The key is always the original input, checked non-null; the value is the
                // possibly empty transformed future.
                return new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(input), wrapped);
            }
            case 19: {
                NormalizedRect value = (NormalizedRect) o;
                RectF rect = new RectF();
                // The normalized rectangle is converted first, then the stored matrix maps it into
                // a new RectF, leaving the converted source unchanged.
                RectF source = TranscodeFactories.toRectF(value);
                ((Matrix) this.argument).mapRect(rect, source);
                return rect;
            }
            default: {
                // Default branch: Optional.of throws if the pair's secondary value is null.
                EffectTarget target = (EffectTarget) o;
                EffectPair pair = (EffectPair) this.argument;
                return target.update(pair.getPrimary(), Optional.of(pair.getSecondary()));
            }
        }
    }

    public final Function compose(Function function) {
        switch (caseIndex) {
                default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
