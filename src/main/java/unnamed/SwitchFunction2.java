/*
 * Implements java.util.function.Function as a projection chosen by mode: each mode casts the input
 * to one type and returns a field, a getter result, a stream or a converted offline entity.
 * Composition uses the default andThen and compose in every mode except 3.
 */
package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.ui.actionbar.MainScrollingViewBehavior;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchFunction2 implements Function {
    /**
     * Static constant set to 0 in the static block; instances still take their mode from the
     * constructor.
     */
    public static final int DEFAULT_MODE;
    private final int mode;

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public final Function andThen(Function function) {
        if (mode == 3) {
            throw null;
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        switch (mode) {
            default:
                // Any mode below 0 or above 19 returns the ResultHolder's result.
                return ((ResultHolder)object).result;

            case 10:
                return ((MainScrollingViewBehavior)object).target;

            case 9:
                return ((ValueSource)object).value();

            case 8:
                // The payload is treated as a String only when valueCase is 3; otherwise an empty
                // string is returned rather than null.
                return ((ProtoEntry)object).valueCase == 3 ? (String)((ProtoEntry)object).value : "";

            case 7:
                OfflineVideoAndSnapshot videoWithSnapshot = (OfflineVideoAndSnapshot)object;
                // A missing snapshot is replaced by 0L, so the conversion never receives a null
                // Long.
                return OfflineEntities.fromOfflineVideo(videoWithSnapshot.offlineVideo, (Long)videoWithSnapshot.offlineVideoSnapshot.map(new SwitchSnapshotMapper(7)).orElse(0L));

            case 6:
                return ((OfflineVideo)object).id();

            case 5:
                OfflineVideo offlineVideo = (OfflineVideo)object;
                // Unlike mode 7, this passes the id, state and details separately instead of the
                // whole video.
                return OfflineEntities.fromVideo(offlineVideo.id(), offlineVideo.state, offlineVideo.details());

            case 4:
                return OfflineEntities.fromPlaylist((OfflinePlaylist)object);

            case 3:
                throw null;

            case 2:
                return Collection$_EL.stream((ImmutableSet)object);

            case 1:
                return Collection$_EL.stream((CheckpointEventB)object);

            case 0:
                ImmutableSet knownKeys = GreenShotScannerImpl.KNOWN_KEYS;
                // Acts as an identity function that only checks that the input is an EntityEdit.
                return (EntityEdit)object;

            case 11:
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams)object;
                int n = ScrollConstants.MODE;
                // Returns the child's behavior as a MainScrollingViewBehavior; a behavior of any
                // other type causes a ClassCastException.
                return (MainScrollingViewBehavior)params.getBehavior();

            case 12:
                return ((StateHolder)object).getState();

            case 13:
                return ((FeatureFlags2)object).primary;

            case 14:
                return ((FeatureFlags2)object).secondary;

            case 15:
                return ((EntryHolder)object).entry();

            case 16:
                return ((Analytics)object).client;

            case 17:
                return ((MainActivity)object).getSavedStateRegistry();

            case 18:
                return ((OptionalHolder)object).optionalD;

            case 19:
                // Streams an Optional: zero elements when it is empty, one when it is present.
                return ((Optional)object).stream();
        }
    }

    public final Function compose(Function function) {
        if (mode == 3) {
            throw null;
        }
        return Function$_CC.$default$compose(this, function);
    }

    public SwitchFunction2(int n) {
        mode = n;
    }
}
