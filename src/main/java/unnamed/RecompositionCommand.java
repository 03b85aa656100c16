package unnamed;

public final class RecompositionCommand extends anxv implements anzi {
    public static final RecompositionCommand defaultInstance;
    private static volatile anzo parser;
    // Field names b, c and d are looked up by name through the message info below.
    public int b;
    public InnertubeCommand c;
    public RendererHolder d;
    private byte memoizedIsInitialized = 2;

    static {
        RecompositionCommand recompositionCommand = new RecompositionCommand();
        defaultInstance = recompositionCommand;
        anxv.registerDefaultInstance(RecompositionCommand.class, recompositionCommand);
    }

    private RecompositionCommand() {
    }

    @Override
    protected final Object dynamicMethod(anxu methodToInvoke, Object argument, Object unusedArgument) {
        Object result;

        switch (methodToInvoke.ordinal()) {
            case 0:
                result = memoizedIsInitialized;
                return result;
            case 1:
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                result = newMessageInfo(defaultInstance, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001",
                        new Object[]{"b", "c", "d"});
                return result;
            case 3:
                return new RecompositionCommand();
            case 4:
                result = new anxn(defaultInstance);
                return result;
            case 5:
                return defaultInstance;
            case 6:
                anzo currentParser = parser;
                if (currentParser == null) {
                    synchronized (RecompositionCommand.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new anxo(defaultInstance);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
