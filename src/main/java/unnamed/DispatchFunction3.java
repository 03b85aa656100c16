/*
 * Maps one input to an output through one of many cases chosen by an index fixed at construction,
 * each reading the captured target in its own way: gating streams, resolving a panel kind from a
 * state event, picking streams by a flag, adapting configuration, building nodes and wrapping
 * sources. Some cases build pipelines that make further instances of this class with other indices
 * and the targets they need, so cases 2, 10, 11 and 12 also run as steps inside cases 3 and 14.
 * The target must have the class each case casts it to.
 */
package unnamed;

import android.content.ContextWrapper;
import android.content.res.Configuration;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import j$.util.Optional;

import java.util.concurrent.Callable;

/** Holds several mappings over a captured target; the index given at construction selects one. */
public final class DispatchFunction3 extends Mapper {
    private final int caseIndex;
    public final Object target;

    public DispatchFunction3(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.caseIndex;
        // Case 0 hands the target stream and the boolean to the gate helper; TransitionBinder uses
        // it with a stream of resolved requests as target.
        if (i == 0) {
            return StreamGates.gateStream((Observable2) this.target, (Boolean) obj);
        }
        if (i == 1) {
            // Only the value 1 yields the filtered, mapped and deduplicated settings stream; any
            // other integer yields a single 0.0f.
            if (((Integer) obj).equals(1)) {
                return ((Observable2) ((FeatureSettings) this.target).eventStream).filter(new NextGenFilter(3)).map(new ValueFunction(14)).map(new ValueFunction(15)).distinct();
            }
            return Observable2.just(Float.valueOf(0.0f));
        } else if (i == 2) {
            StateEvent transitionEvent = (StateEvent) obj;
            int code = transitionEvent.code;
            // Phase is one-based, so phase 1 becomes 0 and takes the first branch, phase 2
            // delegates to resolveKind, and any other phase keeps 512 only when the primary side
            // is enabled and code is 4, else gives 0.
            int phase = transitionEvent.phase - 1;
            ModeResolver transitionResolver = (ModeResolver) this.target;
            int kind = 512;
            if (phase != 0) {
                if (phase == 1) {
                    kind = transitionResolver.resolveKind(code);
                } else if (!((Session) transitionResolver.session).isPrimaryEnabled() || code != 4) {
                    kind = 0;
                }
            } else if (((ExperimentFlags) ((FeatureFlags) transitionResolver.flags).config).getBoolean(45377044L, false) && ((Session) transitionResolver.session).isSecondaryEnabled()
                    && (((ForcedState) transitionResolver.forcedState).state == 0 || ((PlayerStreamHolder) transitionResolver.streamHolder).active) && code == 2) {
                kind = 2;
            } else {
                // When the experiment-flag branch does not apply, code 2 gives 256 if the
                // width-dependent mode and primary are on, and code 4 gives 128 if the panel
                // feature and secondary are on; for example code 3 always gives 0 in this phase.
                ModeSnapshot snapshot = (ModeSnapshot) transitionResolver.modeSnapshot;
                if ((DisplayUtils.isWide(snapshot.context) ? snapshot.wideEnabled : snapshot.narrowEnabled) && ((Session) transitionResolver.session).isPrimaryEnabled() && code == 2) {
                    kind = 256;
                } else if (((PanelFeature) transitionResolver.panelFeature).isEnabled() && ((Session) transitionResolver.session).isSecondaryEnabled() && code == 4) {
                    kind = 128;
                } else {
                    kind = 0;
                }
            }
            return Integer.valueOf(kind);
        } else if (i == 3) {
            // Maps each drag state through case 2 with this same resolver, then filters the
            // resulting kinds.
            return ((DragTransition) obj).states().map(new DispatchFunction3(this.target, 2)).filter(new NextGenFilter(4));
        } else if (i == 4) {
            return ((Boolean) obj).booleanValue() ? ((NextGenWatchLayout) this.target).layoutStream : Observable2.empty();
        } else if (i == 5) {
            boolean z2 = false;
            // True only when the value is strictly below the current bounds height; a value equal
            // to the height gives false.
            if (((Integer) obj).intValue() < ((NextGenWatchLayout) this.target).boundsProvider.getBounds().height()) {
                z2 = true;
            }
            return Boolean.valueOf(z2);
        } else if (i == 6) {
            // True passes the target through unchanged; false substitutes a provider of the
            // unforced mode.
            return ((Boolean) obj).booleanValue() ? this.target : Provider3.of(NextGenMode.UNFORCED);
        } else if (i == 7) {
            return ((ContextWrapper) this.target).createConfigurationContext((Configuration) obj);
        } else if (i == 8) {
            return ((WatchPanel) obj).position == 512 ? ((NavigationContext) this.target).controller.updates : Provider3.none();
        } else if (i == 9) {
            Configuration configuration = (Configuration) obj;
            ((NextGenUi) this.target).configuration = configuration;
            return Integer.valueOf(configuration.smallestScreenWidthDp);
        } else if (i == 10) {
            return ((ViewModelOwner) this.target).forIndex(((Integer) obj).intValue());
        } else if (i == 11) {
            return ((PaneRouter) this.target).resolve((PaneDescriptor) obj);
        } else if (i == 12) {
            return new ValuePair((String) obj, this.target);
        } else if (i == 13) {
            ValuePair pairValue = (ValuePair) obj;
            NodeBuilder builder = new NodeBuilder();
            builder.setKey((String) pairValue.first);
            builder.setValue((Integer) pairValue.second);
            // The mapped value is the target map's entry for the same key as the pair's first
            // element.
            builder.setMappedValue((Integer) ((Map2) this.target).get(pairValue.first));
            return builder.build();
        } else if (i == 14) {
            Integer num = (Integer) obj;
            Observable2 pipeline = Observable2.just(num);
            PaneLookup holder = (PaneLookup) this.target;
            // Optional.get throws when the owner is absent, so this case needs a present
            // view-model owner on every emission.
            Object owner = ((Optional) holder.viewModelOwner).get();
            // Chains case 10 on the owner, then case 11 on the pane router, and ends with case 12
            // pairing the resulting string with the original integer.
            return pipeline.map(new DispatchFunction3(owner, 10)).filter(new NextGenFilter(11)).map(new MultiFunction(3)).map(new DispatchFunction3(holder.paneRouter, 11)).filter(new NextGenFilter(11)).map(new MultiFunction(4)).map(new DispatchFunction3(num, 12));
        } else if (i == 15) {
            Callable callable = (Callable) obj;
            TaskScheduler scheduler = TaskSchedulers.defaultScheduler;
            // Case 15 wraps the primary source; cases 16 and 18 wrap the secondary one.
            return new CallableObservable(((Sources) this.target).primary);
        } else if (i == 16) {
            Callable callable = (Callable) obj;
            TaskScheduler scheduler = TaskSchedulers.defaultScheduler;
            return new CallableObservable(((Sources) this.target).secondary);
        } else if (i == 17) {
            Callable callable = (Callable) obj;
            Source source = ((Sources) this.target).primary;
            // Case 17 nests the primary source in three wrapper layers, each also given the source
            // itself, before wrapping the result like case 15.
            Wrapper wrapper = new Wrapper(source);
            Wrapper2 wrapper2 = new Wrapper2(wrapper, source);
            Wrapper3 wrapper3 = new Wrapper3(wrapper2, source);
            TaskScheduler scheduler = TaskSchedulers.defaultScheduler;
            return new CallableObservable(wrapper3);
        } else if (i == 18) {
            Callable callable = (Callable) obj;
            TaskScheduler scheduler = TaskSchedulers.defaultScheduler;
            return new CallableObservable(((Sources) this.target).secondary);
        } else if (i == 19) {
            // Returns a boxed Boolean: whether the incoming lifecycle state includes the target
            // state.
            boolean state1Included = ((LifecycleState) obj).includes((LifecycleState) this.target);
            return state1Included;
        } else {
            try {
                // Every index not handled above, negative ones included, ends here: true calls the
                // target Callable, false returns an empty provider without calling it.
                return ((Boolean) obj).booleanValue() ? (ResultSource) ((Callable) this.target).call() : Provider3.none();
            } catch (Exception e) {
                // sneakyThrow never returns normally, so the outer throw is never reached and the
                // caught exception reaches the caller as is, checked or not.
                throw sneakyThrow(e);
            }
        }
    }

    /** Rethrows a checked exception unchanged, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
