/*
 * Holds one item's badge state in a serialized processor seeded with an empty Optional, and drives
 * three subscriptions from it. One maps the state generally, one maps it to a Boolean through
 * BadgeCountFunction(1), and one turns filtered counts into text through BadgeCountFunction, for
 * example 7 into "7" and 12 into "9+". Each feeds a ViewStateConsumer bound to this object.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

import java.util.Map;
import java.util.MissingFormatArgumentException;

public final class PivotBarLabels implements Releasable {
    final PivotBar pivotBar;
    public final LazyViewStub iconStub;
    public final LazyViewStub labelStub;
    public final DisposableGroup disposables;
    public final Map labelMap;
    public final SerializedProcessor state;

    public PivotBarLabels(PivotBar pivotBar, LazyViewStub iconStub, LazyViewStub labelStub, Map labelMap) {
        this.pivotBar = pivotBar;
        // toSerialized makes onNext calls from several threads reach subscribers one at a time.
        this.state = (new DefaultValueProcessor(Optional.empty())).toSerialized();
        this.iconStub = iconStub;
        this.labelStub = labelStub;
        this.labelMap = labelMap;

        DisposableGroup disposables = new DisposableGroup(
                state.map(new ValueMapper(21)).subscribe(new ViewStateConsumer(this, 18)),
                state.map(new BadgeCountFunction(1)).subscribe(new ViewStateConsumer(this, 19)),
                state.filter(new ValueFilter(12))
                        .map(new BadgeCountFunction(0))
                        .filter(new ValueFilter(13))
                        .map(new BadgeCountFunction(2))
                        .subscribe(new ViewStateConsumer(this, 20))
        );

        this.disposables = disposables;
    }

    public CharSequence getLabel(int count) {
        try {
            // Counts up to 9 use the plural resource with the count as both quantity and argument,
            // so 4 passes 4 twice. Counts above 9 use one fixed string, in line with the "9+"
            // badge text.
            return (count <= 9)
                    ? pivotBar.a.getQuantityString(2131886164, count, count)
                    : pivotBar.a.getString(2132020307);
        } catch (MissingFormatArgumentException e) {
            // A format string that needs more arguments than were given falls back to the generic
            // label.
            return getFallbackLabel();
        }
    }

    public CharSequence getFallbackLabel() {
        return pivotBar.a.getString(2132020306);
    }

    @Override
    public final void release() {
        throw null;
    }
}
