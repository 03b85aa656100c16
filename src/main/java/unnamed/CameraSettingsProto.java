package unnamed;

public final class CameraSettingsProto extends anxv implements anzi {
  public static final CameraSettingsProto DEFAULT_INSTANCE;
  public boolean forceHighQuality;
  public boolean preferHighQuality;
  public boolean A;
  public boolean B;
  public boolean C;
  public boolean D;
  public boolean E;
  public boolean F;
  public boolean G;
  public boolean H;
  public boolean I;
  public boolean J;
  public boolean K;
  public boolean L;
  public boolean M;
  public boolean N;
  public boolean O;
  public boolean P;
  public boolean Q;
  public boolean R;
  public boolean S;
  public boolean T;
  public boolean U;
  public int V;
  public boolean W;
  public boolean X;
  public boolean Y;
  public boolean Z;
  public boolean aA;
  public boolean aB;
  public boolean aC;
  public int aD;
  public int aE;
  public boolean aF;
  public boolean aG;
  public boolean aH;
  public boolean aI;
  public boolean aJ;
  public boolean aK;
  public boolean aL;
  public boolean aM;
  public boolean aN;
  public boolean aO;
  public boolean aP;
  public boolean aQ;
  public boolean aR;
  public boolean aS;
  public boolean aT;
  public boolean aU;
  public boolean aV;
  public boolean aW;
  public boolean aX;
  public boolean aY;
  public boolean aZ;
  public boolean aa;
  public boolean ab;
  public boolean ac;
  public boolean ad;
  public int ae;
  public int af;
  public boolean ag;
  public boolean ah;
  public boolean ai;
  public boolean aj;
  public boolean ak;
  public int al;
  public boolean am;
  public boolean an;
  public boolean ao;
  public boolean ap;
  public boolean aq;
  public boolean ar;
  public boolean as;
  public boolean at;
  public boolean au;
  public boolean av;
  public boolean aw;
  public boolean ax;
  public boolean ay;
  public boolean az;
  public int b;
  public int bA;
  public boolean bB;
  public boolean bC;
  public boolean bD;
  public boolean bE;
  public boolean bF;
  public boolean bG;
  public boolean bH;
  public boolean bI;
  public boolean bJ;
  public boolean bK;
  public boolean bL;
  public boolean bM;
  public boolean bN;
  public boolean bO;
  public boolean bP;
  public boolean bQ;
  public int bR;
  public int bS;
  public int bT;
  public int bU;
  public boolean bV;
  public boolean bW;
  public boolean bX;
  public boolean bY;
  public int bZ;
  public boolean ba;
  public boolean bb;
  public int bc;
  public boolean bd;
  public boolean be;
  public boolean bf;
  public boolean bg;
  public boolean bh;
  public boolean bi;
  public boolean bj;
  public boolean bk;
  public boolean bl;
  public boolean bm;
  public boolean bn;
  public boolean bo;
  public boolean bp;
  public boolean bq;
  public boolean br;
  public boolean bs;
  public boolean bt;
  public boolean bu;
  public float bv;
  public boolean bw;
  public boolean bx;
  public boolean by;
  public int bz;
  public boolean c;
  public int ca;
  public int cb;
  public boolean cc;
  public boolean cd;
  public boolean ce;
  public boolean cf;
  public boolean cg;
  private int ci;
  private int cj;
  private int ck;
  private int cl;
  private int cm;
  private int cn;
  private int co;
  private int cp;
  private int cq;
  private int cr;
  private int cs;
  public boolean d;
  public boolean e;
  public boolean f;
  public boolean g;
  public boolean h;
  public boolean i;
  public boolean j;
  public boolean k;
  public boolean l;
  public boolean m;
  public boolean n;
  public boolean o;
  public boolean p;
  public boolean q;
  public boolean r;
  public boolean s;
  public boolean t;
  public boolean u;
  public boolean v;
  public boolean w;
  public boolean x;
  public boolean y;
  public boolean z;

  static {
    DEFAULT_INSTANCE = new CameraSettingsProto();
    anxv.registerDefaultInstance(CameraSettingsProto.class, DEFAULT_INSTANCE);
  }

  private CameraSettingsProto() {}

  @Override
  protected final Object dynamicMethod(anxu method, Object argument, Object extra) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{
            "ci",
            "cj",
            "ck",
            "cl",
            "cm",
            "cn",
            "co",
            "cp",
            "cq",
            "cr",
            "b",
            "cs",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            "j",
            "k",
            "l",
            "m",
            "n",
            "x",
            "A",
            "y",
            "B",
            "z",
            "C",
            "D",
            "E",
            "q",
            "G",
            "H",
            "I",
            "J",
            "K",
            "L",
            "r",
            "O",
            "P",
            "Q",
            "S",
            "T",
            "W",
            "X",
            "M",
            "N",
            "R",
            "aa",
            "Y",
            "ab",
            "t",
            "ag",
            "u",
            "w",
            "s",
            "F",
            "ai",
            "Z",
            "aQ",
            "aR",
            "aS",
            "aT",
            "aU",
            "aX",
            "ak",
            "aY",
            "as",
            "at",
            "aZ",
            "aV",
            "aW",
            "ba",
            "bd",
            "be",
            "bb",
            "bc",
            "bg",
            "bh",
            "ad",
            "ae",
            "af",
            "au",
            "bf",
            "am",
            "an",
            "bj",
            "al",
            "bl",
            "p",
            "bm",
            "bk",
            "bn",
            "bo",
            "av",
            "bi",
            "aj",
            "aw",
            "v",
            "ac",
            "U",
            "V",
            "ax",
            "bp",
            "bq",
            "o",
            "br",
            "ah",
            "aN",
            "bs",
            "bt",
            "bu",
            "bv",
            "bw",
            "bx",
            "aO",
            "aP",
            "by",
            "aC",
            "bz",
            "bA",
            "aD",
            "bC",
            "bB",
            "bL",
            "bR",
            "bS",
            "bT",
            "bU",
            "aE",
            "aF",
            "aH",
            "aI",
            "aJ",
            "bV",
            "bD",
            "bE",
            "bG",
            "bH",
            "bW",
            "ao",
            "ap",
            "aq",
            "bI",
            "bX",
            "aG",
            "ay",
            "bF",
            "bJ",
            "bY",
            "bZ",
            "ca",
            "cb",
            "cc",
            "cd",
            "bM",
            "bO",
            "az",
            "bK",
            "ce",
            "cf",
            "aA",
            "aB",
            "bN",
            "aK",
            "aL",
            "aM",
            "cg",
            "ar",
            "bP",
            "bQ"
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u00a1\u0000\f3\u01e1\u00a1\u0000\u0000\u00003\u1007\u00104\u1007\u0011q\u1007!|\u1007+\u0080\u1007"
                + "0\u0087\u10075\u0088\u10076\u008c\u1007:\u008d\u1007;\u0092\u1007?\u0094\u1007A\u0096\u1007C\u009c\u1007V\u00aa\u1007e"
                + "\u00ab\u1007W\u00ac\u1007f\u00b2\u1007X\u00b4\u1007q\u00b5\u1007r\u00b6\u1007s\u00ba\u1007J"
                + "\u00bc\u1007y\u00bf\u1007|\u00c3\u1007~\u00c4\u1007\u007f\u00cd\u1007\u0083\u00d3\u1007\u0087\u00d6\u1007K"
                + "\u00ea\u1007\u009b\u00eb\u1007\u009c\u00ef\u1007\u00a0\u00f2\u1007\u00a5\u00f5\u1007\u00a8\u00f6\u1007\u00ab\u00f7\u1007\u00ac"
                + "\u00fa\u1007\u0088\u00fb\u1007\u0089\u0106\u1007\u00a3\u0109\u1007\u00ba\u010b\u1007\u00b0\u010d\u1007\u00bd"
                + "\u0110\u1007M\u0118\u1007\u00ce\u011a\u1007N\u011b\u1007U\u0125\u1007L\u0129\u1007t\u012a\u1007\u00dc"
                + "\u012c\u1007\u00b8\u012f\u1007\u0106\u0132\u1007\u0107\u0133\u1007\u0108\u0134\u1007\u0109\u0135"
                + "\u1007\u010a\u013a\u1007\u0110\u013b\u1007\u00de\u013e\u1007\u0113\u013f\u1007\u00ea\u0140\u1007\u00eb\u0141"
                + "\u1007\u0114\u0142\u1007\u010e\u0143\u1007\u010f\u0145\u1007\u0115\u0147\u1007\u0118\u0148\u1007\u0119\u0149"
                + "\u1007\u0116\u014a\u1004\u0117\u014b\u1007\u011b\u014d\u1007\u011c\u014e\u1007\u00c5\u014f\u1004\u00c6\u0150"
                + "\u1004\u00c7\u0152\u1007\u00ee\u0153\u1007\u011a\u0156\u1007\u00e2\u0157\u1007\u00e3\u0158\u1007\u0121\u0159"
                + "\u1004\u00e1\u015d\u1007\u012b\u015e\u1007I\u015f\u1007\u012c\u0163\u1007\u0128\u0165\u1007\u012f\u0167"
                + "\u1007\u0131\u0168\u1007\u00ef\u0169\u1007\u011f\u016b\u1007\u00dd\u016c\u1007\u00f0\u016d\u1007S\u016e\u1007\u00bf"
                + "\u016f\u1007\u00a9\u0170\u1004\u00aa\u0173\u1007\u00f1\u0176\u1007\u0136\u0177\u1007\u0137\u017a\u1007H"
                + "\u017e\u1007\u013c\u017f\u1007\u00d5\u0181\u1007\u0102\u0182\u1007\u013d\u0183\u1007\u013e\u0184\u1007\u013f\u0185"
                + "\u1001\u0140\u0187\u1007\u0141\u018a\u1007\u0144\u018b\u1007\u0103\u018c\u1007\u0104\u0194\u1007\u014b\u019d"
                + "\u1007\u00f6\u019f\u1004\u0152\u01a0\u1004\u0153\u01a4\u1004\u00f7\u01a7\u1007\u0158\u01a8\u1007\u0154\u01ac\u1007"
                + "\u0163\u01ae\u1004\u016b\u01af\u1004\u016c\u01b0\u1004\u016d\u01b1\u1004\u016e\u01b2\u1004\u00f8\u01b3\u1007\u00f9"
                + "\u01b4\u1007\u00fb\u01b5\u1007\u00fc\u01b6\u1007\u00fd\u01b8\u1007\u016f\u01b9\u1007\u015b\u01ba\u1007\u015c\u01bb"
                + "\u1007\u015e\u01bc\u1007\u015f\u01bd\u1007\u0170\u01be\u1007\u00e5\u01bf\u1007\u00e6\u01c0\u1007\u00e7\u01c1"
                + "\u1007\u0160\u01c2\u1007\u0171\u01c3\u1007\u00fa\u01c4\u1007\u00f2\u01c5\u1007\u015d\u01c6\u1007\u0161\u01c7"
                + "\u1007\u0172\u01c8\u1004\u0173\u01c9\u1004\u0174\u01ca\u1004\u0175\u01cb\u1007\u0176\u01cc\u1007\u0177\u01cd"
                + "\u1007\u0164\u01ce\u1007\u0167\u01cf\u1007\u00f3\u01d0\u1007\u0162\u01d1\u1007\u0178\u01d3\u1007\u0179\u01d4"
                + "\u1007\u00f4\u01d5\u1007\u00f5\u01d6\u1007\u0166\u01d7\u1007\u00fe\u01d9\u1007\u0100\u01da\u1007\u0101\u01dc"
                + "\u1007\u017a\u01de\u1007\u00e8\u01e0\u1007\u0168\u01e1\u1007\u0169",
            objects
        );
      case 3:
        return new CameraSettingsProto();
      case 4:
        return new anxn(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily create the shared parser with double-checked locking.
        anzo parser = PARSER;
        if (parser == null) {
          synchronized (CameraSettingsProto.class) {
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
