package unnamed;

import com.google.protos.youtube.api.innertube.DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;

public final class InnertubeRendererBundle extends anxv implements MessageLiteOrBuilder {
	private InnertubeRendererBundle() {
	}

	private byte memoizedIsInitialized = 2;

	@Override
	protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {

		switch (method.ordinal()) {
		default: {
			break;
		}
		case 0: {
			return memoizedIsInitialized;
		}
		case 1: {
			memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
			return null;
		}
		case 2: {
			// Field names, in the order the encoded message info refers to them.
			Object[] objects = new Object[] {
				"b", "c", "d", "e", "f", "g", "h", "i", "j",
				"k", "l", "m", "fI", "gd", "fK", "fT", "fV", "fb",
				"fR", "fZ", "ga", "gb", "fP", "n", "fS", "fO", "fQ",
				"aw", "A", "df", "aK", "ab", "aa", "X", "F", "H",
				"q", "J", "u", "aq", "t", "ar", "fl", "ae", "ad",
				"ax", "ay", "ah", "aD", "aA", "y", "af", "fC", "aH",
				"V", "bJ", "U", "S", "R", "Q", "aN", "aO", "aJ",
				"cb", "as", "aS", "aV", "db", "ai", "aj", "aZ", "aL",
				"K", "aY", "ba", "Z", "ac", "bb", "br", "be", "bj",
				"aT", "bi", "bf", "bc", "ds", "bk", "bl", "bm", "O",
				"I", "z", "W", "aU", "ag", "bp", "aE", "bq", "bs",
				"s", "dh", "av", "bu", "au", "bt", "by", "bw", "bv",
				"bz", "bd", "bC", "bB", "bG", "ce", "cQ", "bx", "bL",
				"G", "bP", "bQ", "bR", "aQ", "bU", "bS", "bT", "fd",
				"bW", "bY", "bI", "bO", "bN", "bM", "cd", "di", "bn",
				"aF", "bo", "ca", "cc", "T", "aX", "cM", "bZ", "bH",
				"cN", "aW", "bV", "r", "cF", "cR", "aR", "cS", "dt",
				"cG", "cV", "cT", "bA", "w", "L", "cW", "da", "cZ",
				"aC", "cX", "cY", "fj", "az", "cf", "dc", "M", "eJ",
				"Y", "bE", "dg", "at", "cO", "al", "bK", "dj", "ak",
				"cj", "ci", "bh", "dl", "D", "dk", "dm", "dr", "bg",
				"dn", "do_", "dq", "ch", "cg", "du", "x", "dA", "dB",
				"dC", "dG", "dE", "am", "cn", "co", "cp", "cq", "cr",
				"cs", "aG", "dx", "eY", "dI", "fc", "ec", "dJ", "dK",
				"dL", "dM", "dT", "dN", "dO", "dP", "ej", "aM", "dS",
				"cU", "dU", "cD", "dV", "dw", "cK", "cL", "ct", "cE",
				"cJ", "cP", "de", "B", "dv", "bX", "v", "dX", "ea",
				"dY", "dz", "fH", "dZ", "ey", "cw", "dF", "cx", "cy",
				"N", "ee", "eb", "em", "ef", "en", "cl", "fi", "dD",
				"fr", "eg", "dd", "eh", "eq", "er", "eo", "ep", "bD",
				"aI", "an", "ei", "cu", "et", "ev", "ex", "el", "dH",
				"ao", "cC", "cB", "eT", "ez", "eu", "cm", "cH", "cA",
				"eA", "eB", "eC", "eD", "dR", "ck", "eF", "eE", "ap",
				"eG", "eH", "cv", "cz", "ed", "fD", "ek", "eK", "eM",
				"o", "fL", "eO", "eN", "eL", "ff", "eR", "eS", "eU",
				"eQ", "P", "eV", "eW", "eX", "eI", "dW", "eZ", "dQ",
				"fa", "fe", "fY", "dp", "ew", "fg", "fh", "eP", "fm",
				"fp", "fk", "fU", "p", "es", "fX", "C", "fn", "fo",
				"fA", "bF", "fq", "fs", "cI", "fu", "ft", "fw", "fx",
				"fy", "fv", "fz", "fB", "aP", "fN", "fE", "E", "fM",
				"ge", "gc", "fF", "fG", "fJ", "dy", "aB", "fW"
			};
			final String info = "\u0001\u0164\0\f\u042e\ue10e\ufa4b\u0007\u0164\0\0\u0161\u042e\u1409\u014d\u043f\u1409\u0162\u0470\u1409\u014f\u0476\u1409\u0158\u0483\u1409\u015a\u04e2\u1409\u012c\u04f2\u1409\u0156\u0564\u1409\u015e\u056b\u1409\u015f\u056c\u1409\u0160\u05f3\u1409\u0154\u1ff3\u1409"
					+ "\0\u57fc\u1409\u0157\u8fff\u1409\u0153\u9025\u1409\u0155\ufc8f\u157c\u1409=\ufec4\u172c\u1409\r\ue46d\u1738\u1409\u00c8\uf37d\u17ae\u1409K\uec96\u17e8\u1409(\uefed\u17ec\u1409'\ueca1\u17fc\u1409$\ue1d6\u181e\u1409\u0012\uf243\u181f\u1409\u0014\uf143\u1824\u1409\u0003\ufcf4\u1830\u1409\u0016\ue567\u1832\u1409\u0007\uf43c\u1836\u14097\uef41\u1838\u1409\u0006\uedcb\u1873\u14098\ue7ec\u1886\u1409\u0136\uf87c\u18b0\u1409+\uf888\u18b0\u1409*\ufd42\u18b3\u1409>\uf7cb\u18b8\u1409?\uf2bb\u18bf\u1409.\uf273\u18d2\u1009D\uffe0\u18e2\u1409A\uf2b9\u195a\u1409\u000b\uf552\u195c\u1409,\ue108\u196e\u1409\u0147\ufde4\u1a12\u1409H\uf01d\u1a22\u1409\"\ue2d9\u1a6d\u1409~\uee58\u1a76\u1409!\uf048\u1a77\u1409\u001f\uf244\u1a7f\u1409\u001e\ue777\u1a88\u1409\u001d\ue9c4\u1be3\u1409N\uea1c\u1be3\u1409O\ue592\u1be6\u1409J\uf875\u1be7\u1409\u0090\ufecf\u1c62\u14099\ue3a2\u1cce\u1409S\ue625\u1d1a\u1409V\uf7d8\u1d3e\u1409\u00c4\ue809\u1db3\u1409/\ue87b\u1db3\u14090\ue52a\u1dd2\u1409Z\uf7af\u1dfc\u1409L\uef20\u1e04\u1409\u0017\ufccd\u1e06\u1409Y\ufe10\u1e06\u1409[\ue4d6\u1e20\u1409&\ueab6\u1e2e\u1409)\ue5cc\u1e4d\u1409\\\uf67c\u1eb1\u1409l\ue888\u1ee5\u1409_\ue719\u1ef3\u1409d\ue961\u1efe\u1409T\uf3bc\u1f08\u1409c\uf86a\u1f0a\u1409`\uee1d\u1f0d\u1409]\ueb11\u1f11\u1409\u00d5\ufa68\u1f3e\u1409e\ue9c3\u1f43\u1409f\ufbbc\u1f4f\u1409g\uf3f1\u1f97\u1409\u001b\uf55d\u1fbb\u1409\u0015\uffbe\u2036\u1409\f\ue1b4\u203e\u1409#\ued19\u205c\u1409U\ue9e7\u20a0\u1409-\uf52a\u20e0\u1409j\ue9ee\u212d\u1409E\ue772\u2164\u1409k\ue6de\u229a\u1409m\uef78\u233f\u1409\u0005\uec84\u23b5\u1409\u00ca\ue0ae\u23de\u1409<\uef62\u2411\u1409o\uf930\u2453\u1409;\ufb0e\u24f8\u1409n\ufeef\u25a2\u1009s\uff9d\u25a2\u1409q\ued6a\u25bb\u1409p\ue455\u27d1\u1409t\uec81\u27d5\u1409^\uff38\u28b1\u1409w\ue974\u28b5\u1409v\ue64a\u2909\u1409{\ufc44\u29e0\u1409\u0093\ufc4f\u29e0\u1409\u00b9\ue721\u29f5\u1409r\uf74f\u2a6b\u1409\u0080\uf127\u2a72\u1409\u0013\ue0bc\u2a84\u1409\u0084\uee63\u2a84\u1409\u0085\uf467\u2a84\u1409\u0086\ueec3\u2acb\u1409Q\ufcd9\u2b04\u1409\u0089\ufe38\u2b04\u1409\u0087\ue4f9\u2b05\u1409\u0088\uf9df\u2b4e\u1409\u012e\uefc0\u2b89\u1409\u008b\uf5b0\u2b8d\u1409\u008d\ufdf5\u2bb1\u1409}\ue5ee\u2bbc\u1409\u0083\ufe23\u2bbc\u1409\u0082\ue4e4\u2bbf\u1409\u0081\ueec4\u2bc7\u1409\u0092\uf1de\u2bf1\u1409\u00cb\uf20b\u2c0c\u1409h\ue373\u2c10\u1409F\ufb6e\u2c1c\u1409i\ufcfd\u2c31\u1409\u008f\ueb6b\u2cf9\u1409\u0091\ufdef\u2d4d\u1409 \ueb7e\u2dfa\u1409X\uead4\u2e10\u1409\u00b5\uffb8\u2e1c\u1409\u008e\ue2c0\u2e2b\u1409|\ue3c8\u2e52\u1409\u00b6\uf376\u2e60\u1409W\ufeea\u2e9a\u1409\u008a\uf5b1\u2f1e\u1409\u0004\ue508\u2f9c\u1409\u00ae\uef4f\u3161\u1409\u00ba\uf8e7\u322d\u1409R\uea9d\u3234\u1409\u00bb\ufee0\u325f\u1409\u00d6\uf6f4\u3260\u1409\u00af\ufd3b\u3273\u1409\u00be\ue9f9\u3274\u1409\u00bc\ueb6d\u3296\u1409u\uf76d\u32f4\u1409\t\ufd9c\u3306\u1409\u0018\ue98e\u335d\u1409\u00bf\ue070\u34a2\u1409\u00c3\uf34b\u34c9\u1409\u00c2\ue9aa\u3501\u1409C\uee8b\u3530\u1409\u00c0\ue687\u3537\u1409\u00c1\ue8ea\u3641\u1409\u0134\uebbe\u3705\u1409@\ue832\u3759\u1409\u0094\ue55b\u37ee\u1409\u00c5\ufb9d\u38d2\u1409\u0019\ue5e7\u38d3\u1409\u011a\ue2b0\u3933\u1409%\ue0d7\u3a0b\u1409y\ufd4d\u3ad5\u1409\u00c9\uf3df\u3ba7\u1409:\uec7b\u3d3c\u1409\u00b7\uecfa\u40c5\u14092\ufeb7\u40e2\u1409\u007f\ufb54\u4103\u1409\u00cc\uf3a6\u417c\u14091\ueb3f\u417d\u1409\u0098\ueb62\u417d\u1409\u0097\ue585\u41c8\u1409b\uf367\u4205\u1409\u00ce\uf1ba\u4210\u1409\u0010\uf3ee\u42f9\u1409\u00cd\ue63d\u43b1\u1409\u00cf\uec87\u4474\u1409\u00d4\ue8f0\u44a5\u1409a\uf3c8\u4506\u1409\u00d0\ue0bf\u455a\u1409\u00d1\uf88e\u459f\u1409\u00d3\uface\u47e8\u1409\u0096\ufcb9\u47e8\u1409\u0095\uf355\u4817\u1409\u00d7\uf0c1\u48dc\u1409\n\uf1cc\u48e2\u1409\u00dd\uf492\u4933\u1409\u00de\uebfc\u49a4\u1409\u00df\uf914\u49dc\u1409\u00e3\uee35\u49e5\u1409\u00e1\ufa01\u49e5\u14093\uf407\u4aef\u1409\u009c\uf411\u4aef\u1409\u009d\uf418\u4aef\u1409\u009e\uf41d\u4aef\u1409\u009f\uf423\u4aef\u1409\u00a0\uf424\u4aef\u1409\u00a1\ufad6\u4b47\u1409G\ue156\u4bc3\u1409\u00da\uf72c\u4c0d\u1409\u0129\ued96\u4c2e\u1409\u00e5\uedf0\u4cde\u1409\u012d\ue8ff\u4d43\u1409\u00f9\uf6da\u4d83\u1409\u00e6\uf7c1\u4d83\u1409\u00e7\ufb6d\u4d84\u1409\u00e8\ue187\u4d9f\u1409\u00e9\uf556\u4dda\u1409\u00f0\ue482\u4e7e\u1409\u00ea\uf81f\u4e7e\u1409\u00eb\ue232\u4e96\u1409\u00ec\ue68c\u4f45\u1409\u0100\ue7ad\u4f63\u1409M\uf9ee\u4f63\u1409\u00ef\ue8d9\u4f95\u1409\u00bd\uf635\u50a1\u1409\u00f1\uf990\u5192\u1409\u00ac\uf02e\u51a2\u1409\u00f2\ufb22\u5232\u1409\u00d9\uec3f\u52d5\u1409\u00b3\ufea6\u52d6\u1409\u00b4\ue0ac\u539b\u1409\u00a2\uf3a0\u53bc\u1409\u00ad\ufa3b\u54e0\u1409\u00b2\uf5a4\u5548\u1409\u00b8\ufefe\u5553\u1409\u00c7\ue014\u559b\u1409\u000e\uf461\u5667\u1409\u00d8\ufb36\u567e\u1409\u008c\uee63\u568c\u1409\b\ue023\u56d8\u1409\u00f4\uf078\u583d\u1409\u00f7\uff21\u58df\u1409\u00f5\ue72f\u5931\u1409\u00dc\ue61d\u59d1\u1409\u014c\uf08a\u5a98\u1409\u00f6\uf46a\u5ac7\u1409\u010f\uf523\u5b88\u1409\u00a5\ufce9\u5b9f\u1409\u00e2\uf486\u5cb7\u1409\u00a6\uf487\u5cb7\u1409\u00a7\uf032\u5cea\u1409\u001a\ufb09\u5d0f\u1409\u00fb\uec03\u5d1d\u1409\u00f8\uf36b\u5d5a\u1409\u0103\ufd07\u5d68\u1409\u00fc\ue01e\u5db3\u1409\u0104\ueb8b\u5de6\u1409\u009a\uff2d\u5e4b\u1409\u0133\ufb75\u5e62\u1409\u00e0\ue7a4\u5ed2\u1409\u013c\uff63\u5f48\u1409\u00fd\uf65c\u5f5b\u1409\u00c6\ufb96\u5f7c\u1409\u00fe\uf7af\u60f8\u1409\u0107\uebe6\u619f\u1409\u0108\ueb07\u61b3\u1409\u0105\uf30b\u61b5\u1409\u0106\ue00d\u61ce\u1409x\ue2b3\u6269\u1409I\uf086\u62b5\u14094\uea86\u6436\u1409\u00ff\uef16\u6592\u1409\u00a3\ufc2a\u665d\u1409\u010a\uff34\u6730\u1409\u010c\uf7de\u67db\u1409\u010e\ue5be\u67e4\u1409\u0102\ue5b7\u69c2\u1409\u00e4\ue184\u6a5c\u14095\ue6a3\u6c39\u1409\u00ab\ue6ec\u6c39\u1409\u00aa\uf6ce\u6df8\u1409\u0124\uf632\u6ea4\u1409\u0110\ue0f9\u6f9c\u1409\u010b\ufd7c\u6fe7\u1409\u009b\ue532\u7252\u1409\u00b0\uea73\u72bf\u1409\u00a9\ue189\u72c2\u1409\u0111\uf9b6\u731e\u1409\u0112\ufcb5\u7336\u1409\u0113\uf400\u7364\u1409\u0114\ueb75\u73d7\u1409\u00ee\ue6bf\u7596\u1409\u0099\ufc81\u75fa\u1409\u0116\ue4ff\u7608\u1409\u0115\ueee8\u7647\u14096\uf02e\u765c\u1409\u0117\ued3a\u7674\u1409\u0118\ufe04\u781e\u1409\u00a4\uf79f\u790b\u1409\u00a8\ufdd6\u790b\u1409\u00fa\ufa19\u79a0\u1409\u0148\ue1d1\u7b28\u1409\u0101\ufc40\u7d87\u1409\u011b\uf935\u7db1\u1409\u011d\ue585\u807a\u1409\u0001\uec41\u82aa\u1409\u0150\ufad1\u82c5\u1409\u011f\ueeeb\u831d\u1409\u011e\uff40\u8394\u1409\u011c\uef10\u8445\u1409\u0130\uf9aa\u8539\u1409\u0122\ueeda\u8568\u1409\u0123\uf88c\u85d7\u1409\u0125\uf8e3\u8622\u1409\u0121\uef33\u8899\u1409\u001c\ue490\u8bbd\u1409\u0126\uf17a\u8c1e\u1409\u0127\uedff\u8c1f\u1409\u0128\uf48a\u8c6b\u1409\u0119\uff18\u8e4e\u1409\u00f3\uef41\u9300\u1409\u012a\ue4f1\u9654\u1409\u00ed\uee13\u9795\u1409\u012b\ufb88\u9b64\u1409\u012f\uee5f\u9e95\u1409\u015d\uebbe\u9efa\u1009\u00d2\uff36\ua1ff\u1409\u010d\uf2a1\ua562\u1409\u0131\ue99b\ua57b\u1409\u0132\uf9e0\ua6b5\u1409\u0120\ue125\ua8ad\u1409\u0137\uf77e\uacad\u1409\u013a\uf9fe\uaf24\u1409\u0135\ufb85\uaf4f\u1409\u0159\ued4f\ub051\u1409\u0002\ue893\ub05f\u1409\u0109\uf11b\ub0a7\u1409\u015c\uf1c5\ub272\u1409\u000f\ufb54\uc86b\u1409\u0138\ue577\uca80\u1409\u0139\uec58\uca83\u1409\u0145\ufb8c\ucaba\u1409z\ue19c\ucd29\u1409\u013b\ufdce\uce37\u1409\u013d\uf4b4\ud4ce\u1409\u00b1\uffcc\ud6db\u1409\u013f\uf6aa\ud72c\u1409\u013e\uf89d\ud746\u1409\u0141\ue17b\uf82c\u0006\u1409\u0142\ued25\uf893\u0006\u1409\u0143\uf276\ufa8a\u0006\u1409\u0140\ue054\ufbee\u0006\u1409\u0144\ueaed\ufc4c\u0006\u1409\u0146\uf8b0\ufc96\u0006\u1409P\ue4ef\ufe01\u0006\u1409\u0152\uf46e\ue07e\u0007\u1409\u0149\ue952\ue233\u0007\u1409\u0011\uf7ad\ue436\u0007\u1409\u0151\uf144\ue614\u0007\u1409\u0163\ufbad\ue770\u0007\u1409\u0161\ue8a1\ue9a3\u0007\u1409\u014a\uf12d\uec0e\u0007\u1409\u014b\ue815\ueebb\u0007\u1409\u014e\ue1b5\uf726\u0007\u1409\u00db\uf5da\uf83a\u0007\u1409B\ue10e\ufa4b\u0007\u1409\u015b";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case 3: {
			return new InnertubeRendererBundle();
		}
		case 4: {
			return new anxn(DEFAULT_INSTANCE);
		}
		case 5: {
			return DEFAULT_INSTANCE;
		}
		case 6: {
			anzo parser = PARSER;
			if (parser == null) {
				synchronized (InnertubeRendererBundle.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new anxo(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		}
		throw new UnsupportedOperationException();
	}

	public static final InnertubeRendererBundle DEFAULT_INSTANCE = new InnertubeRendererBundle();
	private static volatile anzo PARSER;

	static {
		anxv.registerDefaultInstance(InnertubeRendererBundle.class, DEFAULT_INSTANCE);
	}

	public FieldAMessage A;
	public FieldBMessage B;
	public FieldCMessage C;
	public FieldDMessage D;
	public DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer E;
	public FieldFMessage F;
	public FieldGMessage G;
	public FieldHMessage H;
	public FieldIMessage I;
	public FieldJMessage J;
	public FieldKMessage K;
	public FieldLMessage L;
	public FieldMMessage M;
	public FieldNMessage N;
	public FieldOMessage O;
	public FieldPMessage P;
	public FieldQMessage Q;
	public FieldRMessage R;
	public FieldSMessage S;
	public FieldTMessage T;
	public FieldUMessage U;
	public FieldVMessage V;
	public FieldWMessage W;
	public FieldXMessage X;
	public FieldYMessage Y;
	public FieldZMessage Z;
	public FieldaAMessage aA;
	public FieldaBMessage aB;
	public FieldaCMessage aC;
	public FieldaDMessage aD;
	public FieldaEMessage aE;
	public FieldaFMessage aF;
	public FieldaGMessage aG;
	public FieldaHMessage aH;
	public FieldaIMessage aI;
	public FieldaJMessage aJ;
	public FieldaKMessage aK;
	public FieldaLMessage aL;
	public FieldaMMessage aM;
	public FieldaNMessage aN;
	public FieldaOMessage aO;
	public FieldaPMessage aP;
	public FieldaQMessage aQ;
	public FieldaRMessage aR;
	public FieldaSMessage aS;
	public FieldaTMessage aT;
	public FieldaUMessage aU;
	public FieldaVMessage aV;
	public FieldaWMessage aW;
	public FieldaXMessage aX;
	public FieldaYMessage aY;
	public FieldaZMessage aZ;
	public FieldaaMessage aa;
	public FieldabMessage ab;
	public FieldacMessage ac;
	public FieldadMessage ad;
	public FieldaeMessage ae;
	public FieldafMessage af;
	public FieldagMessage ag;
	public FieldahMessage ah;
	public FieldaiMessage ai;
	public FieldajMessage aj;
	public FieldakMessage ak;
	public FieldalMessage al;
	public FieldamMessage am;
	public FieldanMessage an;
	public FieldaoMessage ao;
	public FieldapMessage ap;
	public FieldaqMessage aq;
	public FieldarMessage ar;
	public FieldasMessage as;
	public FieldatMessage at;
	public FieldauMessage au;
	public FieldavMessage av;
	public FieldawMessage aw;
	public FieldaxMessage ax;
	public FieldayMessage ay;
	public FieldazMessage az;
	public int b;
	public FieldbAMessage bA;
	public FieldbBMessage bB;
	public FieldbCMessage bC;
	public FieldbDMessage bD;
	public FieldbEMessage bE;
	public FieldbFMessage bF;
	public FieldbGMessage bG;
	public FieldbHMessage bH;
	public FieldbIMessage bI;
	public FieldbJMessage bJ;
	public FieldbKMessage bK;
	public FieldbLMessage bL;
	public FieldbMMessage bM;
	public FieldbNMessage bN;
	public FieldbOMessage bO;
	public FieldbPMessage bP;
	public FieldbQMessage bQ;
	public FieldbRMessage bR;
	public FieldbSMessage bS;
	public FieldbTMessage bT;
	public FieldbUMessage bU;
	public FieldbVMessage bV;
	public FieldbWMessage bW;
	public FieldbXMessage bX;
	public FieldbYMessage bY;
	public FieldbZMessage bZ;
	public FieldbaMessage ba;
	public FieldbbMessage bb;
	public FieldbcMessage bc;
	public FieldbdMessage bd;
	public FieldbeMessage be;
	public FieldbfMessage bf;
	public FieldbgMessage bg;
	public FieldbhMessage bh;
	public FieldbiMessage bi;
	public FieldbjMessage bj;
	public FieldbkMessage bk;
	public FieldblMessage bl;
	public FieldbmMessage bm;
	public FieldbnMessage bn;
	public FieldboMessage bo;
	public FieldbpMessage bp;
	public FieldbqMessage bq;
	public FieldbrMessage br;
	public FieldbsMessage bs;
	public FieldbtMessage bt;
	public FieldbuMessage bu;
	public FieldbvMessage bv;
	public FieldbwMessage bw;
	public FieldbxMessage bx;
	public FieldbyMessage by;
	public FieldbzMessage bz;
	public int c;
	public FieldcAMessage cA;
	public FieldcBMessage cB;
	public FieldcCMessage cC;
	public FieldcDMessage cD;
	public FieldcEMessage cE;
	public FieldcFMessage cF;
	public FieldcGMessage cG;
	public FieldcHMessage cH;
	public FieldcIMessage cI;
	public FieldcJMessage cJ;
	public FieldcKMessage cK;
	public FieldcLMessage cL;
	public FieldcMMessage cM;
	public FieldcNMessage cN;
	public FieldcOMessage cO;
	public FieldcPMessage cP;
	public FieldcQMessage cQ;
	public FieldcRMessage cR;
	public FieldcSMessage cS;
	public FieldcTMessage cT;
	public FieldcUMessage cU;
	public FieldcVMessage cV;
	public FieldcWMessage cW;
	public FieldcXMessage cX;
	public FieldcYMessage cY;
	public FieldcZMessage cZ;
	public FieldcaMessage ca;
	public FieldcbMessage cb;
	public FieldccMessage cc;
	public FieldcdMessage cd;
	public FieldceMessage ce;
	public FieldcfMessage cf;
	public FieldcgMessage cg;
	public FieldchMessage ch;
	public FieldciMessage ci;
	public FieldcjMessage cj;
	public FieldckMessage ck;
	public FieldclMessage cl;
	public FieldcmMessage cm;
	public FieldcnMessage cn;
	public FieldcoMessage co;
	public FieldcpMessage cp;
	public FieldcqMessage cq;
	public FieldcrMessage cr;
	public FieldcsMessage cs;
	public FieldctMessage ct;
	public FieldcuMessage cu;
	public FieldcvMessage cv;
	public FieldcwMessage cw;
	public FieldcxMessage cx;
	public FieldcyMessage cy;
	public FieldczMessage cz;
	public int d;
	public FielddAMessage dA;
	public FielddBMessage dB;
	public FielddCMessage dC;
	public FielddDMessage dD;
	public FielddEMessage dE;
	public FielddFMessage dF;
	public FielddGMessage dG;
	public FielddHMessage dH;
	public FielddIMessage dI;
	public FielddJMessage dJ;
	public FielddKMessage dK;
	public FielddLMessage dL;
	public FielddMMessage dM;
	public FielddNMessage dN;
	public FielddOMessage dO;
	public FielddPMessage dP;
	public FielddQMessage dQ;
	public FielddRMessage dR;
	public FielddSMessage dS;
	public FielddTMessage dT;
	public FielddUMessage dU;
	public FielddVMessage dV;
	public FielddWMessage dW;
	public FielddXMessage dX;
	public FielddYMessage dY;
	public FielddZMessage dZ;
	public FielddaMessage da;
	public FielddbMessage db;
	public FielddcMessage dc;
	public FieldddMessage dd;
	public FielddeMessage de;
	public FielddfMessage df;
	public FielddgMessage dg;
	public FielddhMessage dh;
	public FielddiMessage di;
	public FielddjMessage dj;
	public FielddkMessage dk;
	public FielddlMessage dl;
	public FielddmMessage dm;
	public FielddnMessage dn;
	public FielddoMessage do_;
	public FielddpMessage dp;
	public FielddqMessage dq;
	public FielddrMessage dr;
	public ButtonRenderer ds;
	public FielddtMessage dt;
	public FieldduMessage du;
	public FielddvMessage dv;
	public FielddwMessage dw;
	public ReelItemRendererOuterClass$ReelItemRenderer dx;
	public FielddyMessage dy;
	public FielddzMessage dz;
	public int e;
	public FieldeAMessage eA;
	public FieldeBMessage eB;
	public FieldeCMessage eC;
	public FieldeDMessage eD;
	public FieldeEMessage eE;
	public FieldeFMessage eF;
	public FieldeGMessage eG;
	public FieldeHMessage eH;
	public FieldeIMessage eI;
	public FieldeJMessage eJ;
	public FieldeKMessage eK;
	public FieldeLMessage eL;
	public FieldeMMessage eM;
	public FieldeNMessage eN;
	public FieldeOMessage eO;
	public FieldePMessage eP;
	public FieldeQMessage eQ;
	public FieldeRMessage eR;
	public FieldeSMessage eS;
	public FieldeTMessage eT;
	public FieldeUMessage eU;
	public FieldeVMessage eV;
	public FieldeWMessage eW;
	public FieldeXMessage eX;
	public FieldeYMessage eY;
	public FieldeZMessage eZ;
	public FieldeaMessage ea;
	public FieldebMessage eb;
	public FieldecMessage ec;
	public FieldedMessage ed;
	public FieldeeMessage ee;
	public FieldefMessage ef;
	public FieldegMessage eg;
	public FieldehMessage eh;
	public FieldeiMessage ei;
	public FieldejMessage ej;
	public FieldekMessage ek;
	public FieldelMessage el;
	public FieldemMessage em;
	public FieldenMessage en;
	public FieldeoMessage eo;
	public FieldepMessage ep;
	public FieldeqMessage eq;
	public FielderMessage er;
	public FieldesMessage es;
	public FieldetMessage et;
	public FieldeuMessage eu;
	public FieldevMessage ev;
	public FieldewMessage ew;
	public FieldexMessage ex;
	public FieldeyMessage ey;
	public FieldezMessage ez;
	public int f;
	public FieldfAMessage fA;
	public FieldfBMessage fB;
	public FieldfCMessage fC;
	public FieldfDMessage fD;
	public FieldfEMessage fE;
	public FieldfFMessage fF;
	public FieldfGMessage fG;
	public FieldfHMessage fH;
	public FieldfIMessage fI;
	public FieldfJMessage fJ;
	public FieldfKMessage fK;
	public FieldfLMessage fL;
	public FieldfMMessage fM;
	public FieldfNMessage fN;
	public FieldfOMessage fO;
	public FieldfPMessage fP;
	public FieldfQMessage fQ;
	public FieldfRMessage fR;
	public FieldfSMessage fS;
	public FieldfTMessage fT;
	public FieldfUMessage fU;
	public FieldfVMessage fV;
	public FieldfWMessage fW;
	public FieldfXMessage fX;
	public FieldfYMessage fY;
	public FieldfZMessage fZ;
	public FieldfaMessage fa;
	public FieldfbMessage fb;
	public FieldfcMessage fc;
	public FieldfdMessage fd;
	public FieldfeMessage fe;
	public FieldffMessage ff;
	public FieldfgMessage fg;
	public FieldfhMessage fh;
	public FieldfiMessage fi;
	public FieldfjMessage fj;
	public FieldfkMessage fk;
	public FieldflMessage fl;
	public FieldfmMessage fm;
	public FieldfnMessage fn;
	public FieldfoMessage fo;
	public FieldfpMessage fp;
	public FieldfqMessage fq;
	public FieldfrMessage fr;
	public FieldfsMessage fs;
	public FieldftMessage ft;
	public FieldfuMessage fu;
	public FieldfvMessage fv;
	public FieldfwMessage fw;
	public FieldfxMessage fx;
	public FieldfyMessage fy;
	public FieldfzMessage fz;
	public int g;
	public FieldgaMessage ga;
	public FieldgbMessage gb;
	public FieldgcMessage gc;
	public FieldgdMessage gd;
	public FieldgeMessage ge;
	public int h;
	public int i;
	public int j;
	public int k;
	public int l;
	public int m;
	public FieldnMessage n;
	public FieldoMessage o;
	public FieldpMessage p;
	public FieldqMessage q;
	public FieldrMessage r;
	public FieldsMessage s;
	public FieldtMessage t;
	public FielduMessage u;
	public FieldvMessage v;
	public FieldwMessage w;
	public FieldxMessage x;
	public FieldyMessage y;
	public FieldzMessage z;
	// The downloads page's fetchers set these by name: an items wrapper (bit 0x20000 of
	// wrapperPresenceBits) or a panel endpoint (bit 0x40000000 of endpointPresenceBits).
	public int wrapperPresenceBits;
	public ItemsWrapper itemsWrapper;
	public int endpointPresenceBits;
	public EndpointProto endpoint;
	// The item filters read these by name: the item's flags (0x200, 0x400 restricted) and its info.
	public int flags;
	public ItemInfo itemInfo;
}
