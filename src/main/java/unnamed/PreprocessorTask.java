package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.SettableFuture;

import j$.time.Instant;

import java.io.File;

/** A preprocessing run of a source video into a destination file, with its outcome. */
public class PreprocessorTask {
    /** Where the source comes from. */
    public static final class Config {
        public final Uri sourceUri;

        public Config(Uri sourceUri) {
            this.sourceUri = sourceUri;
        }
    }

    /** What was asked for: the settings the result is reported with. */
    public static final class Request {
        public final Object settings;

        public Request(Object settings) {
            this.settings = settings;
        }
    }

    public final Config config;
    public final File sourceFile;
    public final File destination;
    public final Request request;
    public final Instant startTime = Instant.now();
    /** Set when the run ends: null on success, the error on failure. */
    public final SettableFuture<Object> result = SettableFuture.create();
    private TranscodeResult completed;

    public PreprocessorTask(Config config, File sourceFile, File destination, Request request) {
        this.config = config;
        this.sourceFile = sourceFile;
        this.destination = destination;
        this.request = request;
    }

    /** Keeps the run's result. */
    public synchronized void complete(TranscodeResult result) {
        completed = result;
    }

    public synchronized TranscodeResult getCompleted() {
        return completed;
    }
}
