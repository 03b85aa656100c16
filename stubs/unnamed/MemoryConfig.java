// Stand-in for the media engine player's memory settings (outside code): how many frame buffers and
// threads the player uses, and the settings it was derived from (base).
package unnamed;

public final class MemoryConfig {
    public final int bufferCount;
    public final int threadCount;
    public final MemoryConfig base;

    public MemoryConfig(int bufferCount, int threadCount, MemoryConfig base) {
        this.bufferCount = bufferCount;
        this.threadCount = threadCount;
        this.base = base;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MemoryConfig)) {
            return false;
        }
        MemoryConfig other = (MemoryConfig) o;
        return bufferCount == other.bufferCount && threadCount == other.threadCount;
    }

    @Override
    public int hashCode() {
        return bufferCount * 31 + threadCount;
    }
}
