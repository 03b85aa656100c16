package unnamed;

public final class LargeMessage extends anxv implements anzi
{
    public static final LargeMessage DEFAULT_INSTANCE;
    // presenceBits and c to f hold the presence bits of the message fields; bit 32 of presenceBits
    // is the item section's, which the downloads page's recommendations set
    public int presenceBits;
    public int c;
    public int d;
    public int e;
    public int f;
    public LargePartG g;
    public LargePartH h;
    public LargePartI i;
    public ButtonRenderer j;
    public LargePartK k;
    public SectionHeader itemSection;
    public LargePartM m;
    public LargePartN n;
    public LargePartO o;
    public LargePartP p;
    public LargePartQ q;
    public LargePartR r;
    public LargePartS s;
    public LargePartT t;
    public LargePartU u;
    public LargePartV v;
    public LargePartW w;
    public LargePartX x;
    public LargePartY y;
    public LargePartZ z;
    public LargePartUpperA A;
    public LargePartUpperB B;
    public LargePartUpperC C;
    public LargePartUpperD D;
    public LargePartUpperE E;
    public LargePartUpperF F;
    public LargePartUpperG G;
    public LargePartUpperH H;
    public LargePartUpperI I;
    public LargePartUpperJ J;
    public LargePartUpperK K;
    public LargePartUpperL L;
    public LargePartUpperM M;
    public LargePartUpperN N;
    public LargePartUpperO O;
    public LargePartUpperP P;
    public LargePartUpperQ Q;
    public LargePartUpperR R;
    public LargePartUpperS S;
    public LargePartUpperT T;
    public LargePartUpperU U;
    public LargePartUpperV V;
    public LargePartUpperW W;
    public LargePartUpperX X;
    public LargePartUpperY Y;
    public LargePartUpperZ Z;
    public LargePartAA aa;
    public LargePartAB ab;
    public LargePartAC ac;
    public LargePartAD ad;
    public LargePartAE ae;
    public LargePartAF af;
    public LargePartAG ag;
    public LargePartAH ah;
    public LargePartAI ai;
    public LargePartAJ aj;
    public LargePartAK ak;
    public LargePartAL al;
    public LargePartAM am;
    public LargePartAN an;
    public LargePartAO ao;
    public LargePartAP ap;
    public LargePartAQ aq;
    public LargePartAR ar;
    public LargePartAS as;
    public LargePartAT at;
    public LargePartAU au;
    public LargePartAV av;
    public LargePartAW aw;
    public LargePartAX ax;
    public LargePartAY ay;
    public LargePartAZ az;
    public LargePartAUpperY aY;
    public LargePartAUpperZ aZ;
    public LargePartBA ba;
    public LargePartBB bb;
    public LargePartBC bc;
    public LargePartBD bd;
    public LargePartBE be;
    public LargePartBF bf;
    public LargePartBG bg;
    public LargePartBH bh;
    public LargePartBI bi;
    public LargePartBJ bj;
    public LargePartBK bk;
    public LargePartBL bl;
    public LargePartBM bm;
    public LargePartBN bn;
    public LargePartBO bo;
    public LargePartBP bp;
    public LargePartBQ bq;
    public LargePartBR br;
    public LargePartBS bs;
    public LargePartBT bt;
    public LargePartBU bu;
    public LargePartBV bv;
    public LargePartBW bw;
    public LargePartBX bx;
    public LargePartBY by;
    public LargePartBZ bz;
    public LargePartAUpperA aA;
    public LargePartAUpperB aB;
    public LargePartAUpperC aC;
    public LargePartAUpperD aD;
    public LargePartAUpperE aE;
    public LargePartAUpperF aF;
    public LargePartAUpperG aG;
    public LargePartAUpperH aH;
    public LargePartAUpperI aI;
    public LargePartAUpperJ aJ;
    public LargePartAUpperK aK;
    public LargePartAUpperL aL;
    public LargePartAUpperM aM;
    public LargePartAUpperN aN;
    public LargePartAUpperO aO;
    public LargePartAUpperP aP;
    public LargePartAUpperQ aQ;
    public LargePartAUpperR aR;
    public LargePartAUpperS aS;
    public LargePartAUpperT aT;
    public LargePartAUpperU aU;
    public LargePartAUpperV aV;
    public LargePartAUpperW aW;
    public LargePartAUpperX aX;
    public LargePartBUpperA bA;
    public LargePartBUpperB bB;
    public LargePartBUpperC bC;
    public LargePartBUpperD bD;
    public LargePartBUpperE bE;
    public LargePartBUpperF bF;
    public LargePartBUpperG bG;
    public LargePartBUpperH bH;
    public LargePartBUpperI bI;
    public LargePartBUpperJ bJ;
    public LargePartBUpperK bK;
    public LargePartBUpperL bL;
    public LargePartBUpperM bM;
    public LargePartBUpperN bN;
    public LargePartBUpperO bO;
    public LargePartBUpperP bP;
    public LargePartBUpperQ bQ;
    public LargePartBUpperR bR;
    public LargePartBUpperS bS;
    public LargePartBUpperT bT;
    public LargePartBUpperU bU;
    public LargePartBUpperV bV;
    public LargePartBUpperW bW;
    public LargePartBUpperX bX;
    public LargePartBUpperY bY;
    public LargePartBUpperZ bZ;
    public LargePartCA ca;
    public LargePartCB cb;
    public LargePartCC cc;
    public LargePartCD cd;
    public LargePartCE ce;
    public LargePartCF cf;
    public LargePartCG cg;
    public LargePartCH ch;
    public LargePartCI ci;
    public LargePartCJ cj;
    
    private byte memoizedIsInitialized = 2;
    
    @Override
    protected final Object dynamicMethod(anxu method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: 
                return memoizedIsInitialized;
            case 1: 
                memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            case 2: 
                {
                    final Object[] objects = new Object[] { 
                        "presenceBits", "c", "d", "e", "f", "bZ", "ca", "cc", "cb", "cg", "ch", "cj", "cd", "w", "ag", "itemSection", 
                        "k", "aW", "ad", "m", "n", "y", "q", "bS", "t", "s", "bX", "aV", "H", "I", "o", "p", "J", 
                        "K", "j", "X", "L", "bq", "x", "M", "bT", "U", "O", "R", "z", "Q", "u", "N", "aa", "Z", 
                        "Y", "ac", "aI", "ab", "V", "W", "ae", "af", "aA", "ak", "aY", "B", "aD", "aP", "aH", 
                        "A", "az", "g", "h", "P", "aX", "aZ", "ba", "an", "bc", "aB", "ah", "be", "bF", "aK", 
                        "aQ", "aJ", "bf", "bb", "aO", "ao", "ci", "S", "aC", "aL", "ai", "bg", "aF", "aE", "br", 
                        "bi", "bh", "bj", "G", "aj", "al", "bE", "ar", "am", "aq", "T", "bm", "as", "ax", "bk", 
                        "bl", "at", "cf", "bn", "bd", "bo", "r", "C", "aM", "D", "bu", "bz", "bw", "bv", "bx", "au", 
                        "by", "av", "ap", "bs", "E", "bB", "aR", "bG", "bC", "bJ", "bH", "bA", "aG", "aN", "bI", 
                        "v", "bK", "bP", "bL", "bN", "bM", "bO", "aT", "aS", "aU", "bp", "bY", "aw", "bt", "bR", 
                        "bQ", "F", "ay", "bD", "bU", "ce", "bV", "i", "bW" 
                    };
                    return DEFAULT_INSTANCE.newMessageInfo(
                        DEFAULT_INSTANCE, 
                        "\u0001\u00a0\0\u0005\u0433\ue949\uf866\u0007\u00a0\0\0\u009d\u0433\u1409\u0095\u046f\u1409\u0096\u0471\u1409\u0098\u0473\u1409\u0097\u04d4\u1409\u009c\u04ec\u1409\u009d\u05b5\u1409\u009f\u902e\u1409\u0099\u9049\u1409\u0010\uea5e\u173a\u14094\uec06\u17ef\u1409\u0005\ueca1\u17fc\u1409\u0004\uf158\u1824\u1409^\ue7ec\u1886\u14091\uf856\u18b0\u1409\u0006\ufd42\u18b3\u1409\u0007\uf7cb\u18b8\u1409\u0012\uf2bb\u18bf\u1409\n\ue7a7\u198c\u1409\u008e\ufde4\u1a12\u1409\r\uf549\u1a78\u1409\f\ue777\u1a88\u1409\u0093\ue592\u1be6\u1409]\ue0c9\u1cb7\u1409\u001b\ue073\u1cce\u1409\u001c\ufb0d\u1dad\u1409\b\ue809\u1db3\u1409\t\ue655\u1db6\u1409\u001d\ueeec\u1e3f\u1409\u001e\ueb11\u1f11\u1409\u0003\uf309\u1f6e\u1009+\ufd47\u1fc8\u1409\u001f\ue6c6\u1fea\u1409r\ue656\u209d\u1409\u0011\uec20\u20bb\u1409 \ue952\u24a1\u1409\u008f\uf303\u253b\u1409(\ue889\u2558\u1409\"\ue864\u2560\u1409%\uf98e\u2590\u1409\u0013\ue9b8\u25c5\u1409$\ue696\u25d8\u1409\u000e\uf38e\u27bd\u1409!\ue90f\u285c\u1409.\ue360\u2868\u1009-\uf073\u28c2\u1409,\uf2d1\u28dc\u14090\ueb31\u28e1\u1409P\ue0de\u2926\u1409/\ue929\u2952\u1409)\ue45c\u297d\u1409*\ue270\u29d6\u14092\uf6fb\u2aa3\u14093\uf9df\u2b4e\u1409H\uefc0\u2b89\u14098\ue992\u2bd8\u1409`\uf213\u2dc9\u1409\u0015\uead4\u2e10\u1409K\uea92\u2e55\u1409W\uefe0\u2e55\u1409O\ue57d\u2e62\u1409\u0014\uf5b1\u2f1e\u1409G\ufdd4\u2fb4\u1409\0\uf1bf\u30e2\u1409\u0001\ufee0\u325f\u1409#\uec30\u34f7\u1409_\ue56d\u35a8\u1409a\uf5ec\u35c7\u1409b\uf8ac\u3629\u1409;\ue47f\u365c\u1409d\uecb7\u371f\u1409I\uf937\u37b4\u14095\uebb7\u37eb\u1409f\ufb27\u3811\u1409\u0081\ue0df\u389a\u1409R\ue82a\u389b\u1409X\uf36b\u38a8\u1409Q\ue2b0\u3933\u1409g\ue65d\u394e\u1409c\ue162\u3974\u1409V\ufd84\u39c5\u1409<\uf6dc\u3c3c\u1409\u009e\ue4ab\u3c7e\u1409&\ue321\u3e53\u1409J\uea13\u40c6\u1409S\uf88e\u410b\u14096\ue150\u4130\u1409h\uf20a\u4139\u1409M\uff42\u41ea\u1409L\uf82b\u423d\u1409s\uf65c\u42cb\u1409j\uee0f\u4318\u1409i\uec87\u4474\u1409k\uf758\u447f\u1409\u001a\uf550\u4892\u14097\ue436\u4a58\u14099\uf72c\u4c0d\u1409\u0080\uf124\u4cde\u1409?\ufa22\u4ce1\u1409:\ue09c\u4cfa\u1409>\uf2a3\u4d5b\u1409'\ue68c\u4f45\u1409n\uf435\u4f57\u1409@\uee40\u52d2\u1409E\uf514\u53bd\u1409l\uf40c\u5503\u1409m\ue75a\u579a\u1409A\uf027\u5a3a\u1409\u009b\uf46a\u5ac7\u1409o\ufdd8\u5d61\u1409e\uf76e\u6226\u1409p\uf086\u62b5\u1409\u000b\ufddd\u6338\u1409\u0016\ufbbf\u6350\u1409T\ueb50\u63bd\u1409\u0017\uee2d\u65b7\u1409v\uff34\u6730\u1409{\uf6fd\u6743\u1409x\ueb58\u6746\u1409w\uee29\u692d\u1409y\ue59e\u699e\u1409B\uf604\u6b94\u1409z\ueec4\u6b96\u1409C\uf2f1\u6dde\u1409=\ufd0b\u728f\u1409t\uf1a8\u7d7e\u1409\u0018\ue9b1\u7f31\u1409}\uedfe\u85d6\u1009Y\ue34d\u8dc2\u1409\u0082\ufd02\u8e84\u1409~\ueea5\u955f\u1409\u0085\ufb88\u9b64\u1409\u0083\uff36\ua1ff\u1409|\ue16e\uab95\u1409N\uf09b\uac08\u1409U\uf77e\uacad\u1409\u0084\ue135\uad3e\u1409\u000f\ue9dc\uaea9\u1409\u0086\ufe79\ub146\u1409\u008b\uf750\ub1da\u1409\u0087\ufcfe\ub5d5\u1409\u0089\ue170\ub5e9\u1409\u0088\uf952\ub68a\u1409\u008a\uf072\ub790\u1409[\ue991\ub7de\u1409Z\ue5b0\ubdf3\u1409\\\ue4f1\ubf94\u1409q\uf731\uc0d8\u1409\u0094\ued1f\uc6c6\u1409D\uec58\uca83\u1409u\ue88a\ud006\u1409\u008d\uf5c0\ud088\u1409\u008c\ue8f2\ud35c\u1409\u0019\ue53e\ud55f\u1409F\ufb73\ue22e\u0007\u1409\u007f\ue010\ue937\u0007\u1409\u0090\ue8a1\ue9a3\u0007\u1409\u009a\ueb42\ueac0\u0007\u1409\u0091\ue416\uf6a3\u0007\u1409\u0002\ue949\uf866\u0007\u1409\u0092",
                        objects);
                }
            case 3: 
                return new LargeMessage();
            case 4: 
                return new anxn(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                anzo parser = PARSER;
                if (parser == null) {
                    synchronized (LargeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = (parser = new anxo(LargeMessage.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
    
    private LargeMessage() {
    }
    
    private static volatile anzo PARSER;
    
    static {
        DEFAULT_INSTANCE = new LargeMessage();
        anxv.registerDefaultInstance(LargeMessage.class, LargeMessage.DEFAULT_INSTANCE);
    }
}
