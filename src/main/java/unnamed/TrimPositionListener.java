/*
 * Records each playback position change as playheadUs, with bit 0x100, on
 * ProjectFragment.trimState. ProjectLoadCallback later hands that playhead to bindTrimView.
 */
package unnamed;

final class TrimPositionListener implements PositionListener {
    final ProjectFragment project;

    public TrimPositionListener(ProjectFragment projectFragment) {
        this.project = projectFragment;
    }

    @Override
    public final void onPositionChanged(long currentPositionUs) {
        ProjectFragment project = this.project;
        ProtoMessage trimState = project.trimState;
        // Position changes are ignored while no trim state exists; otherwise trimState is replaced
        // by a rebuilt copy.
        if (trimState != null) {
            MessageBuilder builder = trimState.toBuilder();
            builder.copyOnWrite();
            TrimState trimState2 = (TrimState) builder.instance;
            trimState2.presenceBits |= 0x100;
            trimState2.playheadUs = currentPositionUs;
            project.trimState = (TrimState) builder.build();
        }
    }
}
