package unnamed;

public final class BooleanPairProto extends anxv implements anzi {
  public static final BooleanPairProto DEFAULT_INSTANCE;
  private int e;
  public boolean b;
  public boolean c;

  static {
    DEFAULT_INSTANCE = new BooleanPairProto();
    anxv.registerDefaultInstance(BooleanPairProto.class, DEFAULT_INSTANCE);
  }

  private BooleanPairProto() {}

  @Override
  protected final Object dynamicMethod(anxu method, Object argument, Object extra) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"e", "b", "c"};
        return newMessageInfo(
            DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", objects);
      case 3:
        return new BooleanPairProto();
      case 4:
        return new anxn(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily create the shared parser with double-checked locking.
        anzo parser = PARSER;
        if (parser == null) {
          synchronized (BooleanPairProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new anxo(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile anzo PARSER;
}
