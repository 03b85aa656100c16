/*
 * Immutable event carrying a grid column count and a non-null reflow configuration, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class ResponsiveFeedResizedEvent extends ResponsiveFeedEvent {
    public final int gridColumnCount;
    public final ReflowConfiguration responsiveGridsReflowConfiguration;

    public ResponsiveFeedResizedEvent(int gridColumnCount, ReflowConfiguration responsiveGridsReflowConfiguration) {
        this.gridColumnCount = gridColumnCount;
        // A null config is rejected here, so equals, hashCode and toString can call it without
        // checks.
        if (responsiveGridsReflowConfiguration == null) {
            throw new NullPointerException("Null responsiveGridsReflowConfiguration");
        }
        this.responsiveGridsReflowConfiguration = responsiveGridsReflowConfiguration;
    }

    @Override
    public final int gridColumnCount() {
        return gridColumnCount;
    }

    @Override
    public final ReflowConfiguration responsiveGridsReflowConfiguration() {
        return responsiveGridsReflowConfiguration;
    }

    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        // Equality accepts any ResponsiveFeedEvent with matching accessor values, not only this
        // class.
        if (that instanceof ResponsiveFeedEvent) {
            ResponsiveFeedEvent other = (ResponsiveFeedEvent) that;
            return gridColumnCount == other.gridColumnCount()
                    && responsiveGridsReflowConfiguration.equals(other.responsiveGridsReflowConfiguration());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the prime 1000003 with XOR. For 3 columns, 3 ^ 1000003 is 1000000, which is
        // multiplied by 1000003 with int wraparound and then XORed with the config hash.
        return ((gridColumnCount ^ 1000003) * 1000003) ^ responsiveGridsReflowConfiguration.hashCode();
    }

    @Override
    public final String toString() {
        String config = responsiveGridsReflowConfiguration.toString();
        return "ResponsiveFeedResizedEvent{" +
                "gridColumnCount=" + gridColumnCount +
                ", responsiveGridsReflowConfiguration=" + config +
                "}";
    }
}
