package unnamed;

/**
 * Builds the node of one keyed entry: its key, its value, and the value the key maps to
 * elsewhere (null where it maps to none).
 */
public final class NodeBuilder {
    private String key;
    private Integer value;
    private Integer mappedValue;

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public void setMappedValue(Integer mappedValue) {
        this.mappedValue = mappedValue;
    }

    public Node build() {
        return new Node(key, value, mappedValue);
    }

    /** One keyed entry with its value and mapped value. */
    public static final class Node {
        public final String key;
        public final Integer value;
        public final Integer mappedValue;

        Node(String key, Integer value, Integer mappedValue) {
            this.key = key;
            this.value = value;
            this.mappedValue = mappedValue;
        }
    }
}
