package unnamed;

public final class DualMessageProto extends anxv implements anzi {
   private int c;
   private static volatile anzo PARSER;
   private PairedSubMessageProto d;
   private SharedSubMessageProto f;
   private PairedSubMessageProto e;
   private byte g = 2;
   public static final DualMessageProto DEFAULT_INSTANCE;

   static {
      DEFAULT_INSTANCE = new DualMessageProto();
      anxv.registerDefaultInstance(DualMessageProto.class, DEFAULT_INSTANCE);
   }

   private DualMessageProto() {}

   @Override
   protected final Object dynamicMethod(anxu method, Object argument, Object extra) {
      Object[] objects = new Object[]{"c", "d", "e", "f"};
      switch (method.ordinal()) {
         case 0:
            byte initialized = this.g;
            return initialized;
         case 1:
            // Caches the initialization state: 1 when an argument is given, 0 otherwise.
            this.g = (byte)(argument == null ? 0 : 1);
            return null;
         case 2:
            return newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0003\u1409\u0002\u0004\u1409\u0003",
               objects
            );
         case 3:
            return new DualMessageProto();
         case 4:
            return new anxn(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the shared parser with double-checked locking.
            anzo parser = PARSER;
            if (parser == null) {
               synchronized (DualMessageProto.class) {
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
