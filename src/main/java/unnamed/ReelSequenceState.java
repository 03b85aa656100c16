/*
 * Pairs a reel list with one parsed reel entry and a pending flag that starts false; the state
 * listener clears the flag when it resumes the idle controller.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.common.ReelToReelList;

public final class ReelSequenceState extends SequenceEntry {
    public final ReelToReelList reelList;
    public final VideoSpecParser reelEntry;
    public boolean pending;

    public ReelSequenceState(final ReelToReelList reelList, final VideoSpecParser reelEntry) {
        this.pending = false;
        this.reelList = reelList;
        this.reelEntry = reelEntry;
    }
}
