package unnamed;

public final class SingleMessageProto extends anxv implements anzi {
   private int d;
   public static final SingleMessageProto DEFAULT_INSTANCE;
   public SharedSubMessageProto b;
   private byte e = 2;
   private static volatile anzo PARSER;

   static {
      DEFAULT_INSTANCE = new SingleMessageProto();
      anxv.registerDefaultInstance(SingleMessageProto.class, DEFAULT_INSTANCE);
   }

   private SingleMessageProto() {}

   @Override
   protected final Object dynamicMethod(anxu method, Object argument, Object extra) {
      Object[] objects = new Object[]{"d", "b"};
      switch (method.ordinal()) {
         case 0:
            byte initialized = this.e;
            return initialized;
         case 1:
            // Caches the initialization state: 1 when an argument is given, 0 otherwise.
            this.e = (byte)(argument == null ? 0 : 1);
            return null;
         case 2:
            return newMessageInfo(
               DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objects
            );
         case 3:
            return new SingleMessageProto();
         case 4:
            return new anxn(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the shared parser with double-checked locking.
            anzo parser = PARSER;
            if (parser == null) {
               synchronized (SingleMessageProto.class) {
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
}
