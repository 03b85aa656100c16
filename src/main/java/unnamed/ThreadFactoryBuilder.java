package unnamed;

import java.util.concurrent.ThreadFactory;

/** Guava's ThreadFactoryBuilder under the name its callers use: names threads from a format. */
public class ThreadFactoryBuilder {
    private final com.google.common.util.concurrent.ThreadFactoryBuilder builder = new com.google.common.util.concurrent.ThreadFactoryBuilder();

    public ThreadFactoryBuilder setNameFormat(String format) {
        builder.setNameFormat(format);
        return this;
    }

    public static ThreadFactory doBuild(ThreadFactoryBuilder builder) {
        return builder.builder.build();
    }
}
