package unnamed;

public final class FrameMetadataProto extends anxv implements anzi {
   public int b;
   public boolean f;
   public Object d;
   public static final FrameMetadataProto DEFAULT_INSTANCE;
   public int c = 0;
   public String e = "";
   private static volatile anzo PARSER;

   static {
      DEFAULT_INSTANCE = new FrameMetadataProto();
      anxv.registerDefaultInstance(FrameMetadataProto.class, DEFAULT_INSTANCE);
   }

   private FrameMetadataProto() {}

   @Override
   protected final Object dynamicMethod(anxu method, Object argument, Object extra) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{
               "d", "c", "b", "e", "f", PayloadMessage1.class, PayloadMessage2.class, PayloadMessage3.class, PayloadMessage4.class, PayloadMessage5.class, PayloadMessage6.class, PayloadMessage7.class, PayloadMessage8.class, PayloadMessage9.class, PayloadMessage10.class, PayloadMessage11.class, PayloadMessage12.class, PayloadMessage13.class, PayloadMessage14.class, PayloadMessage15.class, PayloadMessage16.class, PayloadMessage17.class, PayloadMessage18.class, PayloadMessage19.class, PayloadMessage20.class, PayloadMessage21.class, PayloadMessage22.class, PayloadMessage23.class, PayloadMessage24.class, PayloadMessage25.class, PayloadMessage26.class, PayloadMessage27.class, PayloadMessage28.class, PayloadMessage29.class, PayloadMessage30.class, PayloadMessage31.class
            };
            return newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001!\u0001\u0001\u0001!!\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000",
               objects
            );
         case 3:
            return new FrameMetadataProto();
         case 4:
            return new anxn(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the shared parser with double-checked locking.
            anzo parser = PARSER;
            if (parser == null) {
               synchronized (FrameMetadataProto.class) {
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
