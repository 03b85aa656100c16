// Stand-in for the media engine player's memory presets (outside code).
package unnamed;

public final class MemoryConfigs {
    private MemoryConfigs() {
    }

    /** The low-memory settings derived from the base: its counts, to be lowered by the caller. */
    public static MemoryConfig lowMemory(MemoryConfig base) {
        return new MemoryConfig(base.bufferCount, base.threadCount, base);
    }
}
