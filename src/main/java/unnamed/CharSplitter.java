package unnamed;

import com.google.common.base.Splitter;

/** Splits text on one character, handing on to Guava's Splitter. */
public final class CharSplitter {
    private final Splitter splitter;

    private CharSplitter(Splitter splitter) {
        this.splitter = splitter;
    }

    public static CharSplitter on(char separator) {
        return new CharSplitter(Splitter.on(separator));
    }

    /** Drops leading and trailing whitespace from each part. */
    public CharSplitter trimming() {
        return new CharSplitter(this.splitter.trimResults());
    }

    /** Leaves out empty parts. */
    public CharSplitter skippingEmpty() {
        return new CharSplitter(this.splitter.omitEmptyStrings());
    }
}
