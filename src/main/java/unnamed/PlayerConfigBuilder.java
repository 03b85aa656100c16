/*
 * Collects on/off settings keyed by numeric flag id and turns them into an EnginePlayerFlags. Each
 * public setter fixes one id and passes it to the private set(), which records the value and
 * returns the builder, so the calls chain. build() is called last and hands the collected map to
 * EnginePlayerFlags.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Builds the editor player's flag settings, flag by flag. */
public final class PlayerConfigBuilder {
    /**
     * Maps each flag id to its chosen value. An id whose setter was never called has no entry at
     * all, which is not the same as an entry holding false.
     */
    private final Map<Long, Boolean> flags = new HashMap<>();

    /**
     * Puts the value under the id, so a second call for the same flag replaces the first:
     * setFlag45425815(true) followed by setFlag45425815(false) leaves false. Returning this is
     * what lets the setters chain.
     */
    private PlayerConfigBuilder set(long flag, boolean on) {
        flags.put(flag, on);
        return this;
    }

    public PlayerConfigBuilder setFlag45425815(boolean on) {
        return set(45425815L, on);
    }

    public PlayerConfigBuilder setFlag45425963(boolean on) {
        return set(45425963L, on);
    }

    public PlayerConfigBuilder setFlag45430152(boolean on) {
        return set(45430152L, on);
    }

    public PlayerConfigBuilder setFlag45621150(boolean on) {
        return set(45621150L, on);
    }

    public PlayerConfigBuilder setFlag45531782(boolean on) {
        return set(45531782L, on);
    }

    public PlayerConfigBuilder setFlag45613727(boolean on) {
        return set(45613727L, on);
    }

    public PlayerConfigBuilder setFlag45614356(boolean on) {
        return set(45614356L, on);
    }

    public PlayerConfigBuilder setFlag45616411(boolean on) {
        return set(45616411L, on);
    }

    public PlayerConfigBuilder setFlag45621117(boolean on) {
        return set(45621117L, on);
    }

    public PlayerConfigBuilder setFlag45621932(boolean on) {
        return set(45621932L, on);
    }

    public PlayerConfigBuilder setFlag45622880(boolean on) {
        return set(45622880L, on);
    }

    public PlayerConfigBuilder setFlag45623021(boolean on) {
        return set(45623021L, on);
    }

    public PlayerConfigBuilder setFlag45626362(boolean on) {
        return set(45626362L, on);
    }

    public PlayerConfigBuilder setFlag45626976(boolean on) {
        return set(45626976L, on);
    }

    public PlayerConfigBuilder setFlag45632049(boolean on) {
        return set(45632049L, on);
    }

    public PlayerConfigBuilder setFlag45632203(boolean on) {
        return set(45632203L, on);
    }

    public PlayerConfigBuilder setFlag45632445(boolean on) {
        return set(45632445L, on);
    }

    public PlayerConfigBuilder setFlag45631502(boolean on) {
        return set(45631502L, on);
    }

    public PlayerConfigBuilder setFlag45632891(boolean on) {
        return set(45632891L, on);
    }

    public PlayerConfigBuilder setFlag45633971(boolean on) {
        return set(45633971L, on);
    }

    public PlayerConfigBuilder setFlag45637928(boolean on) {
        return set(45637928L, on);
    }

    /**
     * Passes the builder's map as it stands, so a builder with no setter called yields flags built
     * from an empty map.
     */
    public EnginePlayerFlags build() {
        return new EnginePlayerFlags(flags);
    }
}
