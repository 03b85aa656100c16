package unnamed;

/** Uploads the telemetry collected so far; started once at startup. */
public interface TelemetryUploader {
    void start();
}
