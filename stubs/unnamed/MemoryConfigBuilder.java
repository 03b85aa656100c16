// Stand-in for the media engine player's memory settings builder (outside code).
package unnamed;

/**
 * Copies a config's two counts, lets callers change them, and builds a new config whose base is
 * the source's base, not the source itself.
 */
public final class MemoryConfigBuilder {
    private final MemoryConfig from;
    private int bufferCount;
    private int threadCount;

    public MemoryConfigBuilder(MemoryConfig from) {
        this.from = from;
        this.bufferCount = from.bufferCount;
        this.threadCount = from.threadCount;
    }

    public MemoryConfigBuilder setBufferCount(int bufferCount) {
        this.bufferCount = bufferCount;
        return this;
    }

    public MemoryConfigBuilder setThreadCount(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    public MemoryConfig build() {
        return new MemoryConfig(bufferCount, threadCount, from.base);
    }
}
