package unnamed;

public final class NamedValueProto extends anxv implements anzi {
   private static volatile anzo PARSER;
   public String c;
   public static final NamedValueProto DEFAULT_INSTANCE;
   public int b;

   static {
      DEFAULT_INSTANCE = new NamedValueProto();
      anxv.registerDefaultInstance(NamedValueProto.class, DEFAULT_INSTANCE);
   }

   private NamedValueProto() {
      this.c = "";
   }

   @Override
   protected final Object dynamicMethod(anxu method, Object argument, Object extra) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"b", "c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
         case 3:
            return new NamedValueProto();
         case 4:
            return new anxn(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the shared parser with double-checked locking.
            anzo parser = PARSER;
            if (parser == null) {
               synchronized (NamedValueProto.class) {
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
