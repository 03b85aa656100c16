package unnamed;

/** The experiment flags the editor's playback reads when it builds a player. */
public final class ExperimentsHolder {
    public final Object flags;

    public ExperimentsHolder(Object flags) {
        this.flags = flags;
    }
}
