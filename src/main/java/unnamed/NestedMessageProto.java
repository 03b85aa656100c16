package unnamed;

public final class NestedMessageProto extends anxv implements anzi {
   public static final NestedMessageProto DEFAULT_INSTANCE;
   private int c;
   private SharedSubMessageProto d;
   private byte e = 2;
   private static volatile anzo PARSER;

   static {
      DEFAULT_INSTANCE = new NestedMessageProto();
      anxv.registerDefaultInstance(NestedMessageProto.class, DEFAULT_INSTANCE);
   }

   private NestedMessageProto() {}

   @Override
   protected final Object dynamicMethod(anxu method, Object argument, Object extra) {
      Object[] objects = new Object[]{"c", "d"};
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
               DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u1409\u0001", objects
            );
         case 3:
            return new NestedMessageProto();
         case 4:
            return new anxn(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the shared parser with double-checked locking.
            anzo parser = PARSER;
            if (parser == null) {
               synchronized (NestedMessageProto.class) {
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
