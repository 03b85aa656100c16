package unnamed;

/** Says whether playback stats are reported. */
public interface ReportingConfig {
    boolean isReportingEnabled();
}
