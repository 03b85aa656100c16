package unnamed;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ThreadFactory;

/** Builds a thread factory that names its threads (Guava's ThreadFactoryBuilder, renamed); hands on to it. */
public final class NamedThreadFactoryBuilder {
    private final ThreadFactoryBuilder builder = new ThreadFactoryBuilder();

    /** A format with one %d, filled with the thread's number. */
    public NamedThreadFactoryBuilder setNameFormat(String nameFormat) {
        builder.setNameFormat(nameFormat);
        return this;
    }

    public static ThreadFactory build(NamedThreadFactoryBuilder builder) {
        return builder.builder.build();
    }
}
