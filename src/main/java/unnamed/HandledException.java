package unnamed;

/** A failure that its source has already dealt with, so a stream's error filter passes it on quietly. */
public class HandledException extends RuntimeException {
}
