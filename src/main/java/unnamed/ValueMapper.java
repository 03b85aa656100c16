/*
 * Unpacks or converts a single value in one of twenty-three ways chosen by caseId. Most cases are
 * casts, Optional wrapping or unwrapping, or field reads. Any caseId outside 0 to 22 behaves
 * exactly like case 16.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.List;

public final class ValueMapper implements Extractor {
    private final int caseId;

    public ValueMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object value) {
        switch (caseId) {
            case 0:
                // Cases 0, 4 and 19 call get() without a presence check, so an empty Optional
                // throws NoSuchElementException.
                return (View) ((Optional) value).get();
            case 1:
                {
                    TextEvent ignored = (TextEvent) value;
                    return "";
                }
            case 2:
                {
                    Optional optional = (Optional) value;
                    int marker = BrowseFragment.marker;
                    return optional.map(new PaneMapper(13));
                }
            case 3:
                return ProfileInfo.fromProto((ProfileProto) value);
            case 4:
                return (ProfileInfo) ((Optional) value).get();
            case 5:
                return ((ProfileInfo) value).extras;
            case 6:
                {
                    Object inner = ((Wrapper2) value).b;
                    // A null value or a bcgo instance becomes an empty Optional; anything else is
                    // cast to Optional, and a non-Optional throws ClassCastException.
                    return inner != null && !(inner instanceof bcgo) ? (Optional) inner : Optional.empty();
                }
            case 7:
                return Optional.ofNullable((CharSequence) value);
            case 8:
                {
                    bbdo flow = (bbdo) value;
                    // Wraps the flow in bbsv and maps it with this class's case 6, so values that
                    // fail the case-6 check come out as empty Optionals.
                    bbef observable = new bbsv(flow);
                    Extractor mapper = bcmv.o;
                    return observable.x(new ValueMapper(6)).l();
                }
            case 9:
                return Optional.of((EntrySnapshot) value);
            case 10:
                return ((ValueHolder) value).getValue();
            case 11:
                {
                    Boolean ignored = (Boolean) value;
                    return Signal.INSTANCE;
                }
            case 12:
                return (Throwable) value;
            case 13:
                {
                    PlaylistHeader source = (PlaylistHeader) value;
                    int marker = OverlayPresenter.marker;
                    OverrideInfo override = source.override;
                    // A null override reads its text from OverrideInfo.DEFAULT.
                    return (override == null ? OverrideInfo.DEFAULT : override).text;
                }
            case 14:
                return Optional.of((PanelState) value);
            case 15:
                // A present Optional is mapped by PanelMapper case 1. An empty one falls back to
                // FooterBinder.U applied to an empty Optional.
                return (bbdx) ((Optional) value).map(new PanelMapper(1)).orElse(FooterBinder.U(Optional.empty()));
            case 16:
                return IntCodec.convert(value);
            case 17:
                // Case 17 passes the list straight to CheckpointEventB.copyOf, with no
                // intermediate ArrayList as in MappingFunction3 case 6.
                return CheckpointEventB.copyOf((List) value);
            case 18:
                return ((ClientEntry) value).clientItem;
            case 19:
                return ((Optional) value).get();
            case 20:
                return ((PlaybackRoute) value).context();
            case 21:
                // A bottom-bar item's badge state to its count; no badge counts as 0.
                return ((Optional) value).orElse(0);
            case 22:
                // Whether a bottom-bar item's overlay shows, to its icon's visibility: the overlay
                // takes the icon's place.
                return ((Boolean) value).booleanValue() ? View.INVISIBLE : View.VISIBLE;
            default:
                // Matches case 16, so any unlisted caseId is treated as an IntCodec conversion.
                return IntCodec.convert(value);
        }
    }
}
