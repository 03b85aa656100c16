/*
 * Wires a large dependency graph. One module object holds hundreds of provider fields, and its
 * constructor fills them in a fixed sequence. Each field gets a SwitchingProvider4 built from the
 * shared component graph and an integer index, sometimes passed through a wrapper such as
 * Providers.wrap, ProviderCache.cache, baec.d or baem.b. Static accessors take the module as a
 * plain Object, cast it back, and either return one of its fields or look a binding up by name:
 * mostly in the graph through AppComponent.binding, and for a few names in the module's own
 * bindings map. Factory methods pull values out of graph and module providers to build services
 * and the maps and sets keyed by task names, integer ids or startup phases. Order matters inside
 * the constructor, where later steps copy or wrap fields that earlier helpers set; the other
 * methods expect a fully built module.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.Set;
import youtube.media.engine.api.MediaEngineAudioContainer;
import j$.util.Optional;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import android.app.Application;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceImpl;

/**
 * Final, so no subclass can change how bindings are built. Each instance serves one graph: the
 * constructor stores its single argument in both graph and component, and every SwitchingProvider4
 * the module creates receives that same object, so all of its providers resolve against one graph.
 */
public final class AppProviderModule {
    /** Bindings of the app graph that ServiceFactory's cases read here. */
    public Object bacoSource;
    /**
     * Public bindings that other parts of the program read off the module. selectExperimentFlags
     * shows how a bcii is read: a() is called on it to get the bound value, and the result is then
     * cast to the type the caller needs.
     */
    public bcii secondaryAfydHolderProvider;
    public bcii tertiaryAfydHolderProvider;
    public baei abjeHolderProvider;
    public baei abqiHolderProvider;
    public bcii accountSourceProvider;
    public bcii actionResolverProvider;
    public bcii asyncLayoutEnabledProvider;
    public bcii asyncRenderFlag;
    public bcii commandRouterSource;
    public bcii componentOverridesSource;
    public bcii dependencyPairSource;
    public bcii incrementalMountFlag;
    public bcii layoutInspectorSource;
    public bcii metricsClientSource;
    public bcii overlayChatSource;
    public bcii overlayErrorSource;
    public bcii overlayLayoutSource;
    public bcii overlayRendererSource;
    public bcii overlayStyleSource;
    public bcii renderOptionsSource;
    public bcii runtimeSource;
    public bcii sessionAudioSource;
    public bcii sessionBitrateSource;
    public bcii sessionDisplaySource;
    public bcii sessionEncoderSource;
    public bcii sessionLoggerSource;
    public bcii sessionMicrophoneSource;
    public bcii sessionNotifierSource;
    public bcii sessionOrientationSource;
    public bcii sessionPermissionSource;
    public bcii sessionRetrySource;
    public bcii sessionStatsSource;
    public bcii sessionTimerSource;
    public bcii sessionUploaderSource;
    public bcii sessionVideoSource;
    public bcii aA;
    public bcii aH;
    public bcii aP;
    public bcii aQ;
    public baei ao;
    public bcii bR;
    /**
     * Public Provider holders. Provider values in this class are read with get(), as the factory
     * methods do with executorProvider and contextProvider, and each read yields whatever the
     * provider produces at that moment.
     */
    public Provider bindingUpperA;
    public Provider bindingUpperB;
    public Provider bindingUpperC;
    public Provider bindingUpperD;
    public Provider bindingUpperE;
    public Provider bindingUpperF;
    public Provider bindingUpperG;
    public Provider bindingUpperH;
    public Provider bindingUpperI;
    public Provider bindingUpperJ;
    public Provider bindingUpperK;
    public Provider bindingUpperL;
    public Provider bindingUpperM;
    public Provider bindingUpperN;
    public Provider bindingUpperO;
    public Provider bindingUpperP;
    public Provider bindingUpperQ;
    public Provider bindingUpperR;
    public Provider bindingUpperS;
    public Provider bindingUpperT;
    public Provider bindingUpperU;
    public Provider bindingUpperV;
    public Provider bindingUpperW;
    public Provider bindingUpperX;
    public Provider bindingUpperY;
    public Provider bindingUpperZ;
    public Provider bindingAK;
    public Provider bindingAL;
    public Provider bindingAM;
    public Provider bindingAN;
    public Provider bindingAO;
    public Provider bindingAP;
    public Provider bindingAQ;
    public Provider bindingAR;
    public Provider bindingAS;
    public Provider bindingAT;
    public Provider bindingAU;
    public Provider bindingAV;
    public Provider bindingAW;
    public Provider bindingAX;
    public Provider bindingAY;
    public Provider bindingAZ;
    public Provider bindingB;
    public Provider bindingBA;
    public Provider bindingBB;
    public Provider bindingBC;
    public Provider bindingBD;
    public Provider bindingBE;
    public Provider bindingBF;
    public Provider bindingBG;
    public Provider bindingBH;
    public Provider bindingBI;
    public Provider bindingBJ;
    public Provider bindingBK;
    public Provider bindingBL;
    public Provider bindingBM;
    public Provider bindingBN;
    public Provider bindingBO;
    public Provider bindingBP;
    public Provider bindingBQ;
    public Provider bindingBR;
    public Provider bindingBS;
    public Provider bindingBT;
    public Provider bindingBU;
    public Provider bindingBV;
    public Provider bindingBW;
    public Provider bindingBX;
    public Provider bindingBY;
    public Provider bindingBZ;
    public Provider bindingBa;
    public Provider bindingBb;
    public Provider bindingBc;
    public Provider bindingBd;
    public Provider bindingBe;
    public Provider bindingBf;
    public Provider bindingBg;
    public Provider bindingBh;
    public Provider bindingBi;
    public Provider bindingBj;
    public Provider bindingBk;
    public Provider bindingBl;
    public Provider bindingBm;
    public Provider bindingBn;
    public Provider bindingBo;
    public Provider bindingBp;
    public Provider bindingBq;
    public Provider bindingBr;
    public Provider bindingBs;
    public Provider bindingBt;
    public Provider bindingBu;
    public Provider bindingBv;
    public Provider bindingBw;
    public Provider bindingBx;
    public Provider bindingBy;
    public Provider bindingBz;
    public Provider bindingC;
    public Provider bindingCA;
    public Provider bindingCB;
    public Provider bindingCC;
    public Provider bindingCD;
    public Provider bindingCE;
    public Provider bindingCF;
    public Provider bindingCG;
    public Provider bindingCH;
    public Provider bindingCI;
    public Provider bindingCJ;
    public Provider bindingCK;
    public Provider bindingCL;
    public Provider bindingCM;
    public Provider bindingCN;
    public Provider bindingCO;
    public Provider bindingCP;
    public Provider bindingCQ;
    public Provider bindingCR;
    public Provider bindingCS;
    public Provider bindingCT;
    public Provider bindingCU;
    public Provider bindingCV;
    public Provider bindingCW;
    public Provider bindingCX;
    public Provider bindingCY;
    public Provider bindingCZ;
    public Provider bindingCa;
    public Provider bindingCb;
    public Provider bindingCc;
    public Provider bindingCd;
    public Provider bindingCe;
    public Provider bindingCf;
    public Provider bindingCg;
    public Provider bindingCh;
    public Provider bindingCi;
    public Provider bindingCj;
    public Provider bindingCk;
    public Provider bindingCl;
    public Provider bindingCm;
    public Provider bindingCn;
    public Provider bindingCo;
    public Provider bindingCp;
    public Provider bindingCq;
    public Provider bindingCr;
    public Provider bindingCs;
    public Provider bindingCt;
    public Provider bindingCu;
    public Provider bindingCv;
    public Provider bindingCw;
    public Provider bindingCx;
    public Provider bindingCy;
    public Provider bindingCz;
    public Provider bindingD;
    public Provider bindingDA;
    public Provider bindingDB;
    public Provider bindingDC;
    public Provider bindingDD;
    public Provider bindingDE;
    public Provider bindingDF;
    public Provider bindingDG;
    public Provider bindingDH;
    public Provider bindingDI;
    public Provider bindingDJ;
    public Provider bindingDR;
    public Provider bindingDS;
    public Provider bindingDT;
    public Provider bindingDU;
    public Provider bindingDV;
    public Provider bindingDW;
    public Provider bindingDX;
    public Provider bindingDY;
    public Provider bindingDZ;
    public Provider bindingDa;
    public Provider bindingDb;
    public Provider bindingDc;
    public Provider bindingDd;
    public Provider bindingDe;
    public Provider bindingDf;
    public Provider bindingDg;
    public Provider bindingDh;
    public Provider bindingDi;
    public Provider bindingDj;
    public Provider bindingDk;
    public Provider bindingDl;
    public Provider bindingDm;
    public Provider bindingDn;
    public Provider bindingDo2;
    public Provider bindingDp;
    public Provider bindingDq;
    public Provider bindingDr;
    public Provider bindingDs;
    public Provider bindingDt;
    public Provider bindingDu;
    public Provider bindingDv;
    public Provider bindingDw;
    public Provider bindingDx;
    public Provider bindingDy;
    public Provider bindingDz;
    public Provider bindingE;
    public Provider bindingEA;
    public Provider bindingEB;
    public Provider bindingEC;
    public Provider bindingED;
    public Provider bindingEE;
    public Provider bindingEF;
    public Provider bindingEG;
    public Provider bindingEH;
    public Provider bindingEI;
    public Provider bindingEJ;
    public Provider bindingEK;
    public Provider bindingEL;
    public Provider bindingEM;
    public Provider bindingEN;
    public Provider bindingEO;
    public Provider bindingEP;
    public Provider bindingEQ;
    public Provider bindingER;
    public Provider bindingES;
    public Provider bindingET;
    public Provider bindingEU;
    public Provider bindingEV;
    public Provider bindingEW;
    public Provider bindingEX;
    public Provider bindingEY;
    public Provider bindingEZ;
    public Provider bindingEa;
    public Provider bindingEb;
    public Provider bindingEc;
    public Provider bindingEd;
    public Provider bindingEe;
    public Provider bindingEf;
    public Provider bindingEg;
    public Provider bindingEh;
    public Provider bindingEi;
    public Provider bindingEj;
    public Provider bindingEk;
    public Provider bindingEl;
    public Provider bindingEm;
    public Provider bindingEn;
    public Provider bindingEo;
    public Provider bindingEp;
    public Provider bindingEq;
    public Provider bindingEr;
    public Provider bindingEs;
    public Provider bindingEt;
    public Provider bindingEu;
    public Provider bindingEv;
    public Provider bindingEw;
    public Provider bindingEx;
    public Provider bindingEy;
    public Provider bindingEz;
    public Provider bindingF;
    public Provider bindingFA;
    public Provider bindingFB;
    public Provider bindingFC;
    public Provider bindingFD;
    public Provider bindingFE;
    public Provider bindingFF;
    public Provider bindingFG;
    public Provider bindingFH;
    public Provider bindingFI;
    public Provider bindingFJ;
    public Provider bindingFK;
    public Provider bindingFL;
    public Provider bindingFM;
    public Provider bindingFN;
    public Provider bindingFO;
    public Provider bindingFP;
    public Provider bindingFQ;
    public Provider bindingFR;
    public Provider bindingFS;
    public Provider bindingFT;
    public Provider bindingFU;
    public Provider bindingFV;
    public Provider bindingFW;
    public Provider bindingFX;
    public Provider bindingFY;
    public Provider bindingFZ;
    public Provider bindingFa;
    public Provider bindingFb;
    public Provider bindingFc;
    public Provider bindingFd;
    public Provider bindingFe;
    public Provider bindingFf;
    public Provider bindingFg;
    public Provider bindingFh;
    public Provider bindingFi;
    public Provider bindingFj;
    public Provider bindingFk;
    public Provider bindingFl;
    public Provider bindingFm;
    public Provider bindingFn;
    public Provider bindingFo;
    public Provider bindingFp;
    public Provider bindingFq;
    public Provider bindingFr;
    public Provider bindingFs;
    public Provider bindingFt;
    public Provider bindingFu;
    public Provider bindingFv;
    public Provider bindingFw;
    public Provider bindingFx;
    public Provider bindingFy;
    public Provider bindingFz;
    public Provider bindingG;
    public Provider bindingGa;
    public Provider bindingGb;
    public Provider bindingGc;
    public Provider bindingGd;
    public Provider bindingGe;
    public Provider bindingH;
    /**
     * Private holders. Only code in this class can assign them, and because they are not final, a
     * private init helper may set them after the constructor has started, unlike the final fields
     * further down.
     */
    private Provider bindingHA;
    private Provider bindingHB;
    private Provider bindingHC;
    private Provider bindingHD;
    private Provider bindingHE;
    private Provider bindingHF;
    private Provider bindingHG;
    private Provider bindingHn;
    private Provider bindingHo;
    private Provider bindingHp;
    private Provider bindingHq;
    private Provider bindingHr;
    private Provider bindingHs;
    private Provider bindingHt;
    private Provider bindingHu;
    private Provider bindingHv;
    private Provider bindingHw;
    private Provider bindingHx;
    private Provider bindingHy;
    private Provider bindingHz;
    public Provider bindingI;
    public Provider bindingJ;
    private Provider bindingJJ;
    private Provider bindingJK;
    private Provider bindingJL;
    private Provider bindingJM;
    private Provider bindingJN;
    private Provider bindingJO;
    private Provider bindingJP;
    private Provider bindingJQ;
    private Provider bindingJR;
    private Provider bindingJS;
    private Provider bindingJT;
    private Provider bindingJU;
    private Provider bindingJV;
    private Provider bindingJW;
    private Provider bindingJX;
    private Provider bindingJY;
    private Provider bindingJZ;
    public Provider bindingK;
    private Provider bindingKA;
    private Provider bindingKB;
    private Provider bindingKC;
    private Provider bindingKD;
    private Provider bindingKE;
    private Provider bindingKF;
    private Provider bindingKG;
    private Provider bindingKH;
    private Provider bindingKI;
    private Provider bindingKJ;
    private Provider bindingKK;
    private Provider bindingKL;
    private Provider bindingKM;
    private Provider bindingKN;
    private Provider bindingKO;
    private Provider bindingKP;
    private Provider bindingKQ;
    private Provider bindingKR;
    private Provider bindingKS;
    private Provider bindingKT;
    private Provider bindingKU;
    private Provider bindingKV;
    private Provider bindingKW;
    private Provider bindingKX;
    private Provider bindingKY;
    private Provider bindingKZ;
    private Provider bindingKa;
    private Provider bindingKb;
    private Provider bindingKc;
    private Provider bindingKd;
    private Provider bindingKe;
    private Provider bindingKf;
    private Provider bindingKg;
    private Provider bindingKh;
    private Provider bindingKi;
    private Provider bindingKj;
    private Provider bindingKk;
    private Provider bindingKl;
    private Provider bindingKm;
    private Provider bindingKn;
    private Provider bindingKo;
    private Provider bindingKp;
    private Provider bindingKq;
    private Provider bindingKr;
    private Provider bindingKs;
    private Provider bindingKt;
    private Provider bindingKu;
    private Provider bindingKv;
    private Provider bindingKw;
    private Provider bindingKx;
    private Provider bindingKy;
    private Provider bindingKz;
    public Provider bindingL;
    private Provider bindingLA;
    private Provider bindingLB;
    private Provider bindingLC;
    private Provider bindingLD;
    private Provider bindingLE;
    private Provider bindingLF;
    private Provider bindingLG;
    private Provider bindingLH;
    private Provider bindingLI;
    private Provider bindingLJ;
    private Provider bindingLK;
    private Provider bindingLL;
    private Provider bindingLM;
    private Provider bindingLN;
    private Provider bindingLO;
    private Provider bindingLP;
    private Provider bindingLQ;
    private Provider bindingLR;
    private Provider bindingLS;
    private Provider bindingLT;
    private Provider bindingLU;
    private Provider bindingLV;
    private Provider bindingLW;
    private Provider bindingLX;
    private Provider bindingLY;
    private Provider bindingLZ;
    private Provider bindingLa;
    private Provider bindingLb;
    private Provider bindingLc;
    private Provider bindingLd;
    private Provider bindingLe;
    private Provider bindingLf;
    private Provider bindingLg;
    private Provider bindingLh;
    private Provider bindingLi;
    private Provider bindingLj;
    private Provider bindingLk;
    private Provider bindingLl;
    private Provider bindingLm;
    private Provider bindingLn;
    private Provider bindingLo;
    private Provider bindingLp;
    private Provider bindingLq;
    private Provider bindingLr;
    private Provider bindingLs;
    private Provider bindingLt;
    private Provider bindingLu;
    private Provider bindingLv;
    private Provider bindingLw;
    private Provider bindingLx;
    private Provider bindingLy;
    private Provider bindingLz;
    public Provider bindingM;
    private Provider bindingMA;
    private Provider bindingMB;
    private Provider bindingMC;
    private Provider bindingMD;
    private Provider bindingME;
    private Provider bindingMF;
    private Provider bindingMG;
    private Provider bindingMH;
    private Provider bindingMI;
    private Provider bindingMJ;
    private Provider bindingMK;
    private Provider bindingML;
    private Provider bindingMM;
    private Provider bindingMN;
    private Provider bindingMO;
    private Provider bindingMP;
    private Provider bindingMQ;
    private Provider bindingMR;
    private Provider bindingMS;
    private Provider bindingMT;
    private Provider bindingMU;
    private Provider bindingMV;
    private Provider bindingMW;
    private Provider bindingMX;
    private Provider bindingMY;
    private Provider bindingMZ;
    private Provider bindingMa;
    private Provider bindingMb;
    private Provider bindingMc;
    private Provider bindingMd;
    private Provider bindingMe;
    private Provider bindingMf;
    private Provider bindingMg;
    private Provider bindingMh;
    private Provider bindingMi;
    private Provider bindingMj;
    private Provider bindingMk;
    private Provider bindingMl;
    private Provider bindingMm;
    private Provider bindingMn;
    private Provider bindingMo;
    private Provider bindingMp;
    private Provider bindingMq;
    private Provider bindingMr;
    private Provider bindingMs;
    private Provider bindingMt;
    private Provider bindingMu;
    private Provider bindingMv;
    private Provider bindingMw;
    private Provider bindingMx;
    private Provider bindingMy;
    private Provider bindingMz;
    public baei bindingN;
    private Provider bindingNA;
    private Provider bindingNB;
    private Provider bindingNC;
    private Provider bindingND;
    private Provider bindingNE;
    private Provider bindingNX;
    private Provider bindingNY;
    private Provider bindingNZ;
    private Provider bindingNa;
    private Provider bindingNb;
    private Provider bindingNc;
    private Provider bindingNd;
    private Provider bindingNe;
    private Provider bindingNf;
    private Provider bindingNg;
    private Provider bindingNh;
    private Provider bindingNi;
    private Provider bindingNj;
    private Provider bindingNk;
    private Provider bindingNl;
    private Provider bindingNm;
    private Provider bindingNn;
    private Provider bindingNo;
    private Provider bindingNp;
    private Provider bindingNq;
    private Provider bindingNr;
    private Provider bindingNs;
    private Provider bindingNt;
    private Provider bindingNu;
    private Provider bindingNv;
    private Provider bindingNw;
    private Provider bindingNx;
    private Provider bindingNy;
    private Provider bindingNz;
    public Provider bindingO;
    private Provider bindingOA;
    private Provider bindingOB;
    private Provider bindingOC;
    private Provider bindingOD;
    private Provider bindingOE;
    private Provider bindingOF;
    private Provider bindingOG;
    private Provider bindingOH;
    private Provider bindingOI;
    private Provider bindingOJ;
    private Provider bindingOK;
    private Provider bindingOL;
    private Provider bindingOM;
    private Provider bindingON;
    private Provider bindingOO;
    private Provider bindingOP;
    private Provider bindingOQ;
    private Provider bindingOR;
    private Provider bindingOS;
    private Provider bindingOT;
    private Provider bindingOU;
    private Provider bindingOV;
    private Provider bindingOW;
    private Provider bindingOX;
    private Provider bindingOY;
    private Provider bindingOZ;
    private Provider bindingOa;
    private Provider bindingOb;
    private Provider bindingOc;
    private Provider bindingOd;
    private Provider bindingOe;
    private Provider bindingOf;
    private Provider bindingOg;
    private Provider bindingOh;
    private Provider bindingOi;
    private Provider bindingOj;
    private Provider bindingOk;
    private Provider bindingOl;
    private Provider bindingOm;
    private Provider bindingOn;
    private Provider bindingOo;
    private Provider bindingOp;
    private Provider bindingOq;
    private Provider bindingOr;
    private Provider bindingOs;
    private Provider bindingOt;
    private Provider bindingOu;
    private Provider bindingOv;
    private Provider bindingOw;
    private Provider bindingOx;
    private Provider bindingOy;
    private Provider bindingOz;
    public Provider bindingP;
    private Provider bindingPA;
    private Provider bindingPa;
    private Provider bindingPb;
    private Provider bindingPc;
    private Provider bindingPd;
    private Provider bindingPe;
    private Provider bindingPf;
    private Provider bindingPg;
    private Provider bindingPh;
    private Provider bindingPi;
    private Provider bindingPj;
    private Provider bindingPk;
    private Provider bindingPl;
    private Provider bindingPm;
    private Provider bindingPn;
    private Provider bindingPo;
    private Provider bindingPp;
    private Provider bindingPq;
    private Provider bindingPr;
    private Provider bindingPs;
    private Provider bindingPt;
    private Provider bindingPu;
    private Provider bindingPv;
    private Provider bindingPw;
    private Provider bindingPx;
    private Provider bindingPy;
    private Provider bindingPz;
    public Provider bindingQ;
    public Provider bindingR;
    public Provider bindingS;
    public Provider bindingT;
    public Provider bindingU;
    public Provider bindingV;
    public Provider bindingW;
    public Provider bindingX;
    public Provider bindingY;
    public Provider bindingZ;
    public bcii callBlockMethodProvider;
    public bcii cardBinderProvider;
    public bcii cardFactoryProvider;
    public bcii clientInfoProvider;
    public bcii clientStateProvider;
    public bcii commandCallbackProvider;
    public bcii commandLoggingEnabledProvider;
    public bcii commandResolverProvider;
    public bcii cA;
    public bcii cC;
    public bcii cE;
    public bcii cF;
    public bcii cG;
    public bcii cH;
    public bcii cI;
    public bcii cJ;
    public bcii cK;
    public bcii cL;
    public bcii cM;
    public bcii cN;
    public bcii cO;
    public bcii cP;
    public baei cR;
    public bcii cS;
    public bcii cT;
    public bcii cU;
    public bcii cV;
    public bcii cX;
    public bcii cY;
    public bcii cZ;
    public bcii ca;
    public bcii cb;
    public bcii cc;
    public bcii ce;
    public Object an;
    public bcii dA;
    public bcii dL;
    public bcii dT;
    public bcii dw;
    public bcii eO;
    public bcii ex;
    public bcii fe;
    public bcii ff;
    public bcii fh;
    public bcii gA;
    public bcii gV;
    public bcii gg;
    public bcii gz;
    public bcii ha;
    public bcii cj;
    public baei ck;
    /**
     * The same object as graph: the constructor assigns both from its one argument. The init
     * helpers pass this field to every SwitchingProvider4 they create, so it has to be set before
     * any helper runs.
     */
    public final ComponentGraph component;
    private Provider bindingHH;
    public Provider bindingAa;
    public Provider bindingAb;
    public Provider bindingAc;
    public Provider bindingAd;
    private Provider bindingHI;
    private Provider bindingHJ;
    private Provider bindingHK;
    private Provider bindingHL;
    public Provider bindingAe;
    public Provider bindingAf;
    private Provider bindingHM;
    private Provider bindingHN;
    private Provider bindingHO;
    private Provider bindingHP;
    public Provider bindingAg;
    private Provider bindingHQ;
    public Provider bindingAh;
    private Provider bindingHR;
    private Provider bindingHS;
    private Provider bindingHT;
    public Provider bindingAi;
    private Provider bindingHU;
    private Provider bindingHV;
    private Provider bindingHW;
    private Provider bindingHX;
    private Provider bindingHY;
    private Provider bindingHZ;
    private Provider bindingIa;
    public Provider bindingAj;
    private Provider bindingIb;
    private Provider bindingIc;
    public Provider bindingAk;
    private Provider bindingId;
    private Provider bindingIe;
    private Provider bindingIf2;
    public Provider bindingAl;
    private Provider bindingIg;
    private Provider bindingIh;
    public Provider bindingAm;
    public Provider bindingAn;
    private Provider bindingIi;
    private Provider bindingIj;
    private Provider bindingIk;
    private Provider bindingIl;
    public Provider bindingAo;
    public Provider bindingAp;
    private Provider bindingIm;
    private Provider bindingIn;
    private Provider bindingIo;
    private Provider bindingIp;
    private Provider bindingIq;
    private Provider bindingIr;
    public Provider bindingAq;
    public Provider bindingAr;
    public Provider bindingAs;
    private Provider bindingIs;
    private Provider bindingIt;
    private Provider bindingIu;
    private Provider bindingIv;
    private Provider bindingIw;
    private Provider bindingIx;
    private Provider bindingIy;
    private Provider bindingIz;
    public Provider bindingAt;
    public Provider bindingAu;
    private Provider bindingIA;
    private Provider bindingIB;
    private Provider bindingIC;
    private Provider bindingID;
    public Provider bindingAv;
    public Provider bindingAw;
    public Provider bindingAx;
    private Provider bindingIE;
    private Provider bindingIF;
    public Provider bindingAy;
    private Provider bindingIG;
    private Provider bindingIH;
    public Provider bindingAz;
    private Provider bindingII;
    public Provider bindingAA;
    public Provider bindingAB;
    private Provider bindingIJ;
    private Provider bindingIK;
    private Provider bindingIL;
    private Provider bindingIM;
    private Provider bindingIN;
    public Provider bindingAC;
    private Provider bindingIO;
    private Provider bindingIP;
    private Provider bindingIQ;
    private Provider bindingIR;
    private Provider bindingIS;
    public Provider bindingAD;
    private Provider bindingIT;
    public Provider bindingAE;
    private Provider bindingIU;
    public Provider bindingAF;
    private Provider bindingIV;
    private Provider bindingIW;
    public Provider bindingAG;
    public Provider bindingAH;
    private Provider bindingIX;
    public Provider bindingAI;
    public Provider bindingAJ;
    private Provider bindingIY;
    private Provider bindingIZ;
    private Provider bindingJa;
    private Provider bindingJb;
    private Provider bindingJc;
    private Provider bindingJd;
    private Provider bindingJe;
    private Provider bindingJf;
    private Provider bindingJg;
    private Provider bindingJh;
    private Provider bindingJi;
    private Provider bindingJj;
    private Provider bindingJk;
    private Provider bindingJl;
    private Provider bindingJm;
    private Provider bindingJn;
    private Provider bindingJo;
    private Provider bindingJp;
    private Provider bindingJq;
    private Provider bindingJr;
    private Provider bindingJs;
    private Provider bindingJt;
    private Provider bindingJu;
    private Provider bindingJv;
    private Provider bindingJw;
    private Provider bindingJx;
    private Provider bindingJy;
    private Provider bindingJz;
    private Provider bindingJA;
    private Provider bindingJB;
    private Provider bindingJC;
    private Provider bindingJD;
    private Provider bindingJE;
    private Provider bindingJF;
    private Provider bindingJG;
    private Provider bindingJH;
    private Provider bindingJI;
    private Provider bindingNF;
    public Provider bindingDK;
    public Provider bindingDL;
    public Provider bindingDM;
    public Provider bindingDN;
    private Provider bindingNG;
    public Provider bindingDO;
    private Provider bindingNH;
    private Provider bindingNI;
    private Provider bindingNJ;
    private Provider bindingNK;
    private Provider bindingNL;
    private Provider bindingNM;
    private Provider bindingNN;
    private Provider bindingNO;
    private Provider bindingNP;
    private Provider bindingNQ;
    private Provider bindingNR;
    private Provider bindingNS;
    private Provider bindingNT;
    private Provider bindingNU;
    private Provider bindingNV;
    public Provider bindingDP;
    public Provider bindingDQ;
    private Provider bindingNW;
    public Provider bindingGf;
    private Provider bindingPB;
    private Provider bindingPC;
    private Provider bindingPD;
    private Provider bindingPE;
    private Provider bindingPF;
    public Provider bindingGg;
    public Provider bindingGh;
    public Provider bindingGi;
    private Provider bindingPG;
    private Provider bindingPH;
    public Provider bindingGj;
    public Provider bindingGk;
    public Provider bindingGl;
    public Provider bindingGm;
    public Provider bindingGn;
    public Provider bindingGo;
    public Provider bindingGp;
    public Provider bindingGq;
    public Provider bindingGr;
    public Provider bindingGs;
    public Provider bindingGt;
    private Provider bindingPI;
    public Provider bindingGu;
    public Provider bindingGv;
    public Provider bindingGw;
    public Provider bindingGx;
    public Provider bindingGy;
    public Provider bindingGz;
    public Provider bindingGA;
    public Provider bindingGB;
    public Provider bindingGC;
    public Provider bindingGD;
    public Provider bindingGE;
    public Provider bindingGF;
    public Provider bindingGG;
    private Provider bindingPJ;
    private Provider bindingPK;
    public Provider bindingGH;
    public Provider bindingGI;
    private Provider bindingPL;
    private Provider bindingPM;
    public Provider bindingGJ;
    public Provider bindingGK;
    public Provider bindingGL;
    public Provider bindingGM;
    public Provider bindingGN;
    public Provider bindingGO;
    public Provider bindingGP;
    private Provider bindingPN;
    private Provider bindingPO;
    private Provider bindingPP;
    public Provider bindingGQ;
    public Provider bindingGR;
    public Provider bindingGS;
    public Provider bindingGT;
    public Provider bindingGU;
    public Provider bindingGV;
    public Provider bindingGW;
    public Provider bindingGX;
    public Provider bindingGY;
    public Provider bindingGZ;
    private Provider bindingPQ;
    public Provider bindingHa;
    public Provider bindingHb;
    public Provider bindingHc;
    public Provider bindingHd;
    public Provider bindingHe;
    public Provider bindingHf;
    public Provider bindingHg;
    public Provider bindingHh;
    public Provider bindingHi;
    public Provider bindingHj;
    public Provider bindingHk;
    public Provider bindingHl;
    public Provider bindingHm;


    public bcii componentConfigProvider;
    public bcii connectivityStateProvider;
    public bcii elementsCacheProvider;
    public bcii elementsConfigProvider;
    public bcii elementsDebuggerProvider;
    public bcii elementsLoggerProvider;
    public bcii elementsPipelineProvider;
    public bcii elementsRuntimeInfoProvider;
    public bcii eventRouterProvider;
    public bcii hostContainerProvider;
    public bcii identitySourceProvider;
    public bcii imageLoaderProvider;
    public bcii labelSourceProvider;
    public bcii listAdapterProvider;
    public bcii listenerRegistryProvider;
    public bcii liveChannelProvider;
    public bcii liveRenderComponentProvider;
    public bcii liveStatusProvider;
    public bcii searchClientProvider;
    public bcii searchConfigProvider;
    public bcii sectionAdapterProvider;
    public bcii sectionBinderProvider;
    public bcii sectionStyleProvider;
    public bcii sectionTrackerProvider;
    public bcii cq;
    public baei cr;
    public baei cs;
    public bcii ct;
    public bcii cu;
    public bcii cw;
    public bcii cz;
    public bcii dH;
    public bcii dI;
    public bcii da;
    public bcii df;
    public bcii dg;
    public bcii dh;
    public bcii ei;
    public bcii ej;
    public bcii ek;
    public bcii el;
    /**
     * provideContextualLoader hands this Provider itself to ContextualLoader without calling
     * get(), so the loader, not this module, decides when the value is produced.
     */
    public Provider loaderProvider;

    public Provider auxiliaryProvider;

    public bcii notificationBuilderProvider;
    public bcii permissionCheckerProvider;
    public bcii pipelineEnabledProvider;
    public bcii prefetchEnabledProvider;
    private Provider providersA;

    private Provider providersB;

    private Provider providersC;

    public bcii screencastNotifierProvider;
    public bcii streamAnalyticsProvider;
    public bcii strictModeProvider;
    private Provider subscriptionSet;

    private Provider providersE;

    private Provider notifBinding;

    private Provider coreProviders;

    private Provider serviceProviders;

    /**
     * The module's own bindings, by accessor name, of the names that the app graph holds as other
     * things (two classes' bindings that the first commit reads under one short name): the accessors
     * of those names read them here, not the graph's (AppBindings.module fills it).
     */
    public final Map<String, Object> bindings = new java.util.HashMap<>();

    /**
     * The graph every AppComponent.binding lookup in this class passes on. It is final and set
     * once per instance, so all name lookups made through one module go to the same graph.
     */
    public final ComponentGraph graph;

    /**
     * The final fields from here on must, by Java's rules, be assigned exactly once before the
     * constructor returns. Private helper methods cannot assign a final field, so the constructor
     * sets these in its own body, while the non-final ones are left to helpers such as
     * initBindingsGroup1.
     */
    private final Provider provider78;

    /**
     * Public and not final, unlike its final neighbours, so it can be set after construction by
     * code holding the module.
     */
    public baei primaryAfydHolderProvider;
    public final Provider provider75;

    public final Provider provider80;

    public final Provider provider79;

    /**
     * Holds the shared static Constants2.PROVIDER rather than a SwitchingProvider4 of this graph,
     * so every module instance gets the same provider object here.
     */
    public final Provider constants;

    private final Provider provider74;

    private final Provider provider81;

    private final Provider provider82;

    private final Provider provider83;

    /**
     * Index 0 passed through Providers.wrap. The constructor assigns it between provider83 and
     * provider84, following no numeric order; the order of these assignments matters only where a
     * later line reads an earlier field.
     */
    public final Provider provider0;

    public final Provider provider84;

    private final Provider provider90;

    private final Provider provider91;

    private final Provider provider92;

    private final Provider provider93;

    public final Provider provider96;

    private final Provider provider97;

    public final Provider provider98;

    private final Provider provider99;

    private final Provider provider100;

    private final Provider provider101;

    public final Provider provider95;

    private final Provider provider94;

    private final Provider provider102;

    private final Provider provider103;

    private final Provider provider105;

    private final Provider provider104;

    private final Provider provider106;

    private final Provider provider107;

    public final Provider provider110;

    private final Provider provider109;

    private final Provider provider108;

    public final Provider provider112;

    private final Provider provider111;

    private final Provider provider116;

    private final Provider provider115;

    public final Provider provider114;

    private final Provider provider113;

    private final Provider provider120;

    public final Provider provider119;

    public final Provider provider122;

    private final Provider provider121;

    private final Provider provider118;

    private final Provider provider124;

    private final Provider provider123;

    public final Provider provider126;

    /**
     * A Binder2 that the constructor creates with no delegate and links to provider89 a few
     * statements later through Binder2.setDelegate. Any get made between those two steps would
     * find no delegate; once the constructor returns, the link is in place.
     */
    public final Provider multiBinder;

    private final Provider provider132;

    private final Provider provider133;

    private final Provider provider131;

    private final Provider provider134;

    private final Provider provider130;

    private final Provider provider129;

    public final Provider provider128;

    public final Provider provider127;

    public final Provider provider135;

    private final Provider provider136;

    private final Provider provider125;

    private final Provider provider138;

    public bcii thumbnailLoaderProvider;
    /**
     * Providers.wrap applied to the very object in provider138, so the plain and wrapped fields
     * share one SwitchingProvider4 for index 138 rather than holding two separate ones.
     */
    private final Provider wrappedProvider138;

    private final Provider provider137;

    private final Provider provider139;

    private final Provider provider140;

    private final Provider provider141;

    public final Provider provider142;

    public final Provider provider88;

    private final Provider provider144;

    private final Provider provider143;

    private final Provider provider146;

    private final Provider provider145;

    public final Provider provider87;

    public final Provider provider86;

    public final Provider provider85;

    private final Provider provider148;

    private final Provider provider149;

    public final Provider provider147;

    private final Provider provider154;

    private final Provider provider153;

    public final Provider provider152;

    private final Provider provider151;

    public final Provider provider155;

    public final Provider provider156;

    private final Provider provider158;

    private final Provider provider160;

    private final Provider provider161;

    private final Provider provider159;

    private final Provider provider163;

    public final Provider provider162;

    private final Provider provider166;

    private final Provider provider167;

    /**
     * The constructor stores this same object in provider169 as well. The two fields are two names
     * for one provider of index 169, so changing one assignment without the other would split
     * them.
     */
    private final Provider alertsSourceA;

    private final Provider provider168;

    /**
     * Also stored in provider170. This one is a bare SwitchingProvider4 for index 170 with no
     * wrapper, unlike alertsSourceA.
     */
    private final Provider alertsSourceB;

    public final Provider provider165;

    private final Provider provider164;

    public final Provider provider157;

    private final Provider provider171;

    public final Provider provider173;

    private final Provider provider172;

    private final Provider provider175;

    public final Provider provider174;

    public final Provider provider176;

    private final Provider provider177;

    public final Provider provider178;

    public final Provider provider179;

    private final Provider provider180;

    private final Provider provider181;

    private final Provider provider182;

    /**
     * Shares its object with provider186: index 186, passed through Providers.wrap.
     */
    private final Provider chimeStorage;

    private final Provider provider187;

    /**
     * Shares its object with provider188: index 188, wrapped.
     */
    private final Provider chimeUserBinding;

    private final Provider provider189;

    private final Provider provider185;

    private final Provider provider190;

    private final Provider provider184;

    private final Provider provider183;

    private final Provider provider191;

    /**
     * Shares its object with provider192: a bare SwitchingProvider4 for index 192.
     */
    private final Provider chimeSettingsHolder;

    private final Provider provider194;

    /**
     * Shares its object with provider195: index 195, wrapped.
     */
    private final Provider chimeSettingsBinding;

    private final Provider provider193;

    private final Provider provider197;

    private final Provider provider198;

    private final Provider provider196;

    private final Provider provider199;

    private final Provider provider200;

    private final Provider provider202;

    private final Provider provider201;

    private final Provider provider203;

    private final Provider provider207;

    private final Provider provider206;

    private final Provider provider209;

    private final Provider provider208;

    private final Provider provider211;

    private final Provider provider210;

    private final Provider provider212;

    private final Provider provider213;

    /**
     * Built with index 215 and copied into provider215, so the named and numbered fields agree
     * even though the constructor creates it before chimeRemoveBinding.
     */
    private final Provider chimeStoreTarget;

    /**
     * Built with index 214 and copied into provider214.
     */
    private final Provider chimeRemoveBinding;

    private final Provider provider216;

    /**
     * Wraps the same object held in provider216, the same pairing as wrappedProvider138.
     */
    private final Provider wrappedProvider216;

    private final Provider provider224;

    /**
     * Not final, so unlike provider807 and the other final fields it could be replaced after
     * construction. The constructor sets it, together with provider582 to provider608, between
     * initBindingsGroup6 and initBindingsGroup2.
     */
    private Provider provider584Holder;

    public Provider provider583;

    public Provider provider582;

    public Provider provider585;

    public Provider provider586;

    private Provider provider587;

    public Provider provider588;

    private Provider provider594;

    private Provider provider596;

    private Provider provider595;

    private Provider provider598;

    private Provider provider599;

    private Provider provider600;

    private Provider provider601;

    private Provider provider602;

    private Provider provider603;

    private Provider provider604;

    private Provider provider597;

    private Provider provider606;

    private Provider provider605;

    private Provider provider607;

    private Provider provider593;

    public Provider provider592;

    public Provider provider608;

    private Provider provider591;

    /**
     * Final fields filled at the very end of the constructor, after every init helper has run, in
     * the order 807, 804, 809 and up to 854.
     */
    public final Provider provider807;

    private final Provider provider804;

    private final Provider provider809;

    private final Provider provider810;

    private final Provider provider811;

    private final Provider provider812;

    public final Provider provider813;

    public final Provider provider814;

    public final Provider provider815;

    private final Provider provider816;

    private final Provider provider817;

    public final Provider provider818;

    public final Provider provider819;

    public final Provider provider820;

    public final Provider provider821;

    public final Provider provider823;

    public final Provider provider822;

    public final Provider provider824;

    public final Provider provider825;

    public final Provider provider827;

    public final Provider provider826;

    public final Provider provider828;

    /**
     * Index 829, wrapped; it takes the place of a provider829 field in the numbered run.
     */
    private final Provider chimeNotifier;

    public final Provider provider830;

    public final Provider provider831;

    public final Provider provider833;

    public final Provider provider834;

    public final Provider provider832;

    public final Provider provider835;

    public final Provider provider837;

    public final Provider provider836;

    public final Provider provider838;

    public final Provider provider840;

    public final Provider provider841;

    public final Provider provider839;

    public final Provider provider842;

    private final Provider provider843;

    private final Provider provider844;

    public final Provider provider845;

    public final Provider provider846;

    private final Provider provider847;

    private final Provider provider848;

    public final Provider provider849;

    public final Provider provider850;

    public final Provider provider851;

    public final Provider provider852;

    public final Provider provider853;

    public final Provider provider854;

    /**
     * appObserverSet reads this with get() and returns a one-element set holding the result.
     */
    public baei appObserverProvider;
    /**
     * backgroundWorkerSet reads this and wraps the value in a SingleItemSet.
     */
    public baei backgroundWorkerProvider;
    /**
     * chimeTaskHandlerMap reads this with get() and stores the handler under "CHIME_PERIODIC_JOB".
     */
    public baei chimePeriodicJobHandlerProvider;
    /**
     * Each of these seven fields is the value entryProviderMap stores under the integer in its
     * name; entry200000013Provider, for example, goes under 200000013. The map stores the provider
     * objects themselves, not values fetched from them.
     */
    public baei entry200000013Provider;
    public baei entry200000017Provider;
    public baei entry200000028Provider;
    public baei entry200000034Provider;
    public baei entry200000043Provider;
    public baei entry200000050Provider;
    public baei entry200000076Provider;
    /**
     * lifecycleHookSet resolves moduleLifecycleHookProvider and then this one as the last two of
     * its eleven hooks.
     */
    public baei extraLifecycleHookProvider;
    public baei moduleLifecycleHookProvider;
    /**
     * primaryTaskGroupSet only checks this guard for null before reading primaryTaskGroupProvider;
     * the guard's own value is never fetched there.
     */
    public baei primaryTaskGroupGuardProvider;
    public baei primaryTaskGroupProvider;
    /**
     * Public and non-final Providers assigned at the end of the constructor, with 855 and 866 to
     * 869 passed through ProviderCache.cache and most of the others through Providers.wrap.
     */
    public Provider provider855;
    public Provider provider856;
    public Provider provider857;
    public Provider provider858;
    public Provider provider859;
    public Provider provider860;
    public Provider provider861;
    public Provider provider862;
    public Provider provider863;
    public Provider provider864;
    public Provider provider865;
    public Provider provider866;
    public Provider provider867;
    public Provider provider868;
    public Provider provider869;
    public Provider provider870;
    public Provider provider871;
    public Provider provider872;
    public Provider provider873;
    public Provider provider874;
    public Provider provider875;
    public Provider provider876;
    public Provider provider877;
    public Provider provider878;
    public Provider provider879;
    public Provider provider880;
    public Provider provider881;
    public baei providerAA;
    public baei providerAB;
    public baei providerAE;
    public baei providerAF;
    public baei providerAG;
    public baei providerAH;
    public baei providerAI;
    public baei providerAJ;
    public baei providerAt;
    public baei providerAy;
    public baei providerIH;
    public baei providerII;
    public baei providerIU;
    public baei providerIV;
    public baei providerIX;
    public baei providerIY;
    public baei providerIZ;
    public baei providerIv;
    public baei providerJa;
    public baei providerJi;
    public baei providerJj;
    public baei providerJk;
    public baei providerJn;
    public baei providerJq;
    public baei providerJr;
    public baei providerJs;
    public baei providerJu;
    public baei providerJv;
    public baei providerKN;
    public baei providerMv;
    /**
     * Plays the same role for secondaryTaskGroupSet as primaryTaskGroupGuardProvider does for the
     * primary set: it must be non-null when that method runs.
     */
    public baei secondaryTaskGroupGuardProvider;
    public baei secondaryTaskGroupProvider;
    /**
     * provideServiceBinding calls get() on this on every invocation and pairs the ServiceHandle
     * with 0 in a new ServiceBinding.
     */
    public baei serviceHandleProvider;
    /**
     * The wrapped counterpart of provider865, built from the same object right after it.
     */
    public Provider wrappedProvider865;

    /**
     * Uses its own name "A" as the lookup key in the graph, the pattern shared by the other
     * one-letter and two-letter instance accessors below.
     */
    public final Object A() {
        return AppComponent.binding(graph, "A");
    }

    /**
     * Filling the fields takes several dozen steps, and the order is constrained in three places:
     * the two graph assignments come first; registerEntriesG runs before initServiceProviders,
     * which copies two of its fields; and registerEntriesD runs before registerEntriesE, which
     * wraps a provider D created. The multiBinder link is also made inside this constructor, so a
     * module is only complete once the constructor returns.
     */
    public AppProviderModule(ComponentGraph component) {
        // Both fields are set before any helper runs because every helper passes component to new
        // SwitchingProvider4 objects; with the assignments moved lower, all of those providers
        // would be built with null.
        this.graph = component;
        this.component = component;
        // The first helper. It only creates SwitchingProvider4 objects for indices 1 to 3 and 6 to
        // 9 and reads no other field.
        initCoreProviders();
        // Creates storeListener (index 21) and updatesListener (index 33) among others. It has to
        // run before initServiceProviders further down, which copies those two into provider21 and
        // provider33; run later, both copies would be null.
        registerEntriesG();
        // Creates providers 51 to 77 and provider4 and provider5. It only reads component, so its
        // position among the helpers does not change what it stores.
        initBindingsGroup7();
        // The integer is the index the SwitchingProvider4 receives. The field name normally
        // repeats it (provider78 gets 78); the named fields, such as alertsSourceA with 169, carry
        // their index only in the argument.
        this.provider78 = new SwitchingProvider4(component, 78);
        this.provider75 = new SwitchingProvider4(component, 75);
        // Three forms are used for these final fields: a bare SwitchingProvider4, one passed
        // through Providers.wrap, and one passed through ProviderCache.cache. Because the fields
        // are final, whichever form a field gets here stays with it for the module's whole life.
        this.provider80 = Providers.wrap(new SwitchingProvider4(component, 80));
        this.provider79 = new SwitchingProvider4(component, 79);
        // The one final provider not built from this graph: the shared Constants2.PROVIDER.
        this.constants = Constants2.PROVIDER;
        this.provider74 = new SwitchingProvider4(component, 74);
        this.provider81 = new SwitchingProvider4(component, 81);
        this.provider82 = new SwitchingProvider4(component, 82);
        this.provider83 = new SwitchingProvider4(component, 83);
        this.provider0 = Providers.wrap(new SwitchingProvider4(component, 0));
        this.provider84 = new SwitchingProvider4(component, 84);
        this.provider90 = new SwitchingProvider4(component, 90);
        this.provider91 = Providers.wrap(new SwitchingProvider4(component, 91));
        this.provider92 = Providers.wrap(new SwitchingProvider4(component, 92));
        this.provider93 = Providers.wrap(new SwitchingProvider4(component, 93));
        this.provider96 = Providers.wrap(new SwitchingProvider4(component, 96));
        this.provider97 = Providers.wrap(new SwitchingProvider4(component, 97));
        this.provider98 = Providers.wrap(new SwitchingProvider4(component, 98));
        this.provider99 = Providers.wrap(new SwitchingProvider4(component, 99));
        this.provider100 = Providers.wrap(new SwitchingProvider4(component, 100));
        this.provider101 = Providers.wrap(new SwitchingProvider4(component, 101));
        this.provider95 = Providers.wrap(new SwitchingProvider4(component, 95));
        this.provider94 = Providers.wrap(new SwitchingProvider4(component, 94));
        this.provider102 = Providers.wrap(new SwitchingProvider4(component, 102));
        this.provider103 = Providers.wrap(new SwitchingProvider4(component, 103));
        this.provider105 = Providers.wrap(new SwitchingProvider4(component, 105));
        // The first ProviderCache.cache in the sequence; provider104, 106, 108, 111, 113, 125,
        // 137, 142, 88, 166 and 196 get the same treatment.
        this.provider104 = ProviderCache.cache(new SwitchingProvider4(component, 104));
        this.provider106 = ProviderCache.cache(new SwitchingProvider4(component, 106));
        this.provider107 = Providers.wrap(new SwitchingProvider4(component, 107));
        this.provider110 = Providers.wrap(new SwitchingProvider4(component, 110));
        this.provider109 = Providers.wrap(new SwitchingProvider4(component, 109));
        this.provider108 = ProviderCache.cache(new SwitchingProvider4(component, 108));
        this.provider112 = Providers.wrap(new SwitchingProvider4(component, 112));
        this.provider111 = ProviderCache.cache(new SwitchingProvider4(component, 111));
        this.provider116 = Providers.wrap(new SwitchingProvider4(component, 116));
        this.provider115 = Providers.wrap(new SwitchingProvider4(component, 115));
        this.provider114 = new SwitchingProvider4(component, 114);
        this.provider113 = ProviderCache.cache(new SwitchingProvider4(component, 113));
        this.provider120 = Providers.wrap(new SwitchingProvider4(component, 120));
        this.provider119 = Providers.wrap(new SwitchingProvider4(component, 119));
        this.provider122 = new SwitchingProvider4(component, 122);
        this.provider121 = Providers.wrap(new SwitchingProvider4(component, 121));
        this.provider118 = new SwitchingProvider4(component, 118);
        this.provider124 = Providers.wrap(new SwitchingProvider4(component, 124));
        this.provider123 = Providers.wrap(new SwitchingProvider4(component, 123));
        this.provider126 = Providers.wrap(new SwitchingProvider4(component, 126));
        // Created empty here and linked to provider89 further down. Anything that captures
        // multiBinder in between holds the same object, so it sees the delegate once setDelegate
        // has run.
        this.multiBinder = new Binder2();
        this.provider132 = Providers.wrap(new SwitchingProvider4(component, 132));
        this.provider133 = Providers.wrap(new SwitchingProvider4(component, 133));
        this.provider131 = Providers.wrap(new SwitchingProvider4(component, 131));
        this.provider134 = new SwitchingProvider4(component, 134);
        this.provider130 = new SwitchingProvider4(component, 130);
        this.provider129 = new SwitchingProvider4(component, 129);
        this.provider128 = Providers.wrap(new SwitchingProvider4(component, 128));
        this.provider127 = Providers.wrap(new SwitchingProvider4(component, 127));
        this.provider135 = Providers.wrap(new SwitchingProvider4(component, 135));
        this.provider136 = Providers.wrap(new SwitchingProvider4(component, 136));
        this.provider125 = ProviderCache.cache(new SwitchingProvider4(component, 125));
        this.provider138 = new SwitchingProvider4(component, 138);
        // Must follow the assignment of provider138, or Providers.wrap would receive the field's
        // initial null instead of the index-138 provider.
        this.wrappedProvider138 = Providers.wrap(this.provider138);
        this.provider137 = ProviderCache.cache(new SwitchingProvider4(component, 137));
        this.provider139 = new SwitchingProvider4(component, 139);
        this.provider140 = new SwitchingProvider4(component, 140);
        this.provider141 = new SwitchingProvider4(component, 141);
        // Held in a local for setDelegate and also stored in the field that getProvider89 reads.
        Provider provider89 = Providers.wrap(new SwitchingProvider4(component, 89));
        this.provider89 = provider89;
        Binder2 multiBinder = (Binder2) this.multiBinder;
        // the binder created above only now receives the provider it forwards to
        Binder2.setDelegate((Binder2) this.multiBinder, provider89);
        this.provider142 = ProviderCache.cache(new SwitchingProvider4(component, 142));
        this.provider88 = ProviderCache.cache(new SwitchingProvider4(component, 88));
        this.provider144 = new SwitchingProvider4(component, 144);
        this.provider143 = new SwitchingProvider4(component, 143);
        this.provider146 = new SwitchingProvider4(component, 146);
        this.provider145 = new SwitchingProvider4(component, 145);
        this.provider87 = Providers.wrap(new SwitchingProvider4(component, 87));
        this.provider86 = Providers.wrap(new SwitchingProvider4(component, 86));
        this.provider85 = Providers.wrap(new SwitchingProvider4(component, 85));
        this.provider148 = Providers.wrap(new SwitchingProvider4(component, 148));
        this.provider149 = new SwitchingProvider4(component, 149);
        this.provider147 = Providers.wrap(new SwitchingProvider4(component, 147));
        this.provider154 = Providers.wrap(new SwitchingProvider4(component, 154));
        this.provider153 = Providers.wrap(new SwitchingProvider4(component, 153));
        this.provider152 = new SwitchingProvider4(component, 152);
        this.provider151 = Providers.wrap(new SwitchingProvider4(component, 151));
        this.provider155 = new SwitchingProvider4(component, 155);
        this.provider156 = new SwitchingProvider4(component, 156);
        this.provider158 = Providers.wrap(new SwitchingProvider4(component, 158));
        this.provider160 = Providers.wrap(new SwitchingProvider4(component, 160));
        this.provider161 = Providers.wrap(new SwitchingProvider4(component, 161));
        this.provider159 = Providers.wrap(new SwitchingProvider4(component, 159));
        this.provider163 = new SwitchingProvider4(component, 163);
        this.provider162 = Providers.wrap(new SwitchingProvider4(component, 162));
        this.provider166 = ProviderCache.cache(new SwitchingProvider4(component, 166));
        this.provider167 = Providers.wrap(new SwitchingProvider4(component, 167));
        this.alertsSourceA = Providers.wrap(new SwitchingProvider4(component, 169));
        // Copies the reference, so provider169 and alertsSourceA name one object; provider169 is
        // final, and this is its one assignment.
        this.provider169 = this.alertsSourceA;
        this.provider168 = Providers.wrap(new SwitchingProvider4(component, 168));
        this.alertsSourceB = new SwitchingProvider4(component, 170);
        // The same copy for index 170; the field is final, so this is its only assignment.
        this.provider170 = this.alertsSourceB;
        this.provider165 = Providers.wrap(new SwitchingProvider4(component, 165));
        this.provider164 = new SwitchingProvider4(component, 164);
        this.provider157 = Providers.wrap(new SwitchingProvider4(component, 157));
        this.provider171 = Providers.wrap(new SwitchingProvider4(component, 171));
        this.provider173 = Providers.wrap(new SwitchingProvider4(component, 173));
        this.provider172 = Providers.wrap(new SwitchingProvider4(component, 172));
        this.provider175 = Providers.wrap(new SwitchingProvider4(component, 175));
        this.provider174 = Providers.wrap(new SwitchingProvider4(component, 174));
        this.provider176 = Providers.wrap(new SwitchingProvider4(component, 176));
        this.provider177 = Providers.wrap(new SwitchingProvider4(component, 177));
        this.provider178 = Providers.wrap(new SwitchingProvider4(component, 178));
        this.provider179 = Providers.wrap(new SwitchingProvider4(component, 179));
        this.provider180 = Providers.wrap(new SwitchingProvider4(component, 180));
        this.provider181 = Providers.wrap(new SwitchingProvider4(component, 181));
        this.provider182 = Providers.wrap(new SwitchingProvider4(component, 182));
        this.chimeStorage = Providers.wrap(new SwitchingProvider4(component, 186));
        // Copies chimeStorage into provider186, the same two-names-one-object arrangement.
        this.provider186 = this.chimeStorage;
        this.provider187 = Providers.wrap(new SwitchingProvider4(component, 187));
        this.chimeUserBinding = Providers.wrap(new SwitchingProvider4(component, 188));
        this.provider188 = this.chimeUserBinding;
        this.provider189 = new SwitchingProvider4(component, 189);
        this.provider185 = new SwitchingProvider4(component, 185);
        this.provider190 = new SwitchingProvider4(component, 190);
        this.provider184 = Providers.wrap(new SwitchingProvider4(component, 184));
        this.provider183 = Providers.wrap(new SwitchingProvider4(component, 183));
        this.provider191 = Providers.wrap(new SwitchingProvider4(component, 191));
        this.chimeSettingsHolder = new SwitchingProvider4(component, 192);
        this.provider192 = this.chimeSettingsHolder;
        this.provider194 = Providers.wrap(new SwitchingProvider4(component, 194));
        this.chimeSettingsBinding = Providers.wrap(new SwitchingProvider4(component, 195));
        this.provider195 = this.chimeSettingsBinding;
        this.provider193 = Providers.wrap(new SwitchingProvider4(component, 193));
        this.provider197 = Providers.wrap(new SwitchingProvider4(component, 197));
        this.provider198 = new SwitchingProvider4(component, 198);
        this.provider196 = ProviderCache.cache(new SwitchingProvider4(component, 196));
        this.provider199 = Providers.wrap(new SwitchingProvider4(component, 199));
        this.provider200 = Providers.wrap(new SwitchingProvider4(component, 200));
        this.provider202 = Providers.wrap(new SwitchingProvider4(component, 202));
        this.provider201 = Providers.wrap(new SwitchingProvider4(component, 201));
        this.provider203 = Providers.wrap(new SwitchingProvider4(component, 203));
        this.provider207 = Providers.wrap(new SwitchingProvider4(component, 207));
        this.provider206 = Providers.wrap(new SwitchingProvider4(component, 206));
        this.provider209 = Providers.wrap(new SwitchingProvider4(component, 209));
        this.provider208 = Providers.wrap(new SwitchingProvider4(component, 208));
        this.provider211 = Providers.wrap(new SwitchingProvider4(component, 211));
        this.provider210 = Providers.wrap(new SwitchingProvider4(component, 210));
        this.provider212 = Providers.wrap(new SwitchingProvider4(component, 212));
        this.provider213 = new SwitchingProvider4(component, 213);
        // The named fields are created in the order 215 then 214, and the two following lines copy
        // them so that provider215 holds index 215 and provider214 holds index 214. For example,
        // swapping the two copies would make provider214 return index 215's binding.
        this.chimeStoreTarget = new SwitchingProvider4(component, 215);
        this.chimeRemoveBinding = new SwitchingProvider4(component, 214);
        this.provider215 = this.chimeStoreTarget;
        this.provider214 = this.chimeRemoveBinding;
        this.provider216 = new SwitchingProvider4(component, 216);
        // Wraps the provider216 object created on the previous line; the order of the two lines is
        // required.
        this.wrappedProvider216 = Providers.wrap(this.provider216);
        Providers.wrap(new SwitchingProvider4(component, 222));
        // provider204, 205 and 217 to 225 are final BindingProvider fields, so they are assigned
        // here, as bare SwitchingProvider4 objects, rather than in a helper.
        this.provider204 = new SwitchingProvider4(component, 204);
        this.provider205 = new SwitchingProvider4(component, 205);
        this.provider217 = new SwitchingProvider4(component, 217);
        this.provider218 = new SwitchingProvider4(component, 218);
        this.provider219 = new SwitchingProvider4(component, 219);
        this.provider220 = new SwitchingProvider4(component, 220);
        this.provider221 = new SwitchingProvider4(component, 221);
        this.provider222 = new SwitchingProvider4(component, 222);
        this.provider223 = new SwitchingProvider4(component, 223);
        this.provider225 = new SwitchingProvider4(component, 225);
        this.provider224 = new SwitchingProvider4(component, 224);
        // Copies storeListener and updatesListener, so it relies on registerEntriesG having
        // already run near the top of the constructor.
        initServiceProviders();
        initProvidersA();
        initProvidersB();
        initProvidersC();
        registerEntriesA();
        registerEntriesB();
        registerEntriesC();
        // registerEntriesE, called next, passes provider418 to baec.d, and provider418 is created
        // by registerEntriesD; reversing these two calls would hand baec.d null.
        registerEntriesD();
        registerEntriesE();
        registerEntriesF();
        registerEntriesH();
        // registerEntriesI wraps the graph's inboxAccessorProvider, so that graph field must
        // already be set when the module is constructed.
        registerEntriesI();
        registerEntriesJ();
        // Groups 1 and 6 run here and groups 2 to 5, 8 and 9 further down. Each of these helpers
        // only creates new providers from component and reads no field another group sets, so
        // their relative order does not affect the results.
        initBindingsGroup1();
        initBindingsGroup6();
        // Bare SwitchingProvider4 for index 584; the provider582 to provider608 assignments that
        // follow do not read each other.
        this.provider584Holder = new SwitchingProvider4(component, 584);
        this.provider583 = Providers.wrap(new SwitchingProvider4(component, 583));
        this.provider582 = Providers.wrap(new SwitchingProvider4(component, 582));
        this.provider585 = Providers.wrap(new SwitchingProvider4(component, 585));
        this.provider586 = Providers.wrap(new SwitchingProvider4(component, 586));
        this.provider587 = new SwitchingProvider4(component, 587);
        this.provider588 = Providers.wrap(new SwitchingProvider4(component, 588));
        this.provider594 = ProviderCache.cache(new SwitchingProvider4(component, 594));
        this.provider596 = new SwitchingProvider4(component, 596);
        this.provider595 = Providers.wrap(new SwitchingProvider4(component, 595));
        this.provider598 = new SwitchingProvider4(component, 598);
        this.provider599 = new SwitchingProvider4(component, 599);
        this.provider600 = new SwitchingProvider4(component, 600);
        this.provider601 = new SwitchingProvider4(component, 601);
        this.provider602 = new SwitchingProvider4(component, 602);
        this.provider603 = new SwitchingProvider4(component, 603);
        this.provider604 = new SwitchingProvider4(component, 604);
        this.provider597 = ProviderCache.cache(new SwitchingProvider4(component, 597));
        this.provider606 = new SwitchingProvider4(component, 606);
        this.provider605 = ProviderCache.cache(new SwitchingProvider4(component, 605));
        this.provider607 = ProviderCache.cache(new SwitchingProvider4(component, 607));
        this.provider593 = new SwitchingProvider4(component, 593);
        this.provider592 = Providers.wrap(new SwitchingProvider4(component, 592));
        this.provider608 = ProviderCache.cache(new SwitchingProvider4(component, 608));
        this.provider591 = Providers.wrap(new SwitchingProvider4(component, 591));
        // The remaining initBindingsGroup helpers, each filling its run of baei fields from index
        // 557 to 755.
        initBindingsGroup2();
        initBindingsGroup3();
        initBindingsGroup4();
        initBindingsGroup5();
        initBindingsGroup8();
        initBindingsGroup9();
        // Sets provider37, 46, 50 and 54, four indices whose baec.d or baem.b forms
        // registerEntriesG also builds.
        initPlayerProviders();
        initSecondaryProviders();
        // Final fields, so they are set in the constructor body; they come last but depend on
        // nothing set earlier apart from component.
        this.provider807 = Providers.wrap(new SwitchingProvider4(component, 807));
        this.provider804 = Providers.wrap(new SwitchingProvider4(component, 804));
        this.provider809 = Providers.wrap(new SwitchingProvider4(component, 809));
        this.provider810 = Providers.wrap(new SwitchingProvider4(component, 810));
        this.provider811 = Providers.wrap(new SwitchingProvider4(component, 811));
        this.provider812 = Providers.wrap(new SwitchingProvider4(component, 812));
        this.provider813 = Providers.wrap(new SwitchingProvider4(component, 813));
        this.provider814 = Providers.wrap(new SwitchingProvider4(component, 814));
        this.provider815 = Providers.wrap(new SwitchingProvider4(component, 815));
        this.provider816 = Providers.wrap(new SwitchingProvider4(component, 816));
        this.provider817 = Providers.wrap(new SwitchingProvider4(component, 817));
        this.provider818 = Providers.wrap(new SwitchingProvider4(component, 818));
        this.provider819 = Providers.wrap(new SwitchingProvider4(component, 819));
        this.provider820 = new SwitchingProvider4(component, 820);
        this.provider821 = Providers.wrap(new SwitchingProvider4(component, 821));
        this.provider823 = Providers.wrap(new SwitchingProvider4(component, 823));
        this.provider822 = Providers.wrap(new SwitchingProvider4(component, 822));
        this.provider824 = Providers.wrap(new SwitchingProvider4(component, 824));
        this.provider825 = Providers.wrap(new SwitchingProvider4(component, 825));
        this.provider827 = new SwitchingProvider4(component, 827);
        this.provider826 = Providers.wrap(new SwitchingProvider4(component, 826));
        this.provider828 = Providers.wrap(new SwitchingProvider4(component, 828));
        this.chimeNotifier = Providers.wrap(new SwitchingProvider4(component, 829));
        this.provider830 = Providers.wrap(new SwitchingProvider4(component, 830));
        this.provider831 = new SwitchingProvider4(component, 831);
        this.provider833 = Providers.wrap(new SwitchingProvider4(component, 833));
        this.provider834 = Providers.wrap(new SwitchingProvider4(component, 834));
        this.provider832 = Providers.wrap(new SwitchingProvider4(component, 832));
        this.provider835 = new SwitchingProvider4(component, 835);
        this.provider837 = Providers.wrap(new SwitchingProvider4(component, 837));
        this.provider836 = Providers.wrap(new SwitchingProvider4(component, 836));
        this.provider838 = ProviderCache.cache(new SwitchingProvider4(component, 838));
        this.provider840 = new SwitchingProvider4(component, 840);
        this.provider841 = new SwitchingProvider4(component, 841);
        this.provider839 = Providers.wrap(new SwitchingProvider4(component, 839));
        this.provider842 = Providers.wrap(new SwitchingProvider4(component, 842));
        this.provider843 = Providers.wrap(new SwitchingProvider4(component, 843));
        this.provider844 = Providers.wrap(new SwitchingProvider4(component, 844));
        this.provider845 = Providers.wrap(new SwitchingProvider4(component, 845));
        this.provider846 = Providers.wrap(new SwitchingProvider4(component, 846));
        this.provider847 = Providers.wrap(new SwitchingProvider4(component, 847));
        this.provider848 = Providers.wrap(new SwitchingProvider4(component, 848));
        this.provider849 = Providers.wrap(new SwitchingProvider4(component, 849));
        this.provider850 = new SwitchingProvider4(component, 850);
        this.provider851 = new SwitchingProvider4(component, 851);
        this.provider852 = Providers.wrap(new SwitchingProvider4(component, 852));
        this.provider853 = Providers.wrap(new SwitchingProvider4(component, 853));
        this.provider854 = Providers.wrap(new SwitchingProvider4(component, 854));
        // provider855 and 866 to 869 are passed through ProviderCache.cache; the rest of this run
        // uses Providers.wrap or no wrapper.
        this.provider855 = ProviderCache.cache(new SwitchingProvider4(component, 855));
        this.provider856 = Providers.wrap(new SwitchingProvider4(component, 856));
        this.provider857 = Providers.wrap(new SwitchingProvider4(component, 857));
        this.provider858 = Providers.wrap(new SwitchingProvider4(component, 858));
        this.provider859 = Providers.wrap(new SwitchingProvider4(component, 859));
        this.provider860 = Providers.wrap(new SwitchingProvider4(component, 860));
        this.provider861 = Providers.wrap(new SwitchingProvider4(component, 861));
        this.provider862 = Providers.wrap(new SwitchingProvider4(component, 862));
        this.provider863 = Providers.wrap(new SwitchingProvider4(component, 863));
        this.provider864 = Providers.wrap(new SwitchingProvider4(component, 864));
        this.provider868 = ProviderCache.cache(new SwitchingProvider4(component, 868));
        this.provider869 = ProviderCache.cache(new SwitchingProvider4(component, 869));
        this.provider867 = ProviderCache.cache(new SwitchingProvider4(component, 867));
        this.provider866 = ProviderCache.cache(new SwitchingProvider4(component, 866));
        // The bare provider865 must be assigned before the next line wraps it into
        // wrappedProvider865.
        this.provider865 = new SwitchingProvider4(component, 865);
        this.wrappedProvider865 = Providers.wrap(this.provider865);
        this.provider870 = Providers.wrap(new SwitchingProvider4(component, 870));
        this.provider871 = Providers.wrap(new SwitchingProvider4(component, 871));
        this.provider872 = Providers.wrap(new SwitchingProvider4(component, 872));
        this.provider873 = new SwitchingProvider4(component, 873);
        this.provider874 = ProviderCache.cache(new SwitchingProvider4(component, 874));
        this.provider875 = Providers.wrap(new SwitchingProvider4(component, 875));
        this.provider878 = Providers.wrap(new SwitchingProvider4(component, 878));
        this.provider877 = Providers.wrap(new SwitchingProvider4(component, 877));
        this.provider879 = Providers.wrap(new SwitchingProvider4(component, 879));
        this.provider876 = Providers.wrap(new SwitchingProvider4(component, 876));
        this.provider880 = Providers.wrap(new SwitchingProvider4(component, 880));
        this.provider881 = Providers.wrap(new SwitchingProvider4(component, 881));
    }

    /**
     * Every accessor of this shape casts p0 to AppProviderModule, which throws ClassCastException
     * for any other object, then asks the graph for the binding named after the method and casts
     * the result. A null binding passes through the cast and is returned as null.
     */
    public static DependencyProvider accessibilityStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "accessibilityStateProvider"); }

    public static DependencyProvider accountGroupBuilderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "accountGroupBuilderProvider"); }

    public static DependencyProvider accountLinkerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "accountLinkerProvider"); }

    /**
     * The cast is to AccountLookup instead of DependencyProvider, so a graph binding of another
     * type makes this accessor throw ClassCastException rather than return it.
     */
    public static AccountLookup accountLookup(Object p0) { return (AccountLookup) AppComponent.binding(((AppProviderModule) p0).graph, "accountLookup"); }

    public static DependencyProvider accountStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "accountStateProvider"); }

    public static DependencyProvider activityScreenDependencyProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "activityScreenDependencyProvider"); }

    /**
     * Cast to bcii, one of several accessors that return that type rather than DependencyProvider.
     */
    public static bcii adapterRegistryProvider(Object p0) { return (bcii) AppComponent.binding(((AppProviderModule) p0).graph, "adapterRegistryProvider"); }
    public static DependencyProvider adControllerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "adControllerProvider"); }

    public static DependencyProvider adLoaderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "adLoaderProvider"); }

    public static bcii appClientInfoSourceProvider(Object p0) { return (bcii) AppComponent.binding(((AppProviderModule) p0).graph, "appClientInfoSourceProvider"); }
    public static DependencyProvider appConfigSnapshotProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "appConfigSnapshotProvider"); }

    public static DependencyProvider appEventsProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "appEventsProvider"); }

    public static DependencyProvider appNotificationSettingsProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "appNotificationSettingsProvider"); }

    public static bcii appPanelHostProvider(Object p0) { return (bcii) AppComponent.binding(((AppProviderModule) p0).graph, "appPanelHostProvider"); }
    /**
     * Returns the binding uncast as Object, so no ClassCastException can arise here; the caller's
     * own cast decides.
     */
    public static Object appRuntime(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "appRuntime"); }

    public static Object appSettingsFlags(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "appSettingsFlags"); }

    public static DependencyProvider appStateStore(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "appStateStore"); }

    public static DependencyProvider appStreamSourceProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "appStreamSourceProvider"); }

    public static DependencyProvider audioBinderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "audioBinderProvider"); }

    public static DependencyProvider audioManagerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "audioManagerProvider"); }

    public static DependencyProvider audioSessionProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "audioSessionProvider"); }

    public static DependencyProvider audioStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "audioStateProvider"); }

    public static DependencyProvider audioWatcherProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "audioWatcherProvider"); }

    public static DependencyProvider backgroundJobsProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "backgroundJobsProvider"); }

    public static DependencyProvider backgroundShortsSourceRequestsProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "backgroundShortsSourceRequestsProvider"); }

    public static DependencyProvider backgroundTaskProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "backgroundTaskProvider"); }

    public static Object batchingOption(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "batchingOption"); }

    public static Object cacheOption(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "cacheOption"); }

    public static DependencyProvider offlineRefreshProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "offlineRefreshProvider"); }

    public static DependencyProvider castConnectionProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "castConnectionProvider"); }

    public static DependencyProvider castDeviceStoreProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "castDeviceStoreProvider"); }

    public static DependencyProvider castFlagsProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "castFlagsProvider"); }

    public static DependencyProvider castSessionStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "castSessionStateProvider"); }

    public static DependencyProvider channelFetcherProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "channelFetcherProvider"); }

    /**
     * One of the few named accessors that read the module's own bindings map through binding(p0,
     * name) instead of the graph. A name missing from the map yields UnboundBinding.of's value,
     * which then goes through the DependencyProvider cast.
     */
    public static DependencyProvider clientInfoServiceProvider(Object p0) { return (DependencyProvider) binding(p0, "clientInfoServiceProvider"); }

    public static DependencyProvider clientInfoSourceProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "clientInfoSourceProvider"); }

    public static DependencyProvider clientSideRenderingStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "clientSideRenderingStateProvider"); }

    public static DependencyProvider clipboardHelperProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "clipboardHelperProvider"); }

    /**
     * Cast to baed; the binding must be of that type.
     */
    public static baed clockProvider(Object p0) { return (baed) AppComponent.binding(((AppProviderModule) p0).graph, "clockProvider"); }

    public static DependencyProvider commandExecutorProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "commandExecutorProvider"); }

    /**
     * Skips the name lookup and returns the graph's commandRouterProvider field as it stands at
     * call time, null included.
     */
    public static DependencyProvider commandRouterProvider(Object p0) { return (DependencyProvider) ((AppProviderModule) p0).graph.commandRouterProvider; }

    /**
     * The binding is cast to StateValue, so the graph must hold that type under
     * "commentStateValue".
     */
    public static StateValue commentStateValue(Object p0) { return (StateValue) AppComponent.binding(((AppProviderModule) p0).graph, "commentStateValue"); }

    public static Object compressionOption(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "compressionOption"); }

    public static DependencyProvider contentPrefetcher(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "contentPrefetcher"); }

    public static Object controllerRegistryProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "controllerRegistryProvider"); }
    /**
     * Returns the graph's "createAnalyticsSink" binding cast to AnalyticsSink; despite the verb in
     * the name, this accessor builds nothing itself.
     */
    public static AnalyticsSink createAnalyticsSink(Object p0) { return (AnalyticsSink) AppComponent.binding(((AppProviderModule) p0).graph, "createAnalyticsSink"); }

    /**
     * The cast names ClientInfoAdapter by its full package; the key is the method name,
     * "createClientInfoAdapter".
     */
    public static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoAdapter createClientInfoAdapter(Object p0) { return (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoAdapter) AppComponent.binding(((AppProviderModule) p0).graph, "createClientInfoAdapter"); }

    public static DependencyProvider defaultFeatureConfig(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "defaultFeatureConfig"); }

    public static DependencyProvider deferredHandlerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "deferredHandlerProvider"); }

    public static DependencyProvider deferredTrackerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "deferredTrackerProvider"); }

    public static DependencyProvider dialogFactoryProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "dialogFactoryProvider"); }

    public static DependencyProvider downloadFeatureFlagsProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "downloadFeatureFlagsProvider"); }

    public static DependencyProvider downloadManagerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "downloadManagerProvider"); }

    public static Object downloadSchedulerConfig(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "downloadSchedulerConfig"); }

    public static DependencyProvider downloadStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "downloadStateProvider"); }

    public static DependencyProvider emojiPickerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "emojiPickerProvider"); }

    public static Object encodingOption(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "encodingOption"); }

    public static Object endpointResolver(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "endpointResolver"); }

    public static DependencyProvider errorReporterProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "errorReporterProvider"); }

    public static DependencyProvider eventInterceptorProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "eventInterceptorProvider"); }

    public static DependencyProvider eventLoggerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "eventLoggerProvider"); }

    public static DependencyProvider eventObservable(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "eventObservable"); }

    public static DependencyProvider eventSubject(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "eventSubject"); }

    public static DependencyProvider experimentConfigProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "experimentConfigProvider"); }

    public static bcii featureFlagsProvider(Object p0) { return (bcii) AppComponent.binding(((AppProviderModule) p0).graph, "featureFlagsProvider"); }
    public static bcii featureSettingsProvider(Object p0) { return (bcii) AppComponent.binding(((AppProviderModule) p0).graph, "featureSettingsProvider"); }
    /**
     * Cast to FeedFilter.
     */
    public static FeedFilter feedFilter(Object p0) { return (FeedFilter) AppComponent.binding(((AppProviderModule) p0).graph, "feedFilter"); }

    public static Object gate(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "gate"); }

    public static DependencyProvider getAbjeHolderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getAbjeHolderProvider"); }

    public static Object getAdProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getAdProvider"); }
    public static DependencyProvider getAgiaHolderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getAgiaHolderProvider"); }

    public static DependencyProvider getAissHolderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getAissHolderProvider"); }

    /**
     * Cast to the Provider type, so the caller gets a provider it still has to call get() on.
     */
    public static Provider getAjhpInputProvider(Object p0) { return (Provider) AppComponent.binding(((AppProviderModule) p0).graph, "getAjhpInputProvider"); }

    public static DependencyProvider getAkqjHolderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getAkqjHolderProvider"); }

    public static DependencyProvider getAnimationFlag(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getAnimationFlag"); }

    public static DependencyProvider getAzmtHolderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getAzmtHolderProvider"); }

    public static DependencyProvider getBanvHolderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getBanvHolderProvider"); }

    public static DependencyProvider getBooleanProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getBooleanProvider"); }

    public static DependencyProvider getCallBlockMethod(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getCallBlockMethod"); }

    public static bcii getClientResolver(Object p0) { return (bcii) AppComponent.binding(((AppProviderModule) p0).graph, "getClientResolver"); }
    public static Provider getCommentsProvider(Object p0) { return (Provider) AppComponent.binding(((AppProviderModule) p0).graph, "getCommentsProvider"); }

    public static DependencyProvider getComponentConfig(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getComponentConfig"); }

    public static DependencyProvider getConfigLoader(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getConfigLoader"); }

    public static Object getDataCacheProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getDataCacheProvider"); }
    public static DependencyProvider getDebugFlag(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getDebugFlag"); }

    public static bcii getEditorProvider(Object p0) { return (bcii) AppComponent.binding(((AppProviderModule) p0).graph, "getEditorProvider"); }
    public static Object getElementsDefaults(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getElementsDefaults"); }

    public static Object getElementsLogger(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getElementsLogger"); }

    public static DependencyProvider getElementsOptionalConfig(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getElementsOptionalConfig"); }

    public static Object getElementsTracer(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getElementsTracer"); }

    public static Object getFeatureHooks(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getFeatureHooks"); }

    public static Object getFeedProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getFeedProvider"); }
    public static Object getFileIndex(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getFileIndex"); }

    public static Object getFilterProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getFilterProvider"); }
    public static Object getFloatA(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getFloatA"); }

    public static Object getGalleryProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getGalleryProvider"); }
    public static DependencyProvider getGestureQueue(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getGestureQueue"); }

    public static Provider getGuideDataProvider(Object p0) { return (Provider) AppComponent.binding(((AppProviderModule) p0).graph, "getGuideDataProvider"); }

    public static bcii getHintProvider(Object p0) { return (bcii) AppComponent.binding(((AppProviderModule) p0).graph, "getHintProvider"); }
    public static Provider getHomeProvider(Object p0) { return (Provider) AppComponent.binding(((AppProviderModule) p0).graph, "getHomeProvider"); }

    public static DependencyProvider getIdentityState(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getIdentityState"); }

    public static Provider getInboxProvider(Object p0) { return (Provider) AppComponent.binding(((AppProviderModule) p0).graph, "getInboxProvider"); }

    public static DependencyProvider getInsetsDelegate(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getInsetsDelegate"); }

    public static DependencyProvider getLayoutHelper(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getLayoutHelper"); }

    public static DependencyProvider getLoggingFlag(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getLoggingFlag"); }

    public static Object getMemoryOption(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getMemoryOption"); }

    public static Provider getMiniplayerProvider(Object p0) { return (Provider) AppComponent.binding(((AppProviderModule) p0).graph, "getMiniplayerProvider"); }

    public static DependencyProvider getNetworkMonitor(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getNetworkMonitor"); }

    public static Object getPrefetchOption(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getPrefetchOption"); }

    public static DependencyProvider getRenderPipeline(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getRenderPipeline"); }

    public static Provider getReportProvider(Object p0) { return (Provider) AppComponent.binding(((AppProviderModule) p0).graph, "getReportProvider"); }

    public static bcii getResourceHolder(Object p0) { return (bcii) AppComponent.binding(((AppProviderModule) p0).graph, "getResourceHolder"); }
    public static Object getRuntimeOptions(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getRuntimeOptions"); }

    public static bcii getSettingsFlag(Object p0) { return (bcii) AppComponent.binding(((AppProviderModule) p0).graph, "getSettingsFlag"); }
    public static bcii getSettingsSource(Object p0) { return (bcii) AppComponent.binding(((AppProviderModule) p0).graph, "getSettingsSource"); }
    public static Provider getShortsProvider(Object p0) { return (Provider) AppComponent.binding(((AppProviderModule) p0).graph, "getShortsProvider"); }

    /**
     * Cast to InstanceProvider.
     */
    public static InstanceProvider getStringResolver(Object p0) { return (InstanceProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getStringResolver"); }
    public static DependencyProvider getSurfaceConfig(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getSurfaceConfig"); }

    /**
     * Cast to ThemeSource; compare themeSourceProvider further down, which looks up a different
     * key and casts to DependencyProvider.
     */
    public static ThemeSource getThemeSource(Object p0) { return (ThemeSource) AppComponent.binding(((AppProviderModule) p0).graph, "getThemeSource"); }

    public static Object getThreadingOption(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "getThreadingOption"); }

    public static DependencyProvider getTokenBlockerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getTokenBlockerProvider"); }

    public static DependencyProvider getUploadClient(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getUploadClient"); }

    public static DependencyProvider getVideoSpecParserProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getVideoSpecParserProvider"); }

    public static DependencyProvider getVideoStoreProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getVideoStoreProvider"); }

    public static DependencyProvider getYguHolderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "getYguHolderProvider"); }

    public static Object guiConfig(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "guiConfig"); }

    public static Object guiOptions(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "guiOptions"); }

    public static Object guiSettings(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "guiSettings"); }

    public static Object guiState(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "guiState"); }

    public static DependencyProvider guideEntriesProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "guideEntriesProvider"); }

    public static DependencyProvider handlerFlagProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "handlerFlagProvider"); }

    public static DependencyProvider helperProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "helperProvider"); }

    public static DependencyProvider homeFeedProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "homeFeedProvider"); }

    public static DependencyProvider identityManagerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "identityManagerProvider"); }

    public static DependencyProvider imageCacheProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "imageCacheProvider"); }

    public static DependencyProvider imageFlagProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "imageFlagProvider"); }

    public static DependencyProvider imageLoader(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "imageLoader"); }

    public static DependencyProvider inboxIndexProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "inboxIndexProvider"); }

    public static DependencyProvider inboxReaderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "inboxReaderProvider"); }

    public static DependencyProvider inlinePlaybackProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "inlinePlaybackProvider"); }

    public static DependencyProvider inputObserverProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "inputObserverProvider"); }

    public static DependencyProvider interactionLoggerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "interactionLoggerProvider"); }

    public static DependencyProvider jobSourceProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "jobSourceProvider"); }

    public static DependencyProvider keyDelegateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "keyDelegateProvider"); }

    public static DependencyProvider keyQueryProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "keyQueryProvider"); }

    public static DependencyProvider keyboardConfigProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "keyboardConfigProvider"); }

    public static DependencyProvider keyboardLayoutProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "keyboardLayoutProvider"); }

    public static DependencyProvider keyboardStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "keyboardStateProvider"); }

    public static Object layoutDataProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "layoutDataProvider"); }
    public static Object layoutFeatureProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "layoutFeatureProvider"); }
    public static DependencyProvider layoutPolicyProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "layoutPolicyProvider"); }

    public static Object layoutRegistryProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "layoutRegistryProvider"); }
    public static Object layoutThemeProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "layoutThemeProvider"); }
    public static Object layoutVariantProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "layoutVariantProvider"); }
    public static DependencyProvider lifecycleHolderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "lifecycleHolderProvider"); }

    public static DependencyProvider linkHandlerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "linkHandlerProvider"); }

    public static DependencyProvider listBindingHolderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "listBindingHolderProvider"); }

    /**
     * Takes no module and returns null on every call.
     */
    public static Object listRowConfig() { return null; }

    public static DependencyProvider listShortsSourceRequestsProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "listShortsSourceRequestsProvider"); }

    public static DependencyProvider liveViewProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "liveViewProvider"); }

    public static Object loggingOption(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "loggingOption"); }

    /**
     * Reads the module's own bindings map, like clientInfoServiceProvider, not the graph; the
     * graph's manifestLoaderProvider field read by createMediaEngineAudioContainer is a separate
     * thing.
     */
    public static DependencyProvider manifestLoaderProvider(Object p0) { return (DependencyProvider) binding(p0, "manifestLoaderProvider"); }

    public static DependencyProvider mediaKeysStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "mediaKeysStateProvider"); }

    public static DependencyProvider mediaSessionConnectorProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "mediaSessionConnectorProvider"); }

    public static DependencyProvider mediaSessionProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "mediaSessionProvider"); }

    public static Object menuEntries(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "menuEntries"); }

    /**
     * Cast to MetricsEmitter.
     */
    public static MetricsEmitter metricsEmitter(Object p0) { return (MetricsEmitter) AppComponent.binding(((AppProviderModule) p0).graph, "metricsEmitter"); }

    public static DependencyProvider mixHolder2Provider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "mixHolder2Provider"); }

    public static DependencyProvider networkConfigProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "networkConfigProvider"); }

    public static Object nightModeState(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "nightModeState"); }

    public static DependencyProvider notificationBindingHolderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "notificationBindingHolderProvider"); }

    public static DependencyProvider notificationChannelProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "notificationChannelProvider"); }

    public static DependencyProvider notificationUpdaterProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "notificationUpdaterProvider"); }

    public static DependencyProvider offlineBrowseStoreProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "offlineBrowseStoreProvider"); }

    public static DependencyProvider offlineDependencyProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "offlineDependencyProvider"); }

    public static Object offlineDownloaderDependencyProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "offlineDownloaderDependencyProvider"); }

    public static DependencyProvider offlineDownloaderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "offlineDownloaderProvider"); }

    public static DependencyProvider offlineStoreProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "offlineStoreProvider"); }

    public static DependencyProvider onboardingControllerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "onboardingControllerProvider"); }

    public static DependencyProvider optionSourceProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "optionSourceProvider"); }

    public static DependencyProvider overlayDependencyProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "overlayDependencyProvider"); }

    public static DependencyProvider overlayDisplayProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "overlayDisplayProvider"); }

    public static DependencyProvider overlayHelperProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "overlayHelperProvider"); }

    public static DependencyProvider overlayInfoProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "overlayInfoProvider"); }

    public static DependencyProvider overlayKeeperProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "overlayKeeperProvider"); }

    public static DependencyProvider panelAccountSourceProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "panelAccountSourceProvider"); }

    public static DependencyProvider panelEventSourceProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "panelEventSourceProvider"); }

    public static DependencyProvider panelLifecycleOwnerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "panelLifecycleOwnerProvider"); }

    public static DependencyProvider permissionHelperProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "permissionHelperProvider"); }

    public static DependencyProvider playbackCapabilitiesProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "playbackCapabilitiesProvider"); }

    /**
     * Cast to FeatureConfig; isFeatureConfigEnabled obtains its FeatureConfig by another route,
     * from the config store.
     */
    public static FeatureConfig playbackFeatureConfig(Object p0) { return (FeatureConfig) AppComponent.binding(((AppProviderModule) p0).graph, "playbackFeatureConfig"); }

    public static DependencyProvider playbackLimitsProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "playbackLimitsProvider"); }

    public static DependencyProvider playbackPreferences(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "playbackPreferences"); }

    public static DependencyProvider playbackQueueManagerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "playbackQueueManagerProvider"); }

    public static DependencyProvider playbackRateStoreProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "playbackRateStoreProvider"); }

    public static Object playerChrome(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "playerChrome"); }

    public static DependencyProvider playerEnvironment(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "playerEnvironment"); }

    public static DependencyProvider playerPreferencesProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "playerPreferencesProvider"); }

    public static DependencyProvider playerRegistry(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "playerRegistry"); }

    /**
     * Unlike its neighbours, the key differs from the method name: playerStateProvider looks up
     * "playerStateValueProvider". Renaming either the key or the graph's entry breaks the pairing.
     */
    public static DependencyProvider playerStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "playerStateValueProvider"); }

    public static DependencyProvider playerStateStoreProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "playerStateStoreProvider"); }

    public static DependencyProvider playerViewStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "playerViewStateProvider"); }

    public static DependencyProvider positionClientProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "positionClientProvider"); }

    public static DependencyProvider preferenceNodeProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "preferenceNodeProvider"); }

    public static DependencyProvider prefetchEntryProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "prefetchEntryProvider"); }

    public static DependencyProvider prefsHolderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "prefsHolderProvider"); }

    public static DependencyProvider primaryStateOwnerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "primaryStateOwnerProvider"); }

    public static DependencyProvider primaryWatchHistoryProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "primaryWatchHistoryProvider"); }

    public static Object priorityOption(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "priorityOption"); }
    /**
     * Looks up "B" in the graph; like A(), it is an instance method and needs no cast of its
     * argument.
     */
    public final Object B() {
        return AppComponent.binding(graph, "B");
    }
    /**
     * Resolves to the graph's "elementsCommandHandler" binding, not one named "R", because it
     * defers to elementsCommandHandler().
     */
    public final Object R() {
        return elementsCommandHandler(); // the ElementsCommand handler, as LiveCastServiceComponent's command map reads it
    }
    /**
     * Static and package-private, unlike A(); it casts its argument before reading graph, so a
     * non-module argument throws ClassCastException.
     */
    static Object a(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "a");
    }
    /**
     * Goes through binding(), so the module's own map is consulted and the fallback from
     * UnboundBinding.of must survive the bcii cast.
     */
    static bcii aR(Object module) {
        return (bcii) binding(module, "aR");
    }
    public final Object b() {
        return AppComponent.binding(graph, "b");
    }
    static bcii bB(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "bB");
    }
    /** The binding that {@code module} holds under {@code name} itself, or UnboundBinding.of's for a name it does not hold. */
    static Object binding(Object module, String name) {
        // HashMap allows null values, so a key mapped to null is handled exactly like a missing
        // key and falls through to the fallback.
        Object binding = ((AppProviderModule) module).bindings.get(name);
        // The fallback receives both the name and this class, so it is specific to the lookup that
        // missed; callers such as aR, fp and hm then cast it to bcii.
        return binding != null ? binding : UnboundBinding.of(name, AppProviderModule.class);
    }
    static bcii cA(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "cA");
    }
    static bcii cB(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "cB");
    }
    static bcii de(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "de");
    }
    static Object f(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "f");
    }
    static bcii fC(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "fC");
    }
    /**
     * Reads the module's own map, like aR.
     */
    static bcii fp(Object module) {
        return (bcii) binding(module, "fp");
    }
    static bcii fr(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "fr");
    }
    static bcii gh(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "gh");
    }
    static bcii gi(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "gi");
    }
    public final Object h() {
        return AppComponent.binding(graph, "h");
    }
    static bcii hK(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "hK");
    }
    /**
     * Reads the module's own map, like aR.
     */
    static bcii hm(Object module) {
        return (bcii) binding(module, "hm");
    }
    static bcii hn(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "hn");
    }
    static bcii iN(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "iN");
    }
    static bcii id(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "id");
    }
    /**
     * Reads the module's own map, like aR.
     */
    static bcii ig(Object module) {
        return (bcii) binding(module, "ig");
    }
    static bcii it(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "it");
    }
    public final Object j() {
        return AppComponent.binding(graph, "j");
    }
    static Object jU(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "jU");
    }
    static Object jX(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "jX");
    }
    /**
     * Reads the module's own map, like aR.
     */
    static bcii jr(Object module) {
        return (bcii) binding(module, "jr");
    }
    static Object k(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "k");
    }
    static Object kG(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "kG");
    }
    static Object kJ(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "kJ");
    }
    static Object kK(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "kK");
    }
    static Object kL(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "kL");
    }
    static Object kQ(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "kQ");
    }
    static Object kS(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "kS");
    }
    static Object kT(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "kT");
    }
    /**
     * One of the instance lookups kU to lw that use their own name as the key in the graph.
     */
    public final Object kU() {
        return AppComponent.binding(graph, "kU");
    }
    public final Object kV() {
        return AppComponent.binding(graph, "kV");
    }
    public final Object kW() {
        return AppComponent.binding(graph, "kW");
    }
    public final Object kX() {
        return AppComponent.binding(graph, "kX");
    }
    public final Object kY() {
        return AppComponent.binding(graph, "kY");
    }
    public final Object kZ() {
        return AppComponent.binding(graph, "kZ");
    }
    public final Object la() {
        return AppComponent.binding(graph, "la");
    }
    public final Object lb() {
        return AppComponent.binding(graph, "lb");
    }
    public final Object lc() {
        return AppComponent.binding(graph, "lc");
    }
    public final Object ld() {
        return AppComponent.binding(graph, "ld");
    }
    public final Object le() {
        return AppComponent.binding(graph, "le");
    }
    public final Object lf() {
        return AppComponent.binding(graph, "lf");
    }
    public final Object lg() {
        return AppComponent.binding(graph, "lg");
    }
    public final Object lh() {
        return AppComponent.binding(graph, "lh");
    }
    public final Object lj() {
        return AppComponent.binding(graph, "lj");
    }
    public final Object lk() {
        return AppComponent.binding(graph, "lk");
    }
    public final Object ll() {
        return AppComponent.binding(graph, "ll");
    }
    public final Object lm() {
        return AppComponent.binding(graph, "lm");
    }
    public final Object ln() {
        return AppComponent.binding(graph, "ln");
    }
    public final Object lo() {
        return AppComponent.binding(graph, "lo");
    }
    public final Object lp() {
        return AppComponent.binding(graph, "lp");
    }
    public final Object lq() {
        // Returns the graph's "scriptConfig" binding by way of scriptConfig(), so the key is not
        // "lq".
        return scriptConfig(); // the script-result handler's config, as LiveCastServiceComponent's command map reads it
    }
    public final Object ls() {
        return AppComponent.binding(graph, "ls");
    }
    public final Object lt() {
        return AppComponent.binding(graph, "lt");
    }
    public final Object lu() {
        return AppComponent.binding(graph, "lu");
    }
    public final Object lv() {
        return AppComponent.binding(graph, "lv");
    }
    public final Object lw() {
        return AppComponent.binding(graph, "lw");
    }
    public final JsFunctionCommandFactory mD() {
        // scriptEngine() looks up "scriptEngine" and casts it to ScriptEngine; this method returns
        // that object under the JsFunctionCommandFactory return type.
        return scriptEngine(); // makes the script-function command's handler, as LiveCastServiceComponent's command map reads it
    }
    public final Object me() {
        // Returns the graph's "stateCommandHandler" binding, not one keyed "me".
        return stateCommandHandler(); // the StateCommand handler, as LiveCastServiceComponent's command map reads it
    }
    static Object mz(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "mz");
    }
    public final Object nd() {
        return AppComponent.binding(graph, "nd");
    }

    /**
     * The value of executorProvider is the executor here, as provideAsyncRunner reads it.
     */
    static TaskRunner provideTaskRunner(AppProviderModule component) {
        // Pulls whatever executorProvider currently yields; provideAsyncRunner casts the same
        // source to Executor.
        Executor clientConfig = (Executor) component.graph.executorProvider.get();
        // The options are built with mode 4, and the check two lines down accepts only 3 or 4;
        // changing this argument to any other value makes the check fail, provided ModeOptions
        // keeps the value in mode.
        ModeOptions modeOptions = new ModeOptions(4, null);
        int i = modeOptions.mode;
        IntCodec.check(i == 4 || i == 3);
        ModeHandler modeHandler = new ModeHandler(modeOptions);
        Wrapper wrapper = new Wrapper(modeHandler);
        // The handler stack is ModeOptions inside ModeHandler inside Wrapper, and the runner pairs
        // it with the executor; each call builds a new stack.
        return new ExecutorTaskRunner(clientConfig, wrapper);
    }

    /**
     * Needs a fully built module: provider594, 595 and 597 are assigned late in the constructor,
     * after most init helpers, so calling this during construction would find them null.
     */
    static DataSource provideWrappedDataSource(AppProviderModule component) {
        LocalStore localStore = (LocalStore) component.provider594.get();
        SyncController syncController = (SyncController) component.provider595.get();
        Transformer transformer = (Transformer) component.provider597.get();
        // The single transformer from provider597 is adapted with a null second argument;
        // provideMergedDataSource instead combines two other transformers.
        TransformerAdapter transformerAdapter = new TransformerAdapter(transformer, null);
        return new WrappedDataSource(localStore, syncController, transformerAdapter);
    }

    static DataSource provideMergedDataSource(AppProviderModule component) {
        LocalStore localStore = (LocalStore) component.provider594.get();
        SyncController syncController = (SyncController) component.provider595.get();
        Transformer transformer = (Transformer) component.provider597.get();
        Transformer transformer2 = (Transformer) component.provider605.get();
        Transformer transformer3 = (Transformer) component.provider607.get();
        // Combines the transformers from provider605 and provider607 into one; the merged source
        // receives this combination as its transformer.
        Transformer transformer4 = new Transformer(transformer2, transformer3);
        return new MergedDataSource(localStore, syncController, transformer4);
    }

    static WorkScheduler provideWorkScheduler(AppProviderModule component) {
        // buildWorkScheduler returns a new WorkScheduler on every call, so callers never share an
        // instance through this method.
        return component.buildWorkScheduler();
    }

    static ChimeNotifications provideChimeNotifications(AppProviderModule component) {
        // Returns the graph's "buildChimeNotifications" binding; nothing is built here despite the
        // name.
        return component.buildChimeNotifications();
    }

    static ServiceBinding provideServiceBinding(AppProviderModule component) {
        // Calls get() on serviceHandleProvider each time and pairs the handle with 0.
        return new ServiceBinding((ServiceHandle) component.serviceHandleProvider.get(), 0);
    }

    static ContextualLoader provideContextualLoader(AppProviderModule component) {
        Context context = (Context) component.graph.contextProvider.get();
        ItemContext itemContext = (ItemContext) component.graph.secondaryItemContextProvider.get();
        // Passed unresolved; ContextualLoader receives the provider, not a loaded value.
        Provider loaderProvider = component.loaderProvider;
        return new ContextualLoader(context, itemContext, loaderProvider);
    }

    static SubConfig provideSubConfig(AppProviderModule component) {
        SubConfig config = ((ConfigHolder) component.graph.configHolderProvider.get()).subConfig;
        // getClass() is called only so that a null subConfig throws NullPointerException here,
        // instead of returning null to the caller.
        config.getClass();
        return config;
    }

    static AppContextHolder provideAppContextHolder(AppProviderModule component) {
        // Reads contextProvider afresh on each call and wraps the result in a new holder.
        Context context = (Context) component.graph.contextProvider.get();
        return new AppContextHolder(context);
    }

    static AccountService provideAccountService(AppProviderModule component) {
        ComponentGraph graph = component.graph;
        Provider provider = graph.accountProviderSource;
        // ProviderHolder.of receives the graph's accountProviderSource; its result is then cast to
        // AccountProvider.
        Object snapshotProvider = ProviderHolder.of(provider);
        graph = component.graph;
        AccountProvider accountProvider = (AccountProvider) snapshotProvider;
        // The typed nulls select one AccountResolver constructor; an untyped null would be
        // ambiguous if more than one overload fits. itemContextProvider and
        // auxiliaryAccountProvider are passed as the providers themselves, cast to
        // AccountProvider, not as fetched values.
        AccountResolver helper = new AccountResolver(accountProvider,
                (AccountProvider) graph.itemContextProvider,
                (AccountProvider) graph.auxiliaryAccountProvider,
                (char[]) null,
                (byte[]) null);
        return new AccountService(helper);
    }

    static AsyncRunner provideAsyncRunner(AppProviderModule component) {
        // Resolves the item context now and wraps it twice, first in ItemTask and then in Wrapper,
        // before pairing it with the executor.
        ItemContext itemContext = (ItemContext) component.graph.itemContextProvider.get();
        ItemTask wrapped = new ItemTask(itemContext);
        Wrapper dispatcher = new Wrapper(wrapped);
        // This casts the same executorProvider value that provideTaskRunner reads.
        Executor executor = (Executor) component.graph.executorProvider.get();
        return new AsyncRunner(dispatcher, executor);
    }

    static Indexer provideIndexer(AppProviderModule component) {
        // Delegates to IndexerFactory.create with the graph's index source; the graph decides what
        // that source is.
        return IndexerFactory.create(component.graph.getIndexSource());
    }

    static SearchService provideSearchService(AppProviderModule component) {
        FeatureFlags goodContext = (FeatureFlags) component.graph.featureFlagsProvider.get();
        Consumer3 pipeline = (Consumer3) component.graph.consumerProvider.get();
        Indexer searchPipeline = (Indexer) component.graph.indexerProvider.get();
        // All four gets run before the flag is tested, so the real dispatcher is fetched even when
        // the flag is off and LiteMessageDispatcher.DEFAULT is used instead. For example, with
        // enabled false the service receives DEFAULT, whatever messageDispatcherProvider returned.
        LiteMessageDispatcher enabledSender = (LiteMessageDispatcher) component.graph.messageDispatcherProvider.get();
        // the real dispatcher is only used when the flag is on
        LiteMessageDispatcher selectedSender = goodContext.enabled ? enabledSender : LiteMessageDispatcher.DEFAULT;
        // Argument order differs from fetch order: the indexer comes first, then the consumer
        // pipeline, then the chosen sender.
        return new SearchService(searchPipeline, pipeline, selectedSender);
    }

    static AuthCodeRetriever provideAuthCodeRetriever(AppProviderModule component) {
        LatencyLogger dialogueLatencyLoggingHandler = (LatencyLogger) component.graph.latencyLoggerProvider.get();
        ItemContext messegeContext = (ItemContext) component.graph.itemContextProvider.get();
        EventLogger logger = (EventLogger) component.graph.eventLoggerProvider.get();
        // The AuthClient sits in a local named scheduledExecutorService; it is passed last to
        // AuthCodeRetriever.
        AuthClient scheduledExecutorService = (AuthClient) component.graph.authClientProvider.get();

        // Every call creates a new single-thread scheduled executor whose threads come from a
        // ThreadFactoryImpl built with "passiveAuthCodeRetriever" and 0, so two calls yield two
        // separate executors.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new ThreadFactoryImpl(
                "passiveAuthCodeRetriever", 0));
        return new AuthCodeRetriever(dialogueLatencyLoggingHandler, messegeContext, executor, logger, scheduledExecutorService);
    }

    // Holds binding providers and exposes them, along with factory helpers, through static accessors. */

    public BindingProvider provider1;
    /**
     * BindingProvider fields; most are reached from outside through the static getProviderNN
     * methods below, and some are copies of named fields, as provider21 is of storeListener.
     */
    public BindingProvider provider2;
    public BindingProvider provider3;
    public BindingProvider provider4;
    public BindingProvider provider5;
    /**
     * createServiceAdapterHolder passes this to ServiceAdapter unresolved, together with the
     * current Context.
     */
    public BindingProvider adapterDependencyProvider;
    public BindingProvider provider6;
    public BindingProvider provider7;
    public BindingProvider provider8;
    public BindingProvider provider9;
    public BindingProvider provider10;
    public BindingProvider provider11;
    public BindingProvider provider12;
    public BindingProvider provider13;
    public BindingProvider provider14;
    public BindingProvider provider15;
    public BindingProvider provider16;
    public BindingProvider provider17;
    public BindingProvider provider18;
    public BindingProvider provider19;
    public BindingProvider provider20;
    public BindingProvider provider21;
    /**
     * createCompositeInstanceFactory places this module-held source between the graph's first and
     * last sources.
     */
    public BindingProvider compositeMiddleSourceProvider;
    public BindingProvider provider22;
    public BindingProvider provider23;
    public BindingProvider provider24;
    public BindingProvider provider25;
    public BindingProvider provider26;
    public BindingProvider provider27;
    public BindingProvider provider28;
    public BindingProvider provider29;
    public BindingProvider provider30;
    public BindingProvider provider31;
    public BindingProvider provider32;
    public BindingProvider provider33;
    public BindingProvider provider34;
    public BindingProvider provider35;
    public BindingProvider provider36;
    public BindingProvider provider37;
    public BindingProvider provider38;
    public BindingProvider provider39;
    public BindingProvider provider40;
    /**
     * Read only by createContextScopedFactory, which passes it unresolved alongside a fetched
     * Context.
     */
    private BindingProvider contextScopedDependencyProvider;
    private BindingProvider provider41;
    /**
     * The four tracking dependency providers go, in this order, into TrackingCoordinator,
     * unresolved; trackingFirst and trackingFourth also have static getters.
     */
    private BindingProvider trackingFirstDependencyProvider;
    private BindingProvider trackingSecondDependencyProvider;
    private BindingProvider trackingThirdDependencyProvider;
    private BindingProvider trackingFourthDependencyProvider;
    /**
     * createTrackingCoordinator is the one place that calls get() on this.
     */
    public BindingProvider trackingServiceProvider;
    private BindingProvider provider42;
    private BindingProvider provider43;
    private BindingProvider provider44;
    private BindingProvider provider45;
    private BindingProvider provider46;
    private BindingProvider provider47;
    private BindingProvider provider48;
    private BindingProvider provider49;
    private BindingProvider provider50;
    private BindingProvider provider51;
    private BindingProvider provider52;
    private BindingProvider provider53;
    private BindingProvider provider54;
    private BindingProvider provider55;
    private BindingProvider provider56;
    private BindingProvider provider57;
    private BindingProvider provider58;
    public BindingProvider provider59;
    private BindingProvider provider60;
    private BindingProvider provider61;
    private BindingProvider provider62;
    private BindingProvider provider63;
    private BindingProvider provider64;
    private BindingProvider provider65;
    private BindingProvider provider66;
    private BindingProvider provider67;
    private BindingProvider provider68;
    private BindingProvider provider69;
    private BindingProvider provider70;
    private BindingProvider provider71;
    private BindingProvider provider72;
    private BindingProvider provider73;
    private BindingProvider provider76;
    private BindingProvider provider77;
    private BindingProvider provider89;
    /**
     * createOptionalTaskRunner wraps this in LazyBindings.lazy rather than fetching it.
     */
    public BindingProvider taskRunnerDependencyProvider;
    private BindingProvider provider117;
    /**
     * createChannelHolder calls get() on this for the ChannelSource.
     */
    private BindingProvider channelSourceProvider;
    /**
     * Passed twice by createOptionalTaskRunner: to the DualOptionalFactory and again to the
     * OptionalTaskRunner itself.
     */
    public BindingProvider optionalFactoryDependencyProvider;
    /**
     * createSessionServiceAdapter resolves this to a SessionService on every call.
     */
    public BindingProvider sessionServiceProvider;
    private BindingProvider provider150;
    /**
     * Final, and assigned in the constructor from alertsSourceA, so it and that field always name
     * one object.
     */
    public final BindingProvider provider169;
    private final BindingProvider provider170;
    private final BindingProvider provider186;
    private final BindingProvider provider188;
    private final BindingProvider provider192;
    private final BindingProvider provider195;
    private final BindingProvider provider204;
    private final BindingProvider provider205;
    private final BindingProvider provider214;
    private final BindingProvider provider215;
    private final BindingProvider provider217;
    private final BindingProvider provider218;
    private final BindingProvider provider219;
    private final BindingProvider provider220;
    private final BindingProvider provider221;
    /**
     * singleEntryMap is the only reader, storing this provider under 100000012.
     */
    private BindingProvider entry100000012Provider;
    public final BindingProvider provider222;
    private final BindingProvider provider223;
    public final BindingProvider provider225;

    /**
     * These static getters return a field as it is, so they give code outside the class access to
     * private fields; the returned object is the field's own provider, so no copy is made.
     */
    static BindingProvider getProvider52(AppProviderModule module) {
        return module.provider52;
    }

    static BindingProvider getProvider51(AppProviderModule module) {
        return module.provider51;
    }

    static BindingProvider getProvider103(AppProviderModule module) {
        return module.provider103;
    }

    static BindingProvider getProvider19(AppProviderModule module) {
        return module.provider19;
    }

    static BindingProvider getProvider29(AppProviderModule module) {
        return module.provider29;
    }

    static BindingProvider getProvider123(AppProviderModule module) {
        return module.provider123;
    }

    static BindingProvider getProvider2(AppProviderModule module) {
        return module.provider2;
    }

    static BindingProvider getProvider114(AppProviderModule module) {
        return module.provider114;
    }

    static BindingProvider getProvider34(AppProviderModule module) {
        return module.provider34;
    }

    /**
     * provider89 is the object the constructor also installs as multiBinder's delegate, so this
     * getter and the binder lead to the same provider.
     */
    static BindingProvider getProvider89(AppProviderModule module) {
        return module.provider89;
    }

    static BindingProvider getProvider15(AppProviderModule module) {
        return module.provider15;
    }

    static BindingProvider getProvider101(AppProviderModule module) {
        return module.provider101;
    }

    static BindingProvider getProvider128(AppProviderModule module) {
        return module.provider128;
    }

    static BindingProvider getProvider118(AppProviderModule module) {
        return module.provider118;
    }

    static BindingProvider getProvider134(AppProviderModule module) {
        return module.provider134;
    }

    static BindingProvider getProvider113(AppProviderModule module) {
        return module.provider113;
    }

    static BindingProvider getProvider8(AppProviderModule module) {
        return module.provider8;
    }

    static BindingProvider getProvider4(AppProviderModule module) {
        return module.provider4;
    }

    static BindingProvider getProvider36(AppProviderModule module) {
        return module.provider36;
    }

    static BindingProvider getProvider35(AppProviderModule module) {
        return module.provider35;
    }

    static BindingProvider getProvider119(AppProviderModule module) {
        return module.provider119;
    }

    static BindingProvider getProvider166(AppProviderModule module) {
        return module.provider166;
    }

    static BindingProvider getProvider104(AppProviderModule module) {
        return module.provider104;
    }

    static BindingProvider getProvider23(AppProviderModule module) {
        return module.provider23;
    }

    static BindingProvider getProvider24(AppProviderModule module) {
        return module.provider24;
    }

    static BindingProvider getProvider105(AppProviderModule module) {
        return module.provider105;
    }

    static BindingProvider getProvider18(AppProviderModule module) {
        return module.provider18;
    }

    static BindingProvider getProvider37(AppProviderModule module) {
        return module.provider37;
    }

    static BindingProvider getProvider117(AppProviderModule module) {
        return module.provider117;
    }

    static BindingProvider getProvider14(AppProviderModule module) {
        return module.provider14;
    }

    static BindingProvider getProvider129(AppProviderModule module) {
        return module.provider129;
    }

    static BindingProvider getProvider38(AppProviderModule module) {
        return module.provider38;
    }

    static BindingProvider getProvider102(AppProviderModule module) {
        return module.provider102;
    }

    static BindingProvider getProvider122(AppProviderModule module) {
        return module.provider122;
    }

    static BindingProvider getProvider199(AppProviderModule module) {
        return module.provider199;
    }

    static BindingProvider getProvider167(AppProviderModule module) {
        return module.provider167;
    }

    static BindingProvider getTrackingFirstDependencyProvider(AppProviderModule module) {
        return module.trackingFirstDependencyProvider;
    }

    static BindingProvider getProvider217(AppProviderModule module) {
        return module.provider217;
    }

    static BindingProvider getProvider218(AppProviderModule module) {
        return module.provider218;
    }

    static BindingProvider getProvider22(AppProviderModule module) {
        return module.provider22;
    }

    static BindingProvider getProvider183(AppProviderModule module) {
        return module.provider183;
    }

    static BindingProvider getProvider41(AppProviderModule module) {
        return module.provider41;
    }

    static BindingProvider getProvider111(AppProviderModule module) {
        return module.provider111;
    }

    static BindingProvider getProvider6(AppProviderModule module) {
        return module.provider6;
    }

    /**
     * Returns the provider also held as alertsSourceA.
     */
    static BindingProvider getProvider169(AppProviderModule module) {
        return module.provider169;
    }

    static BindingProvider getProvider25(AppProviderModule module) {
        return module.provider25;
    }

    static BindingProvider getProvider120(AppProviderModule module) {
        return module.provider120;
    }

    static BindingProvider getProvider160(AppProviderModule module) {
        return module.provider160;
    }

    static BindingProvider getProvider161(AppProviderModule module) {
        return module.provider161;
    }

    static BindingProvider getProvider121(AppProviderModule module) {
        return module.provider121;
    }

    static BindingProvider getProvider28(AppProviderModule module) {
        return module.provider28;
    }

    static BindingProvider getProvider130(AppProviderModule module) {
        return module.provider130;
    }

    static BindingProvider getProvider97(AppProviderModule module) {
        return module.provider97;
    }

    static BindingProvider getProvider92(AppProviderModule module) {
        return module.provider92;
    }

    static BindingProvider getProvider190(AppProviderModule module) {
        return module.provider190;
    }

    static BindingProvider getProvider75(AppProviderModule module) {
        return module.provider75;
    }

    /**
     * Returns the provider also held as chimeUserBinding.
     */
    static BindingProvider getProvider188(AppProviderModule module) {
        return module.provider188;
    }

    static BindingProvider getProvider77(AppProviderModule module) {
        return module.provider77;
    }

    static BindingProvider getProvider78(AppProviderModule module) {
        return module.provider78;
    }

    static BindingProvider getProvider98(AppProviderModule module) {
        return module.provider98;
    }

    static BindingProvider getProvider79(AppProviderModule module) {
        return module.provider79;
    }

    /**
     * Resolves the Context from the graph on each call and hands it to ContextHandles.create.
     */
    static ContextHandle createContextHandle(AppProviderModule module) {
        return ContextHandles.create((Context) module.component.contextProvider.get());
    }

    /**
     * The Context is fetched now, while the dependency provider is passed on unresolved.
     */
    static Object createContextScopedFactory(AppProviderModule module) {
        Context context = (Context) module.component.contextProvider.get();
        BindingProvider contextScopedDependency = module.contextScopedDependencyProvider;
        return new ContextScopedFactory(context, contextScopedDependency);
    }

    /**
     * The three sources come from two places: first and last from the graph, the middle one from
     * this module. The typed nulls pick the CompositeInstanceFactory constructor.
     */
    static Object createCompositeInstanceFactory(AppProviderModule module) {
        AppComponent component = module.component;
        BindingProvider firstSource = component.compositeFirstSourceProvider;
        BindingProvider middleSource = module.compositeMiddleSourceProvider;
        BindingProvider lastSource = component.compositeLastSourceProvider;
        return new CompositeInstanceFactory((InstanceSource) firstSource, (InstanceSource) middleSource, (InstanceSource) lastSource, (byte[]) null, (short[]) null);
    }

    /**
     * Wraps the current executor with a null second argument in a new ExecutorHolder on every
     * call.
     */
    static Object createExecutorHolder(AppProviderModule module) {
        Executor executor = (Executor) module.component.executorProvider.get();
        return new ExecutorHolder(executor, null);
    }

    static Object createRemoteServiceWrapper(AppProviderModule module) {
        // remoteService() is a graph lookup under "remoteService", cast to RemoteService.
        RemoteService remoteService = module.remoteService();
        return new RemoteServiceWrapper(remoteService, null);
    }

    static Object createOptionalTaskRunner(AppProviderModule module) {
        // Each optional is looked up twice, once for the factory and once for the runner; whether
        // the two calls yield the same object depends on what the graph holds under those names.
        Object first = module.primaryOptional();
        Object second = module.secondaryOptional();
        BindingProvider factoryDependency = module.optionalFactoryDependencyProvider;
        DualOptionalFactory factory = new DualOptionalFactory((OptionalValue) first, (OptionalValue) second, factoryDependency);
        AppComponent component = module.component;
        Object runnerFirst = module.primaryOptional();
        Object runnerSecond = module.secondaryOptional();
        Executor executor = (Executor) component.taskExecutorProvider.get();
        // LazyBindings.lazy receives the provider rather than a value, so the task-runner
        // dependency is not fetched while the runner is being built.
        LazyValue lazyDependency = LazyBindings.lazy(module.taskRunnerDependencyProvider);
        TaskEnvironment environment = module.component.taskEnvironment();
        BindingProvider runnerDependency = module.optionalFactoryDependencyProvider;
        return new OptionalTaskRunner(factory, (OptionalValue) runnerFirst, (OptionalValue) runnerSecond, executor, lazyDependency, environment, runnerDependency);
    }

    static Object createSessionServiceAdapter(AppProviderModule module) {
        SessionService sessionService = (SessionService) module.sessionServiceProvider.get();
        // The adapter receives a lazy value over EmptyBindingProvider.INSTANCE, not over a real
        // dependency.
        LazyValue lazyEmpty = LazyBindings.lazy(EmptyBindingProvider.INSTANCE);
        return new ServiceAdapter(sessionService, lazyEmpty);
    }

    static Object createChannelHolder(AppProviderModule module) {
        ChannelSource channelSource = (ChannelSource) module.channelSourceProvider.get();
        return new ChannelHolder(channelSource);
    }

    static Object primaryBindingOf(AppProviderModule module) {
        // Returns the graph's "createPrimaryBinding" binding; the secondary and tertiary variants
        // differ only in their key.
        return module.createPrimaryBinding();
    }

    static Object createCompositeController(AppProviderModule module) {
        // Context, account state and app settings are fetched now; the three job specs and the
        // layout plan come from graph lookups made through this module.
        Context context = (Context) module.component.contextProvider.get();
        AccountState accountState = (AccountState) module.component.accountStateProvider.get();
        AppSettings appSettings = (AppSettings) module.component.appSettingsProvider.get();
        AppComponent component = module.component;
        JobSpec firstJobSpec = module.primaryJobSpec();
        LayoutPlan layoutPlan = module.layoutPlan();
        JobSpec secondJobSpec = module.secondaryJobSpec();
        JobSpec thirdJobSpec = module.tertiaryJobSpec();
        CacheRegistry cacheRegistry = (CacheRegistry) component.cacheRegistryProvider.get();
        VersionInfo versionInfo = module.component.versionInfo();
        // The constructor takes the job specs in the order first, layout plan, second, third,
        // which differs from the order of the named locals.
        return new CompositeController(context, accountState, appSettings, firstJobSpec, layoutPlan, secondJobSpec, thirdJobSpec, cacheRegistry, versionInfo);
    }

    public static RuntimeModule provideRuntimeModule() {
        throw new UnsupportedOperationException("AppProviderModule.provideRuntimeModule: nothing in the first commit shows what it makes");
    }

    /**
     * Another graph lookup by name; the pattern is the one described at
     * accessibilityStateProvider.
     */
    public static DependencyProvider queueStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "queueStateProvider"); }

    public static DependencyProvider reactiveSchedulerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "reactiveSchedulerProvider"); }

    public static DependencyProvider recyclerShortsSourceRequestsProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "recyclerShortsSourceRequestsProvider"); }

    public static DependencyProvider reelPlayerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "reelPlayerProvider"); }

    public static DependencyProvider requestConfigProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "requestConfigProvider"); }

    public static DependencyProvider requestEnvironmentProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "requestEnvironmentProvider"); }

    public static DependencyProvider requestFlagProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "requestFlagProvider"); }

    public static DependencyProvider requestPolicyProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "requestPolicyProvider"); }

    public static DependencyProvider requestSettingsProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "requestSettingsProvider"); }

    /**
     * Cast to Android's Resources class; any other type bound under "resources" throws
     * ClassCastException here.
     */
    public static android.content.res.Resources resources(Object p0) { return (android.content.res.Resources) AppComponent.binding(((AppProviderModule) p0).graph, "resources"); }

    public static DependencyProvider responseCacheProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "responseCacheProvider"); }

    public static DependencyProvider resultRegistryProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "resultRegistryProvider"); }

    public static Object retryOption(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "retryOption"); }

    public static Object routingOption(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "routingOption"); }

    public static DependencyProvider ruleUpdaterProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "ruleUpdaterProvider"); }

    public static DependencyProvider screenInfoProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "screenInfoProvider"); }

    public static DependencyProvider searchSessionProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "searchSessionProvider"); }

    static Object secondaryBindingOf(AppProviderModule module) {
        // Graph lookup under "createSecondaryBinding".
        return module.createSecondaryBinding();
    }

    public static DependencyProvider secondaryDeferredTrackerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "secondaryDeferredTrackerProvider"); }

    public static DependencyProvider secondaryDialogFactoryProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "secondaryDialogFactoryProvider"); }

    public static DependencyProvider secondaryStateOwnerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "secondaryStateOwnerProvider"); }

    public static DependencyProvider secondaryWatchHistoryProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "secondaryWatchHistoryProvider"); }

    public static Object sectionFeatureProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "sectionFeatureProvider"); }
    public static Object sectionRegistryProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "sectionRegistryProvider"); }
    /**
     * Cast to SessionKeys.
     */
    public static SessionKeys sessionKeys(Object p0) { return (SessionKeys) AppComponent.binding(((AppProviderModule) p0).graph, "sessionKeys"); }

    public static DependencyProvider sessionManager(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "sessionManager"); }

    /**
     * Cast to bcii, unlike the DependencyProvider accessors around it.
     */
    public static bcii sessionStateProvider(Object p0) { return (bcii) AppComponent.binding(((AppProviderModule) p0).graph, "sessionStateProvider"); }
    public static DependencyProvider shareBuilderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "shareBuilderProvider"); }

    public static DependencyProvider shareHelperProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "shareHelperProvider"); }

    public static DependencyProvider shareServiceProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "shareServiceProvider"); }

    public static DependencyProvider shareSheetProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "shareSheetProvider"); }

    public static DependencyProvider sharedRichTextFormatterProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "sharedRichTextFormatterProvider"); }

    public static DependencyProvider shortsDataProviderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "shortsDataProviderProvider"); }

    /**
     * Cast to bcii; shortsDataProviderProvider just above reads a different key and casts to
     * DependencyProvider.
     */
    public static bcii shortsDataProviderSource(Object p0) { return (bcii) AppComponent.binding(((AppProviderModule) p0).graph, "shortsDataProviderSource"); }
    public static DependencyProvider shortsSourceRequestsProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "shortsSourceRequestsProvider"); }

    public static DependencyProvider shortsStateHolderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "shortsStateHolderProvider"); }

    public static Object signalObservable(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "signalObservable"); }

    public static DependencyProvider snackbarPresenterProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "snackbarPresenterProvider"); }

    public static DependencyProvider snapshotSourceProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "snapshotSourceProvider"); }

    public static DependencyProvider storageAccessProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "storageAccessProvider"); }

    public static DependencyProvider storageRefProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "storageRefProvider"); }

    public static DependencyProvider subscriptionStoreProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "subscriptionStoreProvider"); }

    public static DependencyProvider subtitleManagerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "subtitleManagerProvider"); }

    public static DependencyProvider subtitleSettingsProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "subtitleSettingsProvider"); }

    public static DependencyProvider subtitleSourceProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "subtitleSourceProvider"); }

    public static DependencyProvider tabModelProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "tabModelProvider"); }

    public static DependencyProvider tabNavigatorProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "tabNavigatorProvider"); }

    public static DependencyProvider tabSelectionProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "tabSelectionProvider"); }

    public static DependencyProvider tabsControllerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "tabsControllerProvider"); }

    public static DependencyProvider taskOrganizerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "taskOrganizerProvider"); }

    static Object tertiaryBindingOf(AppProviderModule module) {
        // Graph lookup under "createTertiaryBinding".
        return module.createTertiaryBinding();
    }

    static Object createTrackingCoordinator(AppProviderModule module) {
        // Only the tracking service is resolved; the other dependencies are passed unresolved, and
        // the graph's trackingLazyDependencyProvider is wrapped lazily.
        TrackingService trackingService = (TrackingService) module.trackingServiceProvider.get();
        AppComponent component = module.component;
        BindingProvider firstDependency = module.trackingFirstDependencyProvider;
        BindingProvider secondDependency = module.trackingSecondDependencyProvider;
        BindingProvider thirdDependency = module.trackingThirdDependencyProvider;
        BindingProvider fourthDependency = module.trackingFourthDependencyProvider;
        LazyValue lazyDependency = LazyBindings.lazy(component.trackingLazyDependencyProvider);
        return new TrackingCoordinator(trackingService, firstDependency, secondDependency, thirdDependency, fourthDependency, lazyDependency);
    }

    static Object createServiceAdapterHolder(AppProviderModule module) {
        Context context = (Context) module.component.contextProvider.get();
        BindingProvider adapterDependency = module.adapterDependencyProvider;
        // A new ServiceAdapter is built inside a new holder on every call; nothing is cached here.
        ServiceAdapter serviceAdapter = new ServiceAdapter(context, adapterDependency);
        return new ServiceAdapterHolder(serviceAdapter);
    }

    static BindingProvider getProvider26(AppProviderModule module) {
        return module.provider26;
    }

    static BindingProvider getProvider91(AppProviderModule module) {
        return module.provider91;
    }

    static BindingProvider getProvider90(AppProviderModule module) {
        return module.provider90;
    }

    static BindingProvider getProvider7(AppProviderModule module) {
        return module.provider7;
    }

    static BindingProvider getProvider126(AppProviderModule module) {
        return module.provider126;
    }

    static BindingProvider getProvider21(AppProviderModule module) {
        return module.provider21;
    }

    static BindingProvider getProvider20(AppProviderModule module) {
        return module.provider20;
    }

    static BindingProvider getProvider31(AppProviderModule module) {
        return module.provider31;
    }

    static BindingProvider getTrackingFourthDependencyProvider(AppProviderModule module) {
        return module.trackingFourthDependencyProvider;
    }

    static BindingProvider getProvider223(AppProviderModule module) {
        return module.provider223;
    }

    static BindingProvider getProvider222(AppProviderModule module) {
        return module.provider222;
    }

    static BindingProvider getProvider30(AppProviderModule module) {
        return module.provider30;
    }

    static BindingProvider getProvider33(AppProviderModule module) {
        return module.provider33;
    }

    static BindingProvider getCompositeMiddleSourceProvider(AppProviderModule module) {
        return module.compositeMiddleSourceProvider;
    }

    static BindingProvider getProvider88(AppProviderModule module) {
        return module.provider88;
    }

    static BindingProvider getProvider109(AppProviderModule module) {
        return module.provider109;
    }

    static BindingProvider getProvider16(AppProviderModule module) {
        return module.provider16;
    }

    static BindingProvider getProvider17(AppProviderModule module) {
        return module.provider17;
    }

    static BindingProvider getProvider110(AppProviderModule module) {
        return module.provider110;
    }

    static BindingProvider getProvider81(AppProviderModule module) {
        return module.provider81;
    }

    static BindingProvider getProvider27(AppProviderModule module) {
        return module.provider27;
    }

    static BindingProvider getProvider131(AppProviderModule module) {
        return module.provider131;
    }

    static BindingProvider getProvider124(AppProviderModule module) {
        return module.provider124;
    }

    static BindingProvider getProvider32(AppProviderModule module) {
        return module.provider32;
    }

    static BindingProvider getProvider107(AppProviderModule module) {
        return module.provider107;
    }

    static BindingProvider getProvider108(AppProviderModule module) {
        return module.provider108;
    }

    static long configuredLongOf(AppProviderModule module) {
        // configuredLong() yields 0 when the graph has nothing under "configuredLong" and throws
        // ClassCastException when it holds something other than a Long.
        return module.configuredLong();
    }

    static MediaEngineAudioContainer createMediaEngineAudioContainer(AppProviderModule module) {
        // Pulls the ManifestLoader from the graph's manifestLoaderProvider field, not from the
        // module's own manifestLoaderProvider field or the bindings map.
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) module.component.manifestLoaderProvider.get();
        return new MediaEngineAudioContainer(loader);
    }

    static boolean isExperiment45613686Disabled(AppProviderModule module) {
        // Negates isEnabled with a false default, so whenever the flag reads false, including when
        // only the default applies, this returns true.
        return !module.component.experimentFlags().isEnabled(45613686L, false);
    }

    static boolean firstFeatureEnabled(AppProviderModule module) {
        // Each of the numbered feature methods returns true only when the graph binds exactly
        // Boolean.TRUE under its name.
        return module.isFirstFeatureEnabled();
    }

    static boolean secondFeatureEnabled(AppProviderModule module) {
        return module.isSecondFeatureEnabled();
    }

    static boolean isPrimaryFlagEnabled(AppProviderModule module) {
        // Fetches a FlagReader on every call; the result comes from flagReader alone.
        FlagReader flagReader = (FlagReader) module.component.flagReaderProvider.get();
        int level = FlagEnvironment.level;
        return flagReader.isPrimaryFlagEnabled();
    }

    static boolean isExperiment45415695Enabled(AppProviderModule module) {
        FlagReader flagReader = (FlagReader) module.component.flagReaderProvider.get();
        int level = FlagEnvironment.level;
        // Flag 45415695 with a false default; the other isExperimentNNN methods follow the same
        // form with their own ids.
        return flagReader.isEnabled(45415695L, false);
    }

    public static DependencyProvider themeSourceProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "themeSourceProvider"); }

    static boolean thirdFeatureEnabled(AppProviderModule module) {
        return module.isThirdFeatureEnabled();
    }

    static boolean fourthFeatureEnabled(AppProviderModule module) {
        return module.isFourthFeatureEnabled();
    }

    static boolean fifthFeatureEnabled(AppProviderModule module) {
        return module.isFifthFeatureEnabled();
    }

    static boolean sixthFeatureEnabled(AppProviderModule module) {
        return module.isSixthFeatureEnabled();
    }

    static boolean isExperiment45545657Enabled(AppProviderModule module) {
        FlagReader flagReader = (FlagReader) module.component.flagReaderProvider.get();
        int level = FlagEnvironment.level;
        return flagReader.isEnabled(45545657L, false);
    }

    static boolean seventhFeatureEnabled(AppProviderModule module) {
        return module.isSeventhFeatureEnabled();
    }

    static boolean isExperiment45623821Enabled(AppProviderModule module) {
        FlagReader flagReader = (FlagReader) module.component.flagReaderProvider.get();
        int level = FlagEnvironment.level;
        return flagReader.isEnabled(45623821L, false);
    }

    static boolean eighthFeatureEnabled(AppProviderModule module) {
        return module.isEighthFeatureEnabled();
    }

    static boolean ninthFeatureEnabled(AppProviderModule module) {
        return module.isNinthFeatureEnabled();
    }

    static boolean tenthFeatureEnabled(AppProviderModule module) {
        return module.isTenthFeatureEnabled();
    }

    static boolean eleventhFeatureEnabled(AppProviderModule module) {
        return module.isEleventhFeatureEnabled();
    }

    static Map singleEntryMap(AppProviderModule module) {
        // A one-entry map from the integer 100000012 to the provider in entry100000012Provider.
        return MapFactory.singletonMap(100000012, module.entry100000012Provider);
    }

    static Map entryProviderMap(AppProviderModule module) {
        // The expected size, 7, matches the seven puts that follow; adding an entry without
        // raising it only affects the builder's initial sizing.
        MapBuilder builder = MapFactory.builderWithExpectedSize(7);
        builder.put(200000013, module.entry200000013Provider);
        builder.put(200000017, module.entry200000017Provider);
        builder.put(200000028, module.entry200000028Provider);
        builder.put(200000043, module.entry200000043Provider);
        builder.put(200000076, module.entry200000076Provider);
        builder.put(200000050, module.entry200000050Provider);
        builder.put(200000034, module.entry200000034Provider);
        return builder.build();
    }

    static Map chimeBindingMap(AppProviderModule module) {
        // The map's one value is a BindingReference to the graph's chimeBindingProvider, so the
        // binding is not resolved when the map is built.
        return MapFactory.singletonMap("CHIME", new BindingReference((Object) module.component.chimeBindingProvider));
    }

    // Maps each CHIME/GNP task name to the handler that runs it.
    static Map chimeTaskHandlerMap(AppProviderModule module) {
        // Builds a map of 13 task names, matching the expected size. Most handlers are fetched
        // with get() while the map is built, so every handler exists before any task runs; three
        // come from direct method calls instead.
        AppComponent component = module.component;
        MapBuilder builder = MapFactory.builderWithExpectedSize(13);
        builder.put("CHIME_STORE_TARGET", (TaskHandler) component.storeTargetHandlerProvider.get());
        builder.put("CHIME_REMOVE_TARGET", (TaskHandler) module.component.removeTargetHandlerProvider.get());
        builder.put("CHIME_FETCH_LATEST_THREADS", (TaskHandler) module.component.fetchLatestThreadsHandlerProvider.get());
        builder.put("CHIME_FETCH_UPDATED_THREADS", (TaskHandler) module.component.fetchUpdatedThreadsHandlerProvider.get());
        builder.put("CHIME_THREAD_STATE_UPDATE", (TaskHandler) module.component.threadStateUpdateHandlerProvider.get());
        builder.put("CHIME_CREATE_USER_SUBSCRIPTION", (TaskHandler) module.component.createUserSubscriptionHandlerProvider.get());
        builder.put("CHIME_DELETE_USER_SUBSCRIPTION", (TaskHandler) module.component.deleteUserSubscriptionHandlerProvider.get());
        builder.put("CHIME_SET_USER_PREFERENCE", (TaskHandler) module.component.setUserPreferenceHandlerProvider.get());
        // Obtained by calling the graph's notificationReceivedHandler() directly rather than
        // through a provider field.
        builder.put("CHIME_NOTIFICATION_RECEIVED", module.component.notificationReceivedHandler());
        builder.put("CHIME_PERIODIC_JOB", (TaskHandler) module.chimePeriodicJobHandlerProvider.get());
        // refreshNotificationsHandler calls get() on refreshNotifications (index 493), which
        // registerEntriesI sets during construction.
        builder.put("CHIME_REFRESH_NOTIFICATIONS", module.refreshNotificationsHandler());
        builder.put("GNP_REGISTRATION", (TaskHandler) module.component.gnpRegistrationHandlerProvider.get());
        // The periodic registration handler is likewise obtained from a direct call on the graph.
        builder.put("GNP_PERIODIC_REGISTRATION", module.component.gnpPeriodicRegistrationHandler());
        return builder.build();
    }

    static Map logSourceMap(AppProviderModule module) {
        // The Context is fetched on each call; ContextLogSource is built from it, while
        // DefaultLogSource needs no input.
        Context context = (Context) module.component.contextProvider.get();
        return MapFactory.pairMap("onegoogle-android", new ContextLogSource(context), "obake_android", new DefaultLogSource());
    }

    static Set primaryTaskGroupSet(AppProviderModule module) {
        // Throws if the guard provider is null; the guard's value itself is never read.
        Checks.checkNotNull(module.primaryTaskGroupGuardProvider);
        TaskGroup taskGroup = (TaskGroup) module.primaryTaskGroupProvider.get();
        // The group is fetched fresh on every call and wrapped in a new SingleItemSet.
        return new SingleItemSet(taskGroup);
    }

    static Set componentTaskGroupSet(AppProviderModule module) {
        // The same guard-then-fetch sequence, using the graph's taskGroupGuardProvider and
        // taskGroupProvider.
        Checks.checkNotNull(module.component.taskGroupGuardProvider);
        TaskGroup taskGroup = (TaskGroup) module.component.taskGroupProvider.get();
        return new SingleItemSet(taskGroup);
    }

    static Set secondaryTaskGroupSet(AppProviderModule module) {
        Checks.checkNotNull(module.secondaryTaskGroupGuardProvider);
        TaskGroup taskGroup = (TaskGroup) module.secondaryTaskGroupProvider.get();
        return new SingleItemSet(taskGroup);
    }

    static Set lifecycleHookSet(AppProviderModule module) {
        // Guava's ImmutableSet.of takes six fixed hooks plus the array for the rest, eleven in
        // all. It drops duplicates, keeping the first occurrence, and throws NullPointerException
        // if any hook is null; all eleven are fetched before the set is built.
        return ImmutableSet.of((LifecycleHook) module.component.firstLifecycleHookProvider.get(), (LifecycleHook) module.component.secondLifecycleHookProvider.get(), (LifecycleHook) module.component.thirdLifecycleHookProvider.get(),
                (LifecycleHook) module.component.fourthLifecycleHookProvider.get(), (LifecycleHook) module.component.fifthLifecycleHookProvider.get(), (LifecycleHook) module.component.sixthLifecycleHookProvider.get(),
                new LifecycleHook[]{(LifecycleHook) module.component.seventhLifecycleHookProvider.get(), (LifecycleHook) module.component.eighthLifecycleHookProvider.get(), module.component.coreLifecycleHook(), (LifecycleHook) module.moduleLifecycleHookProvider.get(),
                (LifecycleHook) module.extraLifecycleHookProvider.get()});
    }

    static Set backgroundWorkerSet(AppProviderModule module) {
        BackgroundWorker backgroundWorker = (BackgroundWorker) module.backgroundWorkerProvider.get();
        return new SingleItemSet(backgroundWorker);
    }

    static Set appObserverSet(AppProviderModule module) {
        AppObserver appObserver = (AppObserver) module.appObserverProvider.get();
        return new SingleItemSet(appObserver);
    }

    static Set registryPrimarySet(AppProviderModule module) {
        // getClass() makes a null primary set throw here instead of reaching the caller.
        ImmutableSet set = ((SetRegistry) module.component.setRegistryProvider.get()).primarySet();
        set.getClass();
        return set;
    }

    static Set registrySecondarySet(AppProviderModule module) {
        // The same null guard for the secondary set from the same registry.
        ImmutableSet set = ((SetRegistry) module.component.setRegistryProvider.get()).secondarySet();
        set.getClass();
        return set;
    }
    public static DependencyProvider thumbnailCacheProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "thumbnailCacheProvider"); }

    public static DependencyProvider thumbnailLoaderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "thumbnailLoaderProvider"); }

    public static DependencyProvider thumbnailProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "thumbnailProvider"); }

    public static DependencyProvider tokenProviderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "tokenProviderProvider"); }

    public static Object tracingOption(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "tracingOption"); }

    public static DependencyProvider typedKeyProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "typedKeyProvider"); }

    public static DependencyProvider uiVisibilityTrackerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "uiVisibilityTrackerProvider"); }

    public static DependencyProvider uploadQueueProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "uploadQueueProvider"); }

    public static DependencyProvider uploadSchedulerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "uploadSchedulerProvider"); }

    public static DependencyProvider uploadServiceDependencyProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "uploadServiceDependencyProvider"); }

    public static DependencyProvider urlHandlerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "urlHandlerProvider"); }

    public static DependencyProvider userStateStore(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "userStateStore"); }

    public static DependencyProvider videoMetadataStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "videoMetadataStateProvider"); }

    public static Object videoTaskCallbacksProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "videoTaskCallbacksProvider"); }

    public static Object videoTaskSettingsProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "videoTaskSettingsProvider"); }

    public static Object videoTaskSourceProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "videoTaskSourceProvider"); }

    public static DependencyProvider viewBinderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "viewBinderProvider"); }

    public static DependencyProvider watchStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "watchStateProvider"); }

    public static DependencyProvider watchTimeTracker(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "watchTimeTracker"); }

    public static Object widgetFeatureProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "widgetFeatureProvider"); }
    public static DependencyProvider widgetGroupProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "widgetGroupProvider"); }

    public static Object widgetRegistryProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "widgetRegistryProvider"); }
    public static Object widgetThemeProvider(Object p0) { return AppComponent.binding(((AppProviderModule) p0).graph, "widgetThemeProvider"); }
    public static DependencyProvider zoneControllerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppProviderModule) p0).graph, "zoneControllerProvider"); }



  public baei bindingA;
  public baei providerAK;
  public baei providerAL;
  public baei providerAM;
  public baei providerAN;
  public baei providerAO;
  public baei providerAP;
  public baei providerAQ;
  public baei providerAR;
  public baei providerAS;
  public baei providerAT;
  public baei providerAU;
  public baei providerAV;
  public baei providerAW;
  public baei providerAX;
  public baei providerAY;
  public baei providerAZ;
  public baei providerB;
  public baei providerBA;
  public baei providerBB;
  public baei providerBC;
  public baei providerBD;
  public baei providerBE;
  public baei providerBF;
  public baei providerBG;
  public baei providerBH;
  public baei providerBI;
  public baei providerBJ;
  public baei providerBK;
  public baei providerBL;
  public baei providerBM;
  public baei providerBN;
  public baei providerBO;
  public baei providerBP;
  public baei providerBQ;
  public baei providerBR;
  public baei providerBS;
  public baei providerBT;
  public baei providerBU;
  public baei providerBV;
  public baei providerBW;
  public baei providerBX;
  public baei providerBY;
  public baei providerBZ;
  public baei providerBa;
  public baei providerBb;
  public baei providerBc;
  public baei providerBd;
  public baei providerBe;
  public baei providerBf;
  public baei providerBg;
  public baei providerBh;
  public baei providerBi;
  public baei providerBj;
  public baei providerBk;
  public baei providerBl;
  public baei providerBm;
  public baei providerBn;
  public baei providerBo;
  public baei providerBp;
  public baei providerBq;
  public baei providerBr;
  public baei providerBs;
  public baei providerBt;
  public baei providerBu;
  public baei providerBv;
  public baei providerBw;
  public baei providerBx;
  public baei providerBy;
  public baei providerBz;
  public baei providerC;
  public baei providerCB;
  public baei providerCJ;
  public baei providerCb;
  public baei providerCc;
  public baei providerCd;
  public baei providerCe;
  public baei providerCf;
  public baei providerCg;
  public baei providerCh;
  public baei providerCi;
  public baei providerCk;
  public baei providerD;
  public baei providerDR;
  public baei providerDT;
  public baei providerDX;
  public baei providerDf;
  public baei providerDl;
  public baei providerDm;
  public baei providerDn;
  public baei providerDz;
  public baei providerE;
  public baei providerEE;
  public baei providerEV;
  public baei providerEZ;
  public baei providerEj;
  public baei providerEt;
  public baei providerF;
  public baei providerFN;
  public baei providerFP;
  public baei providerFZ;
  public baei providerFj;
  public baei providerFs;
  public baei providerFv;
  public baei providerG;
  public baei providerGb;
  public baei providerGd;
  public baei providerGe;
  public baei providerH;
  private baei providerHB;
  private baei providerHC;
  private baei providerHE;
  private baei providerHv;
  public baei providerI;
  public baei providerJ;
  private baei providerJK;
  private baei providerJO;
  private baei providerJY;
  public baei providerK;
  private baei providerKA;
  private baei providerKC;
  private baei providerKD;
  private baei chimeFetchLatestBinding;
  private baei chimeFetchUpdatedBinding;
  private baei chimeRemoveTargetBinding;
  private baei chimeStoreBinding;
  private baei chimeThreadStateBinding;
  private baei providerKR;
  private baei providerKS;
  private baei providerKZ;
  private baei chimeRefreshBinding;
  private baei chimePeriodicBinding;
  private baei providerKe;
  private baei providerKf;
  private baei providerKg;
  private baei providerKi;
  private baei providerKj;
  private baei providerKk;
  private baei providerKl;
  private baei providerKm;
  private baei providerKo;
  private baei providerKp;
  private baei providerKq;
  private baei providerKr;
  private baei providerKs;
  private baei providerKt;
  private baei providerKu;
  private baei providerKv;
  private baei providerKw;
  private baei providerKx;
  public baei providerL;
  private baei providerLA;
  private baei providerLB;
  private baei providerLC;
  private baei providerLD;
  private baei providerLE;
  private baei providerLF;
  private baei providerLG;
  private baei providerLH;
  private baei providerLI;
  private baei providerLK;
  private baei providerLL;
  private baei providerLM;
  private baei configBinding;
  private baei providerLO;
  private baei providerLP;
  private baei providerLQ;
  private baei providerLR;
  private baei providerLS;
  private baei providerLT;
  private baei providerLW;
  private baei providerLX;
  private baei providerLa;
  private baei providerLd;
  private baei providerLm;
  private baei providerLn;
  private baei providerLq;
  public baei providerM;
  private baei providerMH;
  private baei providerMb;
  private baei providerMc;
  private baei providerMj;
  private baei providerMm;
  public baei providerN;
  public baei providerO;
  private baei providerOa;
  private baei providerOd;
  private baei providerOq;
  private baei providerOr;
  public baei providerP;
  public baei providerQ;
  public baei providerR;
  public baei providerS;
  public baei providerT;
  public baei providerU;
  public baei providerV;
  public baei providerW;
  public baei providerX;
  public baei providerY;
  public baei providerZ;
  public baei providerAa;
  public baei providerAb;
  public baei providerAc;
  public baei providerAd;
  public baei providerAe;
  public baei providerAf;
  public baei providerAg;
  public baei providerAh;
  private baei providerHT;
  public baei providerAi;
  private baei providerHY;
  public baei providerAj;
  public baei providerAk;
  public baei providerAl;
  public baei providerAm;
  public baei providerAn;
  private baei providerIi;
  private baei providerIk;
  public baei providerAo;
  public baei providerAp;
  private baei providerIo;
  public baei providerAq;
  public baei providerAr;
  private baei providerJp;
  private baei providerJA;
  public baei providerGy;

  static Set createObserverSet(AppProviderModule m) {
    // The graph's bindingD is read twice in this method, here and again for the YawLoggerAdapter.
    // Both candidate observers are fetched before the flags are checked, so they are built even if
    // the flags then leave them out.
    YawLogger log = (YawLogger) m.component.bindingD.a();
    CartesianRatioIntervalNode eventObs = (CartesianRatioIntervalNode) m.providerOq.a();
    StreamQuality exp = (StreamQuality) m.providerOr.a();
    FlagSource flag = (FlagSource) m.component.providerJp.a();
    TaskMonitor tm = (TaskMonitor) m.component.providerEZ.a();

    // Pairs the task monitor with a logger fetched anew from bindingD.
    YawLoggerAdapter logObs = new YawLoggerAdapter(tm, (YawLogger) m.component.bindingD.a());
    // A HashSet collects the members first, so an observer equal to one already added counts only
    // once.
    Set set = new HashSet<>();

    // Flag-gated observers are only added when enabled.
    if (FlagUtil.flags(log).cartesianRatioNodeEnabled) {
      // For example, with cartesianRatioNodeEnabled false and streamQualityEnabled true, the
      // result holds exp, logObs and flag; with both false it holds only logObs and flag.
      set.add(eventObs);
    }
    if (FlagUtil.flags(log).streamQualityEnabled) {
      set.add(exp);
    }
    // The logger adapter and the flag source are added whatever the flags say.
    set.add(logObs);
    set.add(flag);
    // ImmutableSet.copyOf rejects null elements, so a null from providerJp would make this throw
    // even though the HashSet accepted it.
    return ImmutableSet.copyOf(set);
  }

  static Set createItemContextSet(AppProviderModule m) {
    // providerHv is fetched on each call and the value is placed in a new amcv.
    ItemContext provider = (ItemContext) m.providerHv.a();
    return new amcv(provider);
  }

  static Set createSharedTextSet(AppProviderModule m) {
    // alrv.k receives bindingH before bindingN is read; its return value is not used.
    alrv.k(m.bindingH);
    ItemContext provider = (ItemContext) m.bindingN.a();
    return new amcv(provider);
  }

  static ClickTracker createPrimaryCommandTracker(AppProviderModule m) {
    // Each call builds a new tracker through createCommandRegistry and registers one entry: 152,
    // PrimaryCommand, and a CommandHandler made with 20.
    return m.createCommandRegistry().register(152, PrimaryCommand.class, new CommandHandler(20));
  }

  static ClickTracker createSecondaryCommandTracker(AppProviderModule m) {
    // The same form with 151, SecondaryCommand and a CommandHandler made with 18.
    return m.createCommandRegistry().register(151, SecondaryCommand.class, new CommandHandler(18));
  }

  static ResourceFactory createResourceFactory() {
    // Takes no module; it reads the static bael.a.
    baed provider = bael.a;
    return new DefaultResourceFactory(provider);
  }

  static Set createStartupTaskSet() {
    // A new StartupTask on every call, wrapped in an amcv.
    StartupTask provider = new StartupTask();
    return new amcv(provider);
  }

  public static final Registry createRegistry() {
    // Two ModeEntry values, 1 then 0; Guava's ImmutableSet keeps that insertion order when
    // iterated.
    ImmutableSet snapshotFlag =
        ImmutableSet.of(new ModeEntry(1), new ModeEntry(0));
    return new CompositeRegistry(snapshotFlag);
  }

  // Picks one of two implementations depending on the account provider's flag.
  static ExperimentFlags selectExperimentFlags(AppProviderModule m) {
    ExperimentFlags value;

    AccountProvider playerDataStore = (AccountProvider) m.component.providerJA.a();
    bcii enabledFlags = m.providerLm;
    bcii disabledFlags = m.providerLn;

    boolean condition = playerDataStore.isEnabled();

    if (condition) {
      value = (ExperimentFlags) enabledFlags.a();
    } else {
      value = (ExperimentFlags) disabledFlags.a();
    }

    // getClass() makes a null result from the chosen provider throw here.
    value.getClass();
    return value;
  }

  static ExperimentOverrides selectExperimentOverrides(AppProviderModule m) {
    // Chooses between providerKZ and providerLa in the same way selectExperimentFlags chooses
    // between providerLm and providerLn, using the same isEnabled test.
    ExperimentOverrides result;

    AccountProvider accountProvider = (AccountProvider) m.component.providerJA.a();
    bcii enabledOverrides = m.providerKZ;
    bcii disabledOverrides = m.providerLa;

    boolean condition = accountProvider.isEnabled();

    if (condition) {
      result = (ExperimentOverrides) enabledOverrides.a();
    } else {
      result = (ExperimentOverrides) disabledOverrides.a();
    }

    result.getClass();
    return result;
  }

  static SettingsSnapshot getSettingsSnapshot(AppProviderModule m) {
    // settingsSnapshot ends in createSettingsSnapshot, so each call yields a new snapshot built
    // from the current store and logger.
    return m.settingsSnapshot();
  }

  static SettingsSnapshot createSettingsSnapshot(AppProviderModule m) {
    // Reads bindingE and bindingD anew on every call; the secondary and tertiary variants produce
    // the same kind of snapshot.
    return new SettingsSnapshot((SettingsStore) m.component.bindingE.a(), (YawLogger) m.component.bindingD.a());
  }

  static SettingsSnapshot getSecondarySettingsSnapshot(AppProviderModule m) {
    return m.secondarySettingsSnapshot();
  }

  static SettingsSnapshot getTertiarySettingsSnapshot(AppProviderModule m) {
    return m.tertiarySettingsSnapshot();
  }

  static Registry getRegistry() {
    return createRegistry();
  }

  static void injectDependencyHolder(AppProviderModule m, DependencyHolder obj) {
    // Stores baec.b of providerKi rather than a value fetched with a(), so the holder keeps its
    // own handle on the binding.
    obj.dependency = baec.b(m.providerKi);
  }

  static void runInitializer(Initializer initializer) {
    initializer.initialize();
  }

  static void runPreloader(Preloader preloader) {
    preloader.preload();
  }

  static void injectPlaybackSession(AppProviderModule m, PlaybackSession obj) {
    TaskRegistry tm = (TaskRegistry) m.component.providerY.a();
    SessionListener listener = (SessionListener) m.component.providerDn.a();

    // The same listener object goes into both lists.
    obj.primaryListeners.add(listener);
    obj.secondaryListeners.add(listener);

    // Registration comes after both lists are filled, so by the time the registry holds the
    // session it already carries its listeners.
    tm.register(obj);
  }

  static void injectApplication(AppProviderModule m, InjectedApplication app) {
    // Three kinds of injection follow: fields given values fetched now with a(), fields given the
    // provider objects themselves, and, near the end, fields given baec.b wrappers.
    app.scheduledExecutor = (ScheduledExecutorService) m.component.providerV.a();
    app.scheduler = (Scheduler) m.component.bindingZ.a();
    app.secondaryScheduler = (Scheduler) m.component.providerGv.a();
    app.settingsStore = (SettingsStore) m.component.bindingE.a();
    app.thumbnailLoader = (ThumbnailLoader) m.component.providerJg.a();
    app.requestQueue = (RequestQueue) m.component.providerAB.a();
    app.thumbnailCache = (ThumbnailCache) m.providerII.a();
    app.exportQueue = (ExportQueue) m.component.providerGd.a();
    app.cacheStore = (CacheStore) m.component.providerAI.a();
    app.imageFetcher = (ImageFetcher) m.component.providerAz.a();
    app.callbackHandler = (CallbackHandler) m.component.providerE.a();
    app.handler = m.component.handler();
    app.experimentConfig = (ExperimentConfig) m.component.providerO.a();
    app.playerConfig = (PlayerConfig) m.component.bindingB.a();
    app.fetchPolicy = (FetchPolicy) m.component.providerJK.a();
    app.videoInfo = (VideoInfo) m.providerAf.a();
    app.accountProvider = (AccountProvider) m.component.providerAd.a();
    app.featureGate = (FeatureGate) m.providerAn.a();
    // From here on most fields receive provider objects rather than fetched values, so each lookup
    // happens when the application asks for it, not during injection.
    app.providerM = m.component.providerHe;
    app.secondaryFeatureGate = (FeatureGate) m.providerAA.a();
    m.tertiarySettingsSnapshot();
    app.providerN = m.component.bindingK;
    app.secondaryAccountProvider = (AccountProvider) m.providerAB.a();
    app.taskRegistry = (TaskRegistry) m.component.providerY.a();
    app.providerP = m.providerAE;
    app.providerQ = m.providerIU;
    app.providerR = m.providerIV;
    app.providerS = m.component.providerH;
    app.providerT = m.providerAG;
    app.providerU = m.providerAy;
    app.providerV = m.component.providerEV;
    app.providerW = m.component.providerDN;
    app.providerX = m.component.providerGH;
    app.providerY = m.component.providerGe;
    app.providerZ = m.component.providerMH;
    app.bindingA = m.component.providerBQ;
    app.bindingB = m.component.providerDf;
    app.bindingC = m.component.providerJY;
    app.bindingD = m.component.providerFj;
    app.bindingE = m.component.providerFP;
    app.bindingF = m.providerAg;
    app.bindingG = m.component.providerEE;
    app.bindingH = m.providerAH;
    app.bindingI = m.component.providerBS;
    app.bindingJ = m.providerIX;
    app.bindingK = m.component.providerKS;
    app.bindingL = m.providerAI;
    app.bindingM = m.providerAJ;
    app.bindingN = m.component.providerJz;
    app.bindingO = m.providerIY;
    app.bindingP = m.providerIZ;
    app.bindingQ = m.component.providerGM;
    app.bindingR = m.providerJa;
    app.bindingS = m.providerAl;
    app.bindingT = m.component.providerHf;
    app.bindingU = m.providerAi;
    app.bindingV = m.providerJi;
    app.bindingW = m.component.providerMm;
    app.bindingX = m.component.providerJD;
    app.bindingY = m.providerJj;
    app.bindingZ = m.providerJk;
    app.providerAa = m.component.providerFv;
    app.providerAb = m.providerJn;
    app.providerAc = m.providerIo;
    app.providerAd = m.providerJq;
    app.providerAe = m.providerJr;
    app.providerAf = m.providerJs;
    app.providerAg = m.component.providerEj;
    app.providerAh = m.providerJu;
    app.providerAi = m.providerJv;
    app.providerAj = m.providerAL;
    app.providerAk = m.chimeRefreshBinding;
    app.providerAl = m.chimePeriodicBinding;
    app.providerAm = m.providerKe;
    app.providerAn = m.component.providerJs;
    app.providerAo = m.component.providerDm;
    app.providerAp = m.component.providerHE;
    app.providerAq = m.component.providerMc;
    app.providerAr = m.component.providerDz;
    app.providerAs = m.providerKf;
    app.providerAt = m.providerIk;
    app.providerAu = m.providerKg;
    app.providerAv = m.providerAF;
    app.providerAw = m.providerKj;
    app.providerAx = m.component.providerAK;
    app.providerAy = m.component.providerAa;
    app.providerAz = m.component.providerFN;
    app.providerAA = m.component.providerMj;
    app.providerAB = m.providerKk;
    app.providerAC = m.component.providerHT;
    app.providerAD = m.component.providerAQ;
    app.providerAE = m.providerKl;
    app.providerAF = m.providerKm;
    app.providerAG = m.providerKo;
    app.providerAH = m.providerKp;
    app.providerAI = m.component.providerKR;
    app.providerAJ = m.component.providerLX;
    app.providerAK = m.providerKq;
    app.providerAL = m.providerKr;
    app.providerAM = m.providerKs;
    app.providerAN = m.component.providerHB;
    app.providerAO = m.providerKt;
    app.providerAP = m.providerKu;
    app.providerAQ = m.component.providerHY;
    app.providerAR = m.providerKv;
    app.providerAS = m.providerIH;
    app.providerAT = m.component.providerDT;
    app.providerAU = m.component.providerCf;
    app.providerAV = m.component.providerHl;
    app.providerAW = m.component.providerDX;
    app.providerAX = m.component.providerDR;
    app.providerAY = m.component.providerGq;
    app.providerAZ = m.component.providerLq;
    app.providerBa = m.component.providerCk;
    app.providerBb = m.component.providerMb;
    app.providerBc = m.providerKw;
    app.providerBd = m.component.providerFZ;
    app.providerBe = m.providerKA;
    app.providerBf = m.component.providerDl;
    app.providerBg = m.providerIi;
    app.providerBh = m.providerAQ;
    app.providerBi = m.providerKC;
    app.providerBj = m.providerKD;
    app.providerBk = m.component.providerJO;
    app.providerBl = m.component.providerJE;
    app.providerBm = m.chimeFetchLatestBinding;
    app.providerBn = m.providerAT;
    app.providerBo = m.chimeFetchUpdatedBinding;
    app.providerBp = m.component.providerJy;
    app.providerBq = m.chimeRemoveTargetBinding;
    app.providerBr = m.chimeStoreBinding;
    app.providerBs = m.component.providerJn;
    app.providerBt = m.component.providerJb;
    app.providerBu = m.component.providerJf;
    app.providerBv = m.chimeThreadStateBinding;
    app.providerBw = m.providerLE;
    app.providerBx = m.providerLF;
    // The lazyB* fields receive baec.b wrappers around providers from both the module and the
    // graph.
    app.lazyBy = baec.b(m.providerLG);
    app.lazyBz = baec.b(m.component.providerCB);
    app.lazyBA = baec.b(m.providerLH);
    app.lazyBB = baec.b(m.providerLI);
    app.lazyBC = baec.b(m.providerLK);
    app.lazyBD = baec.b(m.providerLL);
    app.lazyBE = baec.b(m.providerLM);
    app.lazyBF = baec.b(m.configBinding);
    app.lazyBG = baec.b(m.providerLO);
    app.lazyBH = baec.b(m.providerLP);
    app.lazyBI = baec.b(m.component.providerFs);
    app.lazyBJ = baec.b(m.providerLQ);
    app.lazyBK = baec.b(m.providerLR);
    app.lazyBL = baec.b(m.providerAm);
    app.lazyBM = baec.b(m.providerLS);
    app.lazyBN = baec.b(m.component.providerEt);
    baec.b(m.component.providerAr);
    app.lazyBO = baec.b(m.component.providerGb);
    app.lazyBP = baec.b(m.providerLT);
    app.lazyBQ = baec.b(m.providerLW);
    app.lazyBR = baec.b(m.providerAt);
    app.lazyBS = baec.b(m.component.providerJm);
    app.lazyBT = baec.b(m.providerBd);
    app.lazyBU = baec.b(m.providerBb);
    // Always the empty desugared Optional; nothing from the graph reaches this field.
    app.optionalValue = Optional.empty();
    app.lazyBW = baec.b(m.component.providerCJ);
    app.lazyBX = baec.b(m.component.providerLd);
    app.lazyBY = baec.b(m.component.providerHC);
    app.lazyBZ = baec.b(m.component.providerJj);
  }

  static void triggerInitialization(AppProviderModule m) {
    // ensureInitialized has an empty body, since the constructor has already run every init
    // helper.
    m.ensureInitialized();
  }

  static Set emptySet() {
    // getClass() makes a null amcd.a throw here before the set is returned.
    Set set = amcd.a;
    set.getClass();
    return set;
  }

  static void registerWebViewFactory(AppProviderModule m) {
    AppComponent component = m.component;
    Context context = (Context) component.providerC.a();
    DataProvider bgdProvider = (DataProvider) m.providerBC.a();
    ExecutorService shadowExecutor = (ExecutorService) m.component.providerAp.a();
    LockHolder lockHolder = (LockHolder) m.providerBF.a();
    // Context, data provider, executor and lock holder are all resolved now, so the factory holds
    // live values, not providers.
    WebViewFactory serviceProvider = new WebViewFactory(context, bgdProvider, shadowExecutor, lockHolder);
    // The factory is handed to alxs.l under RendererKind.WEBVIEW; the method's only effect is this
    // call.
    alxs.l(RendererKind.WEBVIEW, serviceProvider);
  }

  static ExecutorAdapter createPrimaryExecutorAdapter(AppProviderModule m) {
    AppComponent app = m.component;
    // createSource is a graph lookup repeated on each call; the primary and secondary adapters
    // differ only in the trailing 1 or 2.
    Object source = m.createSource();
    Executor executor = (Executor) app.providerV.a();
    return new ExecutorAdapter(source, executor, 1);
  }

  static ExecutorAdapter createSecondaryExecutorAdapter(AppProviderModule m) {
    AppComponent app = m.component;
    Object source = m.createSource();
    Executor executor = (Executor) app.providerV.a();
    return new ExecutorAdapter(source, executor, 2);
  }

  static HostActivity stateSource(AppProviderModule m) {
    Context context = (Context) m.component.providerC.a();
    DataStore storeProvider = (DataStore) m.component.providerAW.a();
    InnertubeClient netClient = (InnertubeClient) m.component.providerCQ.a();
    // secondaryFeatureFlags is the graph's binding under that name, passed with the resolved
    // context, store and client, and the trailing 1.
    FeatureFlags flagsHolder = m.secondaryFeatureFlags();
    return new HostActivity(context, storeProvider, netClient, flagsHolder, 1);
  }

  static ClickTracker createActionCommandTracker(AppProviderModule m) {
    // Registers 146 with ActionCommand and an ActionHandler made with 1, on a new tracker.
    return m.createCommandRegistry().register(146, ActionCommand.class, new ActionHandler(1));
  }

  static ClickTracker createNavigationCommandTracker(AppProviderModule m) {
    // Registers 137 with NavigationCommand and a CommandHandler made with 19.
    return m.createCommandRegistry().register(137, NavigationCommand.class, new CommandHandler(19));
  }

  static FeatureFlags getPrimaryFeatureFlags(AppProviderModule m) {
    return m.primaryFeatureFlags();
  }

  static FeatureFlags getSecondaryFeatureFlags(AppProviderModule m) {
    return m.secondaryFeatureFlags();
  }

  static ContextProvider createContextProvider(AppProviderModule m) {
    Context context = (Context) m.component.providerC.a();
    return new ContextProvider(context);
  }

  static FeatureFlags getTertiaryFeatureFlags(AppProviderModule m) {
    return m.tertiaryFeatureFlags();
  }

  static MediaIndex getMediaIndex(AppProviderModule m) {
    return m.createMediaIndex();
  }

  static ContentIndex getContentIndex(AppProviderModule m) {
    return m.createContentIndex();
  }

  static StreamSource createStreamSource(AppProviderModule m) {
    // The graph's providerJn is wrapped with baec.b instead of being resolved, while the settings
    // store and scheduler are fetched now.
    baco lazyBinding = baec.b(m.component.providerJn);
    SettingsStore config = (SettingsStore) m.component.bindingE.a();
    Scheduler dataSourceProvider = (Scheduler) m.component.bindingZ.a();
    return new StreamSource(lazyBinding, config, dataSourceProvider);
  }

  static NotificationSettings getNotificationSettings(AppProviderModule m) {
    return m.createNotificationSettings();
  }

  static OverlayPanelController createOverlayController(AppProviderModule m) {
    PlayerClient playerClient = (PlayerClient) m.component.providerJX.a();
    QualificationProcessor flagQualificationProcessor = (QualificationProcessor) m.component.providerKb.a();

    OverlaySelector overlayWithSelector = (OverlaySelector) m.providerMv.a();
    // A one-element amcv holding the overlay selector fetched from providerMv.
    amcv panelEntries = new amcv(overlayWithSelector);

    return new OverlayPanelController(playerClient, flagQualificationProcessor, panelEntries);
  }

  static Repository repositoryFactory(AppProviderModule m) {
    RequestProcessor requestProcessor = (RequestProcessor) m.component.providerKp.a();

    DataStore storeProvider = (DataStore) m.component.providerAW.a();
    PlaybackTimer playbackTimer = (PlaybackTimer) m.providerIv.a();
    ActionLogger actionLogger = (ActionLogger) m.component.providerKo.a();
    Context applicationContext = (Context) m.component.providerC.a();
    AppComponent app = m.component;
    DataSource dataSource = (DataSource) app.providerGG.a();
    Executor executor = (Executor) m.component.providerG.a();
    CallbackHandler callback = (CallbackHandler) m.component.providerE.a();
    baei applicationContext2 = app.providerBH;
    // The Repository constructor takes actionLogger before the Context and the graph's providerBH
    // as an unresolved provider, so the argument order differs from the fetch order above.
    return new Repository(requestProcessor, storeProvider, actionLogger, applicationContext, applicationContext2, dataSource, executor, callback);
  }

  static ServiceBinder createServiceBinder(AppProviderModule m) {
    Context context = (Context) m.component.providerC.a();
    baei accountProvider = m.component.providerV;
    baei temperatureProvider = m.component.providerLh;
    // Only the Context is resolved; the three other arguments are graph providers passed
    // unresolved.
    return new ServiceBinder(context, accountProvider, temperatureProvider, m.component.providerLn);
  }

  static PlaybackReporter createPlaybackReporter(AppProviderModule m) {

    ActivityTracker activityTracker = (ActivityTracker) m.component.providerAQ.a();
    DataSource dataSourceProvider = (DataSource) m.component.providerGG.a();
    return new PlaybackReporter(activityTracker, dataSourceProvider);
  }

  static Exporter getExporter(AppProviderModule m) {
    return m.createExporter();
  }

  static RequestWrapper createRequestWrapper(AppProviderModule m) {
    return new RequestWrapper((RequestHandler) m.providerBf.a());
  }

  static VideoStore createVideoStore(AppProviderModule m) {
    AppComponent component = m.component;
    // Passes six providers unresolved, the first from the module and the other five from the
    // graph; the instance method createVideoStore further down builds a VideoStore with a
    // different constructor.
    return new VideoStore(m.providerKN, component.providerGn, component.providerFQ,
        component.providerLH, component.providerV, component.providerY);
  }

  static AccountProvider getAccountProvider(AppProviderModule m) {
    return m.createAccountProvider();
  }

  static ClientInfoBinder builder(AppProviderModule m) {
    AppComponent comp = m.component;
    // The ClientInfoServiceImpl is built on the spot from the store and exporter and handed to a
    // new ClientInfoBinder.
    return new ClientInfoBinder(new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceImpl(
        (DataStore) comp.providerAW.a(),
        (Exporter) m.component.providerEY.a()));
  }

  static PaneController getPaneController(AppProviderModule m) {
    // The cast is needed because createPaneController is declared to return Object.
    return (PaneController) m.createPaneController();
  }


  /**
   * Public baei fields filled by the initBindingsGroup helpers; provider532 to 534 and the later
   * runs each correspond to the index of their SwitchingProvider4.
   */
  public baei provider532;

  public baei provider533;

  public baei provider534;

  public baei provider566;

  public baei provider567;

  public baei provider569;

  public baei provider568;

  public baei provider572;

  public baei provider576;

  public baei provider578;

  public baei provider579;

  public baei provider580;

  public baei provider581;

  public baei provider589;

  public baei provider609;

  public baei provider610;

  public baei provider612;

  public baei provider615;

  public baei provider614;

  public baei provider618;

  public baei provider616;

  public baei provider622;

  public baei provider535;

  public baei provider536;

  public baei provider537;

  public baei provider542;

  public baei provider541;

  public baei provider538;

  public baei provider543;

  public baei provider544;

  public baei provider545;

  public baei provider546;

  public baei provider547;

  public baei provider548;

  public baei provider549;

  public baei provider551;

  public baei provider552;

  public baei provider555;

  public baei provider553;

  public baei provider557;

  public baei provider558;

  public baei provider559;

  public baei provider560;

  public baei provider562;

  public baei provider563;

  public baei provider561;

  public baei provider564;

  public baei provider565;

  public baei provider658;

  public baei provider659;

  public baei provider661;

  public baei provider662;

  public baei provider663;

  public baei provider664;

  public baei provider665;

  public baei provider666;

  public baei provider667;

  public baei provider668;

  public baei provider669;

  public baei provider673;

  public baei provider674;

  public baei provider675;

  public baei provider676;

  public baei provider678;

  public baei provider679;

  public baei provider681;

  public baei provider682;

  public baei provider683;

  public baei provider684;

  public baei provider685;

  public baei provider686;

  public baei provider687;

  public baei provider688;

  public baei provider689;

  public baei provider621;

  public baei provider624;

  public baei provider626;

  public baei provider625;

  public baei provider627;

  public baei provider628;

  public baei provider629;

  public baei provider630;

  public baei provider631;

  public baei provider632;

  public baei provider633;

  public baei provider634;

  public baei provider635;

  public baei provider636;

  public baei provider640;

  public baei provider641;

  public baei provider644;

  public baei provider646;

  public baei provider648;

  public baei provider649;

  public baei provider650;

  public baei provider651;

  public baei provider654;

  public baei provider655;

  public baei provider653;

  public baei provider657;

  public baei provider752;

  public baei provider690;

  public baei provider695;

  public baei provider696;

  public baei provider697;

  public baei provider698;

  public baei provider699;

  public baei provider700;

  public baei provider701;

  public baei provider702;

  public baei provider703;

  public baei provider704;

  public baei provider711;

  public baei provider713;

  public baei provider716;

  public baei provider718;

  public baei provider726;

  public baei provider728;

  public baei provider731;

  public baei provider733;

  public baei provider734;

  public baei provider735;

  public baei provider737;

  public baei provider742;

  public baei provider747;

  public baei provider748;

  public baei provider751;

  private baei provider571;

  private baei provider573;

  private baei provider574;

  private baei provider575;

  private baei provider577;

  private baei provider590;

  private baei provider611;

  private baei provider613;

  private baei provider540;

  private baei provider539;

  private baei provider550;

  private baei provider554;

  private baei provider556;

  private baei provider570;

  private baei provider708;

  private baei provider707;

  private baei provider709;

  private baei provider710;

  private baei provider712;

  private baei provider714;

  private baei provider715;

  private baei provider717;

  private baei provider719;

  private baei provider720;

  private baei provider721;

  private baei provider723;

  private baei provider724;

  private baei provider722;

  private baei provider725;

  private baei provider727;

  private baei provider729;

  private baei provider730;

  private baei provider732;

  private baei provider736;

  private baei provider738;

  private baei provider739;

  private baei provider740;

  private baei provider741;

  private baei provider744;

  private baei provider743;

  private baei provider617;

  private baei provider620;

  private baei provider619;

  private baei provider623;

  private baei provider638;

  private baei provider639;

  private baei provider637;

  private baei provider643;

  private baei rawProvider642;

  private baei provider642;

  private baei provider645;

  private baei provider647;

  private baei provider652;

  private baei provider656;

  private baei provider660;

  private baei provider671;

  private baei provider670;

  private baei provider672;

  private baei provider677;

  private baei provider680;

  private baei provider691;

  private baei provider692;

  private baei provider693;

  private baei provider694;

  private baei provider706;

  private baei provider705;

  private baei provider745;

  private baei provider746;

  private baei provider749;

  private baei provider750;

  private baei provider753;

  private baei provider754;

  private baei provider755;

  private baei bindingProvider1;

  private baei bindingProvider2;

  private baei bindingProvider3;

  private baei bindingProvider4;

  private baei bindingProvider5;

  private baei bindingProvider6;

  private baei bindingProvider7;

  private baei bindingProvider8;

  private baei bindingProvider9;

  /**
   * Fills indices 532 to 556. Most are passed through ProviderWrapper.wrap; provider540, 544 and
   * 551 are stored bare.
   */
  private final void initBindingsGroup1() {
    provider532 = ProviderWrapper.wrap(new SwitchingProvider4(component, 532));
    provider533 = ProviderWrapper.wrap(new SwitchingProvider4(component, 533));
    provider534 = ProviderWrapper.wrap(new SwitchingProvider4(component, 534));
    provider535 = ProviderWrapper.wrap(new SwitchingProvider4(component, 535));
    provider536 = ProviderWrapper.wrap(new SwitchingProvider4(component, 536));
    provider537 = ProviderWrapper.wrap(new SwitchingProvider4(component, 537));
    provider540 = new SwitchingProvider4(component, 540);
    provider539 = ProviderWrapper.wrap(new SwitchingProvider4(component, 539));
    provider542 = ProviderWrapper.wrap(new SwitchingProvider4(component, 542));
    provider541 = ProviderWrapper.wrap(new SwitchingProvider4(component, 541));
    provider538 = ProviderWrapper.wrap(new SwitchingProvider4(component, 538));
    provider543 = ProviderWrapper.wrap(new SwitchingProvider4(component, 543));
    provider544 = new SwitchingProvider4(component, 544);
    provider545 = ProviderWrapper.wrap(new SwitchingProvider4(component, 545));
    provider546 = ProviderWrapper.wrap(new SwitchingProvider4(component, 546));
    provider547 = ProviderWrapper.wrap(new SwitchingProvider4(component, 547));
    provider548 = ProviderWrapper.wrap(new SwitchingProvider4(component, 548));
    provider550 = ProviderWrapper.wrap(new SwitchingProvider4(component, 550));
    provider549 = ProviderWrapper.wrap(new SwitchingProvider4(component, 549));
    provider551 = new SwitchingProvider4(component, 551);
    provider552 = ProviderWrapper.wrap(new SwitchingProvider4(component, 552));
    provider554 = ProviderWrapper.wrap(new SwitchingProvider4(component, 554));
    provider555 = ProviderWrapper.wrap(new SwitchingProvider4(component, 555));
    provider556 = ProviderWrapper.wrap(new SwitchingProvider4(component, 556));
    provider553 = ProviderWrapper.wrap(new SwitchingProvider4(component, 553));
  }

  private final void initBindingsGroup2() {
    provider557 = ProviderWrapper.wrap(new SwitchingProvider4(component, 557));
    provider558 = ProviderWrapper.wrap(new SwitchingProvider4(component, 558));
    provider559 = ProviderWrapper.wrap(new SwitchingProvider4(component, 559));
    provider560 = ProviderWrapper.wrap(new SwitchingProvider4(component, 560));
    provider562 = ProviderWrapper.wrap(new SwitchingProvider4(component, 562));
    provider563 = new SwitchingProvider4(component, 563);
    provider561 = ProviderWrapper.wrap(new SwitchingProvider4(component, 561));
    provider564 = ProviderWrapper.wrap(new SwitchingProvider4(component, 564));
    provider565 = ProviderWrapper.wrap(new SwitchingProvider4(component, 565));
    provider566 = ProviderWrapper.wrap(new SwitchingProvider4(component, 566));
    provider567 = ProviderWrapper.wrap(new SwitchingProvider4(component, 567));
    // LazyProviderWrapper.wrap is a third form next to ProviderWrapper.wrap and the bare provider;
    // provider570, 615, 624, 626, 690, 724 and several in group 7 use it.
    provider570 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 570));
    provider571 = new SwitchingProvider4(component, 571);
    provider569 = new SwitchingProvider4(component, 569);
    provider568 = ProviderWrapper.wrap(new SwitchingProvider4(component, 568));
    provider573 = ProviderWrapper.wrap(new SwitchingProvider4(component, 573));
    provider572 = ProviderWrapper.wrap(new SwitchingProvider4(component, 572));
    provider574 = ProviderWrapper.wrap(new SwitchingProvider4(component, 574));
    provider575 = ProviderWrapper.wrap(new SwitchingProvider4(component, 575));
    provider577 = ProviderWrapper.wrap(new SwitchingProvider4(component, 577));
    provider576 = ProviderWrapper.wrap(new SwitchingProvider4(component, 576));
    provider578 = ProviderWrapper.wrap(new SwitchingProvider4(component, 578));
    provider579 = ProviderWrapper.wrap(new SwitchingProvider4(component, 579));
    provider580 = ProviderWrapper.wrap(new SwitchingProvider4(component, 580));
    provider581 = ProviderWrapper.wrap(new SwitchingProvider4(component, 581));
  }

  private final void initBindingsGroup3() {
    provider590 = ProviderWrapper.wrap(new SwitchingProvider4(component, 590));
    provider589 = ProviderWrapper.wrap(new SwitchingProvider4(component, 589));
    provider609 = ProviderWrapper.wrap(new SwitchingProvider4(component, 609));
    provider610 = new SwitchingProvider4(component, 610);
    provider611 = ProviderWrapper.wrap(new SwitchingProvider4(component, 611));
    provider612 = ProviderWrapper.wrap(new SwitchingProvider4(component, 612));
    provider613 = ProviderWrapper.wrap(new SwitchingProvider4(component, 613));
    provider615 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 615));
    provider614 = ProviderWrapper.wrap(new SwitchingProvider4(component, 614));
    provider617 = ProviderWrapper.wrap(new SwitchingProvider4(component, 617));
    provider620 = new SwitchingProvider4(component, 620);
    provider619 = ProviderWrapper.wrap(new SwitchingProvider4(component, 619));
    provider618 = ProviderWrapper.wrap(new SwitchingProvider4(component, 618));
    provider616 = ProviderWrapper.wrap(new SwitchingProvider4(component, 616));
    provider623 = new SwitchingProvider4(component, 623);
    provider622 = ProviderWrapper.wrap(new SwitchingProvider4(component, 622));
    provider621 = ProviderWrapper.wrap(new SwitchingProvider4(component, 621));
    provider624 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 624));
    provider626 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 626));
    provider625 = ProviderWrapper.wrap(new SwitchingProvider4(component, 625));
    provider627 = ProviderWrapper.wrap(new SwitchingProvider4(component, 627));
    provider628 = new SwitchingProvider4(component, 628);
    provider629 = ProviderWrapper.wrap(new SwitchingProvider4(component, 629));
    provider630 = ProviderWrapper.wrap(new SwitchingProvider4(component, 630));
    provider631 = ProviderWrapper.wrap(new SwitchingProvider4(component, 631));
  }

  private final void initBindingsGroup4() {
    provider632 = ProviderWrapper.wrap(new SwitchingProvider4(component, 632));
    provider633 = ProviderWrapper.wrap(new SwitchingProvider4(component, 633));
    provider634 = ProviderWrapper.wrap(new SwitchingProvider4(component, 634));
    provider635 = ProviderWrapper.wrap(new SwitchingProvider4(component, 635));
    provider638 = ProviderWrapper.wrap(new SwitchingProvider4(component, 638));
    provider639 = ProviderWrapper.wrap(new SwitchingProvider4(component, 639));
    provider637 = ProviderWrapper.wrap(new SwitchingProvider4(component, 637));
    provider636 = ProviderWrapper.wrap(new SwitchingProvider4(component, 636));
    provider640 = ProviderWrapper.wrap(new SwitchingProvider4(component, 640));
    provider643 = ProviderWrapper.wrap(new SwitchingProvider4(component, 643));
    // The unwrapped provider is kept alongside its wrapped form.
    provider642 = ProviderWrapper.wrap(rawProvider642 = new SwitchingProvider4(component, 642));
    provider641 = ProviderWrapper.wrap(new SwitchingProvider4(component, 641));
    provider645 = new SwitchingProvider4(component, 645);
    provider644 = ProviderWrapper.wrap(new SwitchingProvider4(component, 644));
    provider647 = new SwitchingProvider4(component, 647);
    provider646 = ProviderWrapper.wrap(new SwitchingProvider4(component, 646));
    provider648 = ProviderWrapper.wrap(new SwitchingProvider4(component, 648));
    provider649 = ProviderWrapper.wrap(new SwitchingProvider4(component, 649));
    provider650 = ProviderWrapper.wrap(new SwitchingProvider4(component, 650));
    provider652 = new SwitchingProvider4(component, 652);
    provider651 = ProviderWrapper.wrap(new SwitchingProvider4(component, 651));
    provider654 = ProviderWrapper.wrap(new SwitchingProvider4(component, 654));
    provider656 = ProviderWrapper.wrap(new SwitchingProvider4(component, 656));
    provider655 = ProviderWrapper.wrap(new SwitchingProvider4(component, 655));
  }

  private final void initBindingsGroup5() {
    provider653 = ProviderWrapper.wrap(new SwitchingProvider4(component, 653));
    provider657 = ProviderWrapper.wrap(new SwitchingProvider4(component, 657));
    provider658 = ProviderWrapper.wrap(new SwitchingProvider4(component, 658));
    provider660 = ProviderWrapper.wrap(new SwitchingProvider4(component, 660));
    provider659 = ProviderWrapper.wrap(new SwitchingProvider4(component, 659));
    provider661 = ProviderWrapper.wrap(new SwitchingProvider4(component, 661));
    provider662 = ProviderWrapper.wrap(new SwitchingProvider4(component, 662));
    provider663 = ProviderWrapper.wrap(new SwitchingProvider4(component, 663));
    provider664 = ProviderWrapper.wrap(new SwitchingProvider4(component, 664));
    provider665 = ProviderWrapper.wrap(new SwitchingProvider4(component, 665));
    provider666 = ProviderWrapper.wrap(new SwitchingProvider4(component, 666));
    provider667 = ProviderWrapper.wrap(new SwitchingProvider4(component, 667));
    provider668 = ProviderWrapper.wrap(new SwitchingProvider4(component, 668));
    provider671 = new SwitchingProvider4(component, 671);
    provider670 = ProviderWrapper.wrap(new SwitchingProvider4(component, 670));
    provider672 = ProviderWrapper.wrap(new SwitchingProvider4(component, 672));
    provider669 = ProviderWrapper.wrap(new SwitchingProvider4(component, 669));
    provider673 = ProviderWrapper.wrap(new SwitchingProvider4(component, 673));
    provider674 = ProviderWrapper.wrap(new SwitchingProvider4(component, 674));
    provider675 = ProviderWrapper.wrap(new SwitchingProvider4(component, 675));
    provider677 = ProviderWrapper.wrap(new SwitchingProvider4(component, 677));
    provider676 = ProviderWrapper.wrap(new SwitchingProvider4(component, 676));
    provider678 = ProviderWrapper.wrap(new SwitchingProvider4(component, 678));
    provider680 = ProviderWrapper.wrap(new SwitchingProvider4(component, 680));
    provider679 = ProviderWrapper.wrap(new SwitchingProvider4(component, 679));
  }

  private final void initBindingsGroup6() {
    provider681 = ProviderWrapper.wrap(new SwitchingProvider4(component, 681));
    provider682 = new SwitchingProvider4(component, 682);
    provider683 = ProviderWrapper.wrap(new SwitchingProvider4(component, 683));
    provider684 = ProviderWrapper.wrap(new SwitchingProvider4(component, 684));
    provider685 = ProviderWrapper.wrap(new SwitchingProvider4(component, 685));
    provider686 = ProviderWrapper.wrap(new SwitchingProvider4(component, 686));
    provider687 = ProviderWrapper.wrap(new SwitchingProvider4(component, 687));
    provider688 = ProviderWrapper.wrap(new SwitchingProvider4(component, 688));
    provider689 = ProviderWrapper.wrap(new SwitchingProvider4(component, 689));
    provider690 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 690));
    provider691 = new SwitchingProvider4(component, 691);
    provider692 = ProviderWrapper.wrap(new SwitchingProvider4(component, 692));
    provider693 = ProviderWrapper.wrap(new SwitchingProvider4(component, 693));
    provider694 = ProviderWrapper.wrap(new SwitchingProvider4(component, 694));
    provider695 = ProviderWrapper.wrap(new SwitchingProvider4(component, 695));
    provider696 = ProviderWrapper.wrap(new SwitchingProvider4(component, 696));
    provider697 = ProviderWrapper.wrap(new SwitchingProvider4(component, 697));
    provider698 = ProviderWrapper.wrap(new SwitchingProvider4(component, 698));
    provider699 = ProviderWrapper.wrap(new SwitchingProvider4(component, 699));
    provider700 = ProviderWrapper.wrap(new SwitchingProvider4(component, 700));
    provider701 = ProviderWrapper.wrap(new SwitchingProvider4(component, 701));
    provider702 = new SwitchingProvider4(component, 702);
    provider703 = ProviderWrapper.wrap(new SwitchingProvider4(component, 703));
    provider704 = ProviderWrapper.wrap(new SwitchingProvider4(component, 704));
    provider706 = new SwitchingProvider4(component, 706);
  }

  private final void initBindingsGroup7() {
    // Runs third in the constructor, before the final fields are assigned, and covers indices 51
    // to 77 plus provider4 and provider5.
    provider51 = ProviderWrapper.wrap(new SwitchingProvider4(component, 51));
    // The wrapped provider is built but not stored.
    ProviderWrapper.wrap(new SwitchingProvider4(component, 54));
    provider58 = new SwitchingProvider4(component, 58);
    provider57 = new SwitchingProvider4(component, 57);
    provider59 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 59));
    provider56 = ProviderWrapper.wrap(new SwitchingProvider4(component, 56));
    provider61 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 61));
    provider60 = ProviderWrapper.wrap(new SwitchingProvider4(component, 60));
    provider62 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 62));
    provider55 = ProviderWrapper.wrap(new SwitchingProvider4(component, 55));
    provider64 = new SwitchingProvider4(component, 64);
    provider65 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 65));
    provider63 = ProviderWrapper.wrap(new SwitchingProvider4(component, 63));
    provider66 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 66));
    provider67 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 67));
    provider68 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 68));
    // provider5 and provider4 are public BindingProviders stored bare; getProvider4 returns this
    // same object.
    provider5 = new SwitchingProvider4(component, 5);
    provider4 = new SwitchingProvider4(component, 4);
    provider71 = ProviderWrapper.wrap(new SwitchingProvider4(component, 71));
    provider70 = new SwitchingProvider4(component, 70);
    provider69 = new SwitchingProvider4(component, 69);
    provider72 = new SwitchingProvider4(component, 72);
    provider73 = new SwitchingProvider4(component, 73);
    provider76 = new SwitchingProvider4(component, 76);
    provider77 = new SwitchingProvider4(component, 77);
  }

  private final void initBindingsGroup8() {
    provider705 = ProviderWrapper.wrap(new SwitchingProvider4(component, 705));
    provider708 = ProviderWrapper.wrap(new SwitchingProvider4(component, 708));
    provider707 = ProviderWrapper.wrap(new SwitchingProvider4(component, 707));
    provider709 = ProviderWrapper.wrap(new SwitchingProvider4(component, 709));
    provider710 = ProviderWrapper.wrap(new SwitchingProvider4(component, 710));
    provider711 = ProviderWrapper.wrap(new SwitchingProvider4(component, 711));
    provider712 = ProviderWrapper.wrap(new SwitchingProvider4(component, 712));
    provider713 = ProviderWrapper.wrap(new SwitchingProvider4(component, 713));
    provider714 = ProviderWrapper.wrap(new SwitchingProvider4(component, 714));
    provider715 = ProviderWrapper.wrap(new SwitchingProvider4(component, 715));
    provider716 = ProviderWrapper.wrap(new SwitchingProvider4(component, 716));
    provider717 = ProviderWrapper.wrap(new SwitchingProvider4(component, 717));
    provider719 = ProviderWrapper.wrap(new SwitchingProvider4(component, 719));
    provider718 = ProviderWrapper.wrap(new SwitchingProvider4(component, 718));
    provider720 = new SwitchingProvider4(component, 720);
    provider721 = new SwitchingProvider4(component, 721);
    provider723 = ProviderWrapper.wrap(new SwitchingProvider4(component, 723));
    provider724 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 724));
    provider722 = ProviderWrapper.wrap(new SwitchingProvider4(component, 722));
    provider725 = ProviderWrapper.wrap(new SwitchingProvider4(component, 725));
    provider727 = ProviderWrapper.wrap(new SwitchingProvider4(component, 727));
    provider726 = ProviderWrapper.wrap(new SwitchingProvider4(component, 726));
    provider728 = new SwitchingProvider4(component, 728);
    provider729 = new SwitchingProvider4(component, 729);
    provider730 = ProviderWrapper.wrap(new SwitchingProvider4(component, 730));
  }

  /**
   * The last group, indices 731 to 755.
   */
  private final void initBindingsGroup9() {
    provider732 = ProviderWrapper.wrap(new SwitchingProvider4(component, 732));
    provider731 = ProviderWrapper.wrap(new SwitchingProvider4(component, 731));
    provider733 = ProviderWrapper.wrap(new SwitchingProvider4(component, 733));
    provider734 = new SwitchingProvider4(component, 734);
    provider736 = ProviderWrapper.wrap(new SwitchingProvider4(component, 736));
    provider735 = ProviderWrapper.wrap(new SwitchingProvider4(component, 735));
    provider737 = ProviderWrapper.wrap(new SwitchingProvider4(component, 737));
    provider738 = ProviderWrapper.wrap(new SwitchingProvider4(component, 738));
    provider739 = ProviderWrapper.wrap(new SwitchingProvider4(component, 739));
    provider740 = ProviderWrapper.wrap(new SwitchingProvider4(component, 740));
    provider741 = ProviderWrapper.wrap(new SwitchingProvider4(component, 741));
    provider742 = new SwitchingProvider4(component, 742);
    provider744 = ProviderWrapper.wrap(new SwitchingProvider4(component, 744));
    provider743 = ProviderWrapper.wrap(new SwitchingProvider4(component, 743));
    provider745 = ProviderWrapper.wrap(new SwitchingProvider4(component, 745));
    provider746 = ProviderWrapper.wrap(new SwitchingProvider4(component, 746));
    provider747 = ProviderWrapper.wrap(new SwitchingProvider4(component, 747));
    provider748 = ProviderWrapper.wrap(new SwitchingProvider4(component, 748));
    provider749 = ProviderWrapper.wrap(new SwitchingProvider4(component, 749));
    provider750 = ProviderWrapper.wrap(new SwitchingProvider4(component, 750));
    provider751 = ProviderWrapper.wrap(new SwitchingProvider4(component, 751));
    provider752 = ProviderWrapper.wrap(new SwitchingProvider4(component, 752));
    provider753 = ProviderWrapper.wrap(new SwitchingProvider4(component, 753));
    provider754 = ProviderWrapper.wrap(new SwitchingProvider4(component, 754));
    provider755 = ProviderWrapper.wrap(new SwitchingProvider4(component, 755));
  }


    /**
     * Provider fields used by the flag and factory methods below; pollerBinding, for example, is
     * set in registerEntriesH with index 478 and read by createFlagEvaluator.
     */
    public Provider dataProvider;
    public Provider initializationModeProvider;
    public Provider eventSinkAdapterProvider;
    public Provider flagEvaluatorProvider;
    public Provider mediaFloatValueProvider;
    public Provider coreBinding;
    public Provider optionalProvider;
    public Provider mediaAccountProvider;
    public Provider pollerBinding;
    public Provider dispatcherHostProvider;
    public Provider lazyFlagProvider;
    public Provider presenterConfigProvider;
    private Provider primesProvider;
    private AccountProvider activityCallbacksProvider;
    private Provider activityLifecycleProvider;
    private Provider sslGuardProvider;
    private Provider defaultTracingProvider;
    private Provider accountProvidersProvider;
    private Provider homePermissionsProvider;
    private Provider firmReferenceProvider;
    private Provider blockableFuturesProvider;
    private Provider tracingConfigProvider;
    private AccountProvider optionalListenerProvider;
    private Provider requiredListenerProvider;
    private Provider storeListener;
    public Provider viewConfigProvider;
    public Provider jobConfigProvider;
    private Provider lifecycleCallbacksSetProvider;
    private Provider syncWorkersSetProvider;
    private Provider periodicTasksSetProvider;
    private Provider chimeSendBinding;
    private Provider chimeStatusProvider;
    private Provider chimeReceiveBinding;
    private Provider chimeEnabledFlag;
    private Provider gnpEnabledFlag;
    private Provider flag45622135Provider;
    private Provider paneControllerProvider;
    private Provider featureFlagsHolder;
    private Provider contextServiceProvider;
    private Provider taskTagsProvider;
    private Provider startupListenersProvider;
    private Provider namedProvidersProvider;
    private Provider optionalListenersSetProvider;
    private Provider requiredListenersSetProvider;
    public Provider flagLongProvider;
    private Provider flagReaderProvider;
    private Provider altFlagReaderProvider;
    private Provider flag45633860Provider;
    private Provider flag45417621Provider;
    private Provider flag45416772Provider;
    private Provider flag45429664Provider;
    private Provider flag45364712Provider;
    private Provider flag45630857Provider;
    private Provider firstMediaToggleProvider;
    private Provider clockBinding;
    private Provider chimeMediaB;
    private Provider chimeMediaA;
    private Provider chimeClient;
    private Provider flag45462053Provider;
    private Provider flag45625289Provider;
    private Provider secondMediaToggleProvider;
    private Provider flag45631264Provider;
    private Provider thirdMediaToggleProvider;
    private Provider featureConfigFlagProvider;
    private Provider fourthMediaToggleProvider;
    private Provider flag45370738Provider;
    private Provider chimeScheduler;
    private Provider chimeAuthBinding;
    private Provider flag45385101Provider;
    private Provider flag45398954Provider;
    private Provider flag45409842Provider;
    public Provider chimeListener;
    private Provider sessionControllerProvider;
    private Provider videoStoreProvider;
    private Provider serviceCoordinatorProvider;
    private Provider componentFactoryProvider;
    private Provider exporterProvider;
    private Provider deviceContextMonitorProvider;
    private Provider configSessionProvider;
    private Provider wrappedPaneControllerProvider;
    private Provider modeSelectorProvider;
    private Provider contextResourcesProvider;
    private Provider threadMonitorProvider;
    private Provider configScopeProvider;
    private Provider serviceBundleProvider;
    private Provider deviceContextReaderProvider;
    private Provider altConfigScopeProvider;
    private Provider startupHostProvider;
    private Provider contextComponentFactoryProvider;
    private Provider pollBinding;
    private Provider wakeBinding;
    private Provider baseDispatcherProvider;
    private Provider sessionModeProvider;
    public Provider threadListener;
    private Provider tiktokSyncProvider;
    public Provider executorProvider;
    public Provider serviceProvider;
    public Provider adsProvider;
    private Provider afterPackageProvider;
    private Provider lottieProvider;
    private Provider rxThreadPoolProvider;
    private Provider bridgeProvider;
    public Provider configSnapshotProvider;
    private Provider identityStoreProvider;
    private Provider offlineRProvider;
    private Provider offlineRIncProvider;
    private Provider offlinePasProvider;
    private Provider startupProviderB;
    public Provider flagSetProvider;
    private Provider startupProviderC;
    private Provider startupProviderD;
    private Provider startupProviderA;
    private Provider offlineAutoProvider;
    private Provider transferDm2Provider;
    private Provider transferWifiProvider;
    private Provider offlineClientStateProvider;
    private Provider offlineAutoRefreshProvider;
    private Provider transferKeepAliveProvider;
    private Provider uploadProvider;
    private Provider uploadStorageProvider;
    private Provider configFetchProvider;
    private Provider homePrefetchProvider;
    private Provider networkQualityLoggerProvider;
    private Provider refreshSchedulerProvider;
    private Provider notificationProcessingProvider;
    private Provider notificationInteractionProvider;
    private Provider clockTimeMonitorProvider;
    private Provider delayedEventDispatchProvider;
    private Provider pingFlushProvider;
    public Provider workerAuthProvider;
    private Provider workerProvider;
    private Provider periodicWorkerProvider;

    public final BooleanFlagSet getFlagSet() {
        // Each call fetches the holder again, so flag changes are seen on the next call.
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        boolean firstEnabled = flags.getBoolean(45478099L, false);
        boolean secondEnabled = flags.getBoolean(45491721L, false);
        boolean thirdEnabled = flags.getBoolean(45614797L, false);
        boolean fourthEnabled = flags.getBoolean(45629355L, false);
        boolean fifthEnabled = flags.getBoolean(45639425L, false);
        // The five flags are read with a false default and passed in id order; a missing flag
        // therefore appears as false in its slot.
        return new BooleanFlagSet(firstEnabled, secondEnabled, thirdEnabled, fourthEnabled, fifthEnabled);
    }

    public final InitializationMode getInitializationMode() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        InitializationMode mode;
        // A true flag selects MANUAL_INITIALIZATION; false, including the default, selects
        // DISABLE.
        if (flags.getBoolean(45381136L, false))
            mode = InitializationMode.MANUAL_INITIALIZATION;
        else
            mode = InitializationMode.DISABLE;
        mode.getClass();
        return mode;
    }

    public final EventSinkAdapter createEventSinkAdapter() {
        EventSink sink = (EventSink) component.eventSinkProvider.get();
        // A new adapter around the current event sink, with 0, on each call.
        return new EventSinkAdapter(sink, 0);
    }

    public final FlagEvaluator createFlagEvaluator() {
        // pollerBinding is a bare provider for index 478; createFlagReader then builds a further
        // ExperimentFlagsHolder on every call, separate from the scoped one.
        ConfigSession session = (ConfigSession) pollerBinding.get();
        ExperimentFlagsHolder scopedFlags = (ExperimentFlagsHolder) component.scopedFlagsHolderProvider.get();
        ExperimentFlagsHolder flagReader = createFlagReader();
        return new FlagEvaluator(session, scopedFlags, flagReader);
    }

    public final Dispatcher createDispatcher() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        // Both dispatchers and the OptionalDispatcher are built before the flag is read, and
        // optionalProvider.get() runs on every call whichever branch wins.
        BaseDispatcher baseDispatcher = this.buildBaseDispatcher();
        Optional optional = (Optional) optionalProvider.get();
        BaseDispatcher wrappedDispatcher = this.buildBaseDispatcher();
        OptionalDispatcher optionalDispatcher = new OptionalDispatcher(optional, wrappedDispatcher);
        int guard = FlagReadGuard.token;
        // true != flag is true exactly when the flag is false. For example, flag false returns
        // baseDispatcher; flag true returns the OptionalDispatcher around the second
        // BaseDispatcher.
        if (true != flags.getBoolean(45598646L, false))
            return baseDispatcher;
        else
            return optionalDispatcher;
    }

    public final StartupTaskRunner createStartupTaskRunner() {
        ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.get();
        ItemContext itemContext = (ItemContext) component.itemContextProvider.get();
        ConfigSnapshot snapshot = getConfigSnapshot();
        DispatcherHost dispatcherHost = (DispatcherHost) component.dispatcherHostProvider.get();
        // taskRunnerConfigProvider is passed as a provider; the other four arguments are resolved
        // now.
        return new StartupTaskRunner(service, itemContext, snapshot, dispatcherHost, component.taskRunnerConfigProvider);
    }

    public final FunctionRegistry createFunctionRegistry() {
        SharedExecutor sharedExecutor = (SharedExecutor) component.sharedExecutorProvider.get();
        // getClass() throws if the shared executor is null, before the registry is built with it
        // and 3.
        sharedExecutor.getClass();
        return new IndexedFunctionRegistry(sharedExecutor, 3);
    }

    public final ConfigSnapshot getConfigSnapshot() {
        ConfigSnapshot snapshot = ConfigSnapshots.from((ConfigStore) component.configStoreProvider.get());
        // A null snapshot from ConfigSnapshots.from throws here.
        snapshot.getClass();
        return snapshot;
    }

    public final float getMediaFloatValue() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFloatValue();
    }

    public final int getFlag45620942() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        // The long is narrowed to int, which keeps only its low 32 bits: for example, 4294967297
        // becomes 1. The default 0 stays 0.
        return (int) flags.getLong(45620942L, 0L);
    }

    public final int getFlag45429489() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        // The same long-to-int narrowing as getFlag45620942, for another flag id.
        return (int) flags.getLong(45429489L, 0L);
    }

    public final int getFlag45620943() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        // The same narrowing again.
        return (int) flags.getLong(45620943L, 0L);
    }

    public final Set getChimeLifecycleCallbacks() {
        AccountProvider activityCallbacksProvider = this.activityCallbacksProvider;
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        int initMarker = ExperimentFlags.initMarker;
        ImmutableSet set;
        // The test is whether the lowest bit of getFlags(269484900) is set: a value of 5 (binary
        // 101) passes and 4 (binary 100) does not. The callbacks provider is only fetched when the
        // test passes.
        if ((Boolean) LazyValue.ofNullable(1 == (experimentFlags.getFlags(269484900) & 1)).orElse(true)) {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) activityCallbacksProvider.get();
            set = ImmutableSet.of(callbacks);
        }
        else
            set = ArrayBackedSet.EMPTY;
        // Both branches give a non-null set, so this getClass() check passes in either case.
        set.getClass();
        return set;
    }

    public final Set getSyncWorkers() {
        // Three worker factories. The injected one gets providers unresolved; the sync one gets a
        // fixed map from two worker class names to the module's workerProvider and
        // periodicWorkerProvider, plus the shared executor resolved now.
        return ImmutableSet.of(new InjectedWorkerFactory(this.workerAuthProvider, component.backgroundExecutorProvider, component.workerDependencyProvider), new SimpleWorkerFactory(), new SyncWorkerFactory(FixedMap.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", workerProvider, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", periodicWorkerProvider), (SharedExecutor) component.sharedExecutorProvider.get()));
    }

    public final Set getPeriodicTasks() {
        // Three periodic tasks built from the graph's primary, secondary and tertiary factories
        // with -2, 0 and 0 respectively.
        return ImmutableSet.of(new PeriodicTask(component.createPrimaryPeriodicTask(), -2), new PeriodicTask(component.createSecondaryPeriodicTask(), 0), new PeriodicTask(component.createTertiaryPeriodicTask(), 0));
    }

    public final boolean isFlag45382168Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        // Default false: an unset flag reads as off.
        return flags.getBoolean(45382168L, false);
    }

    public final boolean isFlag45387500Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45387500L, false);
    }

    public final boolean isFlag45409914Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45409914L, false);
    }

    public final boolean isChimeEnabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        // Flag 45390139 with a false default decides this answer.
        return flags.getBoolean(45390139L, false);
    }

    public final boolean isGnpEnabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        // Flag 45459720 with a false default.
        return flags.getBoolean(45459720L, false);
    }

    public final boolean isFlag45622135Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45622135L, false);
    }

    public final Object createPaneController() {
        // A new PaneController from the current Context on every call; getChimePeriodic builds one
        // the same way.
        return new PaneController((Context) component.contextProvider.get());
    }

    public final Object getFeatureFlags() {
        // The typed null selects the FeatureFlagReader constructor, which is given the Context.
        return new FeatureFlagReader((Object) (Context) component.contextProvider.get(), (byte[]) null);
    }

    public final Object getChimeRefresh() {
        RefreshScheduler scheduler = (RefreshScheduler) refreshSchedulerProvider.get();
        RefreshClient refreshClient = (RefreshClient) component.refreshClientProvider.get();
        // The task is built from the refresh scheduler and null.
        return new RefreshTask(scheduler, null);
    }

    public final Object getChimePeriodic() {
        return new PaneController((Context) component.contextProvider.get());
    }

    public final Object createContextService() {
        // A new ContextService from the Context on every call; the typed null picks the
        // constructor.
        return new ContextService((Context) component.contextProvider.get(), (byte[]) null);
    }

    public final Map getTaskTags() {
        // The expected size, 44, equals the number of puts below. Several names share one
        // provider: four names go to mddTaskProvider, and three each to uploadProvider and
        // delayedEventDispatchProvider.
        FragmentMapBuilder builder = FixedMap.newBuilder(44);
        builder.put("offline_library_browse_fetch", component.offlineLibraryBrowseFetchTaskProvider);
        builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", component.mddTaskProvider);
        builder.put("MDD.CHARGING.PERIODIC.TASK", component.mddTaskProvider);
        builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", component.mddTaskProvider);
        builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", component.mddTaskProvider);
        builder.put("offline_settings_fetch", component.offlineSettingsFetchTaskProvider);
        builder.put("AuthTokenRefresh", component.authTokenRefreshTaskProvider);
        builder.put("locale_update_runner", component.localeUpdateTaskProvider);
        builder.put("NetworkStatusReporter", component.networkStatusReporterTaskProvider);
        builder.put("device_context_task", component.deviceContextTaskProvider);
        builder.put("notification_registration_task", component.notificationRegistrationTaskProvider);
        builder.put("mdx_background_scanner", component.mdxBackgroundScannerTaskProvider);
        builder.put("OnDeviceSuggestIndexFetcher", component.onDeviceSuggestIndexFetcherTaskProvider);
        builder.put("modular_onboarding_check", component.modularOnboardingCheckTaskProvider);
        builder.put("SystemHealthBackgroundTask", component.systemHealthBackgroundTaskProvider);
        builder.put("AccountsRemovedTask", component.accountsRemovedTaskProvider);
        // From here the providers come from this module's own fields rather than the graph, so
        // those fields must be set before this map is built.
        builder.put("IdentityStoreBackfillTask", identityStoreProvider);
        builder.put("offline_r_charging", offlineRProvider);
        // "offline_r_charging" and "offline_r" both resolve to offlineRProvider; likewise
        // "offline_pas" and "offline_pas_single" share offlinePasProvider.
        builder.put("offline_r", offlineRProvider);
        builder.put("offline_r_inc", offlineRIncProvider);
        builder.put("offline_pas", offlinePasProvider);
        builder.put("offline_pas_single", offlinePasProvider);
        builder.put("offline_auto_offline", offlineAutoProvider);
        builder.put("transfer_dm2", transferDm2Provider);
        builder.put("transfer_wifi_wakeup", transferWifiProvider);
        // Both wakeup names map to transferWifiProvider.
        builder.put("transfer_connectivity_wakeup", transferWifiProvider);
        builder.put("offline_client_state", offlineClientStateProvider);
        builder.put("offline_auto_refresh_wakeup", offlineAutoRefreshProvider);
        builder.put("offline_transfer_keep_alive", transferKeepAliveProvider);
        builder.put("yt_upload_wifi_req", uploadProvider);
        // All three upload names map to uploadProvider.
        builder.put("yt_upload_network_req", uploadProvider);
        builder.put("yt_upload_long_retry", uploadProvider);
        builder.put("yt_upload_storage_req", uploadStorageProvider);
        builder.put("innertube_config_fetch_charging", configFetchProvider);
        builder.put("innertube_config_fetch", configFetchProvider);
        builder.put("BACKGROUND_HOME_PREFETCH", homePrefetchProvider);
        builder.put("NetworkQualityLogger", networkQualityLoggerProvider);
        builder.put("notification_processing", notificationProcessingProvider);
        builder.put("notification_interaction", notificationInteractionProvider);
        builder.put("ClockTimeMonitor", clockTimeMonitorProvider);
        builder.put("delayed_event_dispatch_fast_tier_one_off_task", delayedEventDispatchProvider);
        // The three delayed-dispatch tier names share one provider.
        builder.put("delayed_event_dispatch_default_tier_one_off_task", delayedEventDispatchProvider);
        builder.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", delayedEventDispatchProvider);
        builder.put("ping_flush_one_off", pingFlushProvider);
        return builder.build();
    }

    public final Map getStartupListeners() {
        StartupPhase listenersPhase = StartupPhase.STARTUP_LISTENERS;
        StartupTracer tracer = (StartupTracer) component.createStartupTracer();
        // A one-entry map kept apart from the nine-entry map below; both go into the
        // StartupListenerGroup.
        FixedMap firmReferenceListeners = FixedMap.of("FirmReferenceManager", this.firmReferenceProvider);
        FragmentMapBuilder builder = FixedMap.newBuilder(9);
        builder.put("Set BlockableFutures failure mode", blockableFuturesProvider);
        builder.put("TracingConfig", tracingConfigProvider);
        builder.put("PrimesMetricServices", primesProvider);
        builder.put("ActivityLifecycleCallbacks", activityLifecycleProvider);
        builder.put("SslGuard", sslGuardProvider);
        builder.put("DefaultTracingConfig", defaultTracingProvider);
        builder.put("AfterPackageReplaced", afterPackageProvider);
        builder.put("Lottie", lottieProvider);
        builder.put("RxThreadPoolStartupListener", rxThreadPoolProvider);
        FixedMap startupListeners = builder.build();
        // The tracer, the nine listeners and the separate one-entry map are combined here into the
        // group stored under the listeners phase.
        StartupListenerGroup listenerGroup = new StartupListenerGroup(tracer, startupListeners, firmReferenceListeners);
        StartupPhase loggingPhase = StartupPhase.LOGGING;
        LogSink logSink = LogSinks.DEFAULT;
        LogConfig logConfig = new LogConfig(logSink);
        LoggingStartupListener loggingListener = new LoggingStartupListener(logConfig);
        StartupPhase exceptionHandlerPhase = StartupPhase.UNCAUGHT_EXCEPTION_HANDLER;
        ItemContext itemContext = (ItemContext) component.itemContextProvider.get();
        // The result maps three startup phases to their handlers: the listener group, a logging
        // listener over the default log sink, and an UncaughtExceptionInstaller built from
        // bridgeProvider and the current item context.
        return FixedMap.of(listenersPhase, listenerGroup, loggingPhase, loggingListener, exceptionHandlerPhase, new UncaughtExceptionInstaller(bridgeProvider, itemContext));
    }

    public final Map getNamedProviders() {
        Provider accountProvidersProvider = this.accountProvidersProvider;
        Provider homePermissionsProvider = this.homePermissionsProvider;
        Provider tiktokSyncProvider = this.tiktokSyncProvider;
        // Three names paired with module fields, unresolved.
        return FixedMap.of("TikTok AccountProviders", accountProvidersProvider, "Home Permissions", homePermissionsProvider, "TikTok Sync", tiktokSyncProvider);
    }

    public final Set getOptionalListeners() {
        AccountProvider optionalListenerProvider = this.optionalListenerProvider;
        ImmutableSet set;
        // When PlatformCheck.isEnabled is false the listener provider is never read and the shared
        // empty set is returned.
        if (PlatformCheck.isEnabled()) {
            AppListener listener = (AppListener) optionalListenerProvider.get();
            set = ImmutableSet.of(listener);
        }
        else
            set = ArrayBackedSet.EMPTY;
        set.getClass();
        return set;
    }

    public final Set getRequiredListeners() {
        LazyValue.ofNullable(lazyFlagProvider);
        // ImmutableSet.of rejects null, so a null listener throws here.
        AppListener listener = (AppListener) requiredListenerProvider.get();
        return ImmutableSet.of(listener);
    }

    public final long getFlag45359367() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        // Unlike the int getters above, this returns the long unchanged.
        return flags.getLong(45359367L, 0L);
    }

    public final ExperimentFlagsHolder createFlagReader() {
        ComponentGraph component = this.component;
        // Each call builds a new holder from the current config store and device context holder;
        // createFlagReaderB and createFlagReaderC build the same kind of object.
        return new ExperimentFlagsHolder((ConfigStore) component.configStoreProvider.get(), (DeviceContextHolder) this.component.deviceContextHolderProvider.get());
    }

    public final ExperimentFlagsHolder createFlagReaderB() {
        ComponentGraph component = this.component;
        return new ExperimentFlagsHolder((ConfigStore) component.configStoreProvider.get(), (DeviceContextHolder) this.component.deviceContextHolderProvider.get());
    }

    public final ExperimentFlagsHolder createFlagReaderC() {
        ComponentGraph component = this.component;
        return new ExperimentFlagsHolder((ConfigStore) component.configStoreProvider.get(), (DeviceContextHolder) this.component.deviceContextHolderProvider.get());
    }

    public final boolean isFlag45633860Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45633860L, false);
    }

    public final boolean isFlag45417621Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        // When the holder reports forced-on, the answer is true without the flag being read;
        // otherwise flag 45417621 decides, with a false default.
        if (!flags.isForcedOn())
            return flags.getBoolean(45417621L, false);
        else
            return true;
    }

    public final boolean isFlag45416772Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45416772L, false);
    }

    public final boolean isFlag45429664Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45429664L, false);
    }

    public final boolean isFlag45364712Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45364712L, false);
    }

    public final boolean isFlag45630857Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45630857L, false);
    }

    public final boolean isFirstMediaToggleEnabled() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        // Delegates to the media settings for the first toggle; the other media toggle methods do
        // the same for theirs.
        return settings.isFirstToggleEnabled();
    }

    public final boolean isClockEnabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45632261L, false);
    }

    public final boolean isMediaEnabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45387914L, false);
    }

    public final boolean isFlag45625809Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45625809L, false);
    }

    public final boolean isChimeClientEnabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        // Answered by isClientEnabled on the holder rather than by a numbered flag lookup.
        return flags.isClientEnabled();
    }

    public final boolean isFlag45462053Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45462053L, false);
    }

    public final boolean isFlag45625289Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45625289L, false);
    }

    public final boolean isSecondMediaToggleEnabled() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isSecondToggleEnabled();
    }

    public final boolean isFlag45631264Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45631264L, false);
    }

    public final boolean isThirdMediaToggleEnabled() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isThirdToggleEnabled();
    }

    public final boolean isFeatureConfigEnabled() {
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        int guard = FlagReadGuard.token;
        // The config is cast to AppConfig before its featureConfig field is read.
        FeatureConfig featureConfig = ((AppConfig) configStore.getConfig()).featureConfig;
        // A missing featureConfig falls back to FeatureConfig.DEFAULT, so the method answers from
        // the default's enabled flag instead of throwing.
        if (featureConfig == null)
            featureConfig = FeatureConfig.DEFAULT;
        return featureConfig.enabled;
    }

    public final boolean isFourthMediaToggleEnabled() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isFourthToggleEnabled();
    }

    public final boolean isFlag45370738Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45370738L, false);
    }

    public final boolean isFifthMediaToggleEnabled() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isFifthToggleEnabled();
    }

    public final boolean isSixthMediaToggleEnabled() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isSixthToggleEnabled();
    }

    public final boolean isFlag45385101Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45385101L, false);
    }

    public final boolean isFlag45398954Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45398954L, false);
    }

    public final boolean isFlag45409842Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45409842L, false);
    }

    public final Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        Object callbacks = ((CallbacksHolder) component.callbacksHolderProvider.get()).callbacks;
        // getClass() throws if the holder's callbacks are null; the value is then cast to
        // Android's ActivityLifecycleCallbacks.
        callbacks.getClass();
        return (Application.ActivityLifecycleCallbacks) callbacks;
    }

    public final SessionController createSessionController() {
        // The session source is passed as a provider; the mode is fetched now and falls back to
        // SessionMode.DEFAULT through LazyValue's orElse.
        return new SessionController(component.sessionSourceProvider, (SessionMode) LazyValue.ofNullable((SessionMode) sessionModeProvider.get()).orElse(SessionMode.DEFAULT), null);
    }

    public final VideoStore createVideoStore() {
        ComponentGraph component;
        // Five providers, two from the graph and three from the module, each cast to
        // AccountProvider and passed unresolved, with two typed nulls that pick the constructor.
        return new VideoStore((AccountProvider) (component = this.component).videoStoreSourceProvider, (AccountProvider) component.videoStoreIndexProvider, (AccountProvider) wrappedPaneControllerProvider, (AccountProvider) contextComponentFactoryProvider, (AccountProvider) mediaAccountProvider, (byte[]) null, (byte[]) null);
    }

    public final ServiceCoordinator createServiceCoordinator() {
        // All seven dependencies are resolved now, so the coordinator holds values, not providers.
        return new ServiceCoordinator((RequestClient) component.requestClientProvider.get(), (IdentityState) component.identityStateProvider.get(), (LogScheduler) component.logSchedulerProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (Executor) component.lightweightExecutorProvider.get(), (ClockSource) component.clockSourceProvider.get(), (EventLogger) component.eventLoggerProvider.get());
    }

    public final ComponentClassFactory createComponentFactory() {
        // The two class literals and a flags holder fetched now go into a new factory on every
        // call.
        return new ComponentClassFactory((Class) PrimaryComponent.class, (Class) SecondaryComponent.class, (ExperimentFlagsHolder) component.componentFlagsHolderProvider.get());
    }

    public final Exporter createExporter() {
        // The exporter receives the data source resolved now.
        return new Exporter((DataSource) component.dataSourceProvider.get());
    }

    public final DeviceContextMonitor createDeviceContextMonitor() {
        // Built from the current device context holder and null.
        return new DeviceContextMonitor((DeviceContextHolder) component.deviceContextHolderProvider.get(), null);
    }

    public final ConfigSession createConfigSession() {
        // A new session from the current config store and device context holder; createConfigScope
        // and createAltConfigScope use the same two inputs.
        return new ConfigSession((ConfigStore) component.configStoreProvider.get(), (DeviceContextHolder) component.deviceContextHolderProvider.get());
    }

    public final PaneController createWrappedPaneController() {
        // Wraps a freshly built PaneController inside another PaneController with null.
        Object paneController = createPaneController();
        return new PaneController(paneController, null);
    }

    public final ModeSelector createModeSelector() {
        // The mode source is resolved now and paired with 15.
        return new ModeSelector((ModeSource) component.modeSourceProvider.get(), 15);
    }

    public final ContextResources createContextResources() {
        return new ContextResources((Context) component.contextProvider.get());
    }

    public final ThreadMonitor createThreadMonitor() {
        // Returns a ThreadMonitor built with a typed null whatever these two calls produce.
        LazyValue.ofNullable(storeListener);
        LazyValue.ofNullable(flagEvaluatorProvider);
        return new ThreadMonitor((char[]) null);
    }

    public final ConfigScope createConfigScope() {
        return new ConfigScope((ConfigStore) component.configStoreProvider.get(), (DeviceContextHolder) component.deviceContextHolderProvider.get());
    }

    public final ServiceBundle createServiceBundle() {
        return new ServiceBundle((MediaClient) component.mediaClientProvider.get(), (PlayerState) component.playerStateValueProvider.get(), (ClientInfoStore) component.clientInfoStoreProvider.get(), (EventLogger) component.eventLoggerProvider.get(), (Executor) component.backgroundExecutorProvider.get());
    }

    public final DeviceContextReader createDeviceContextReader() {
        return new DeviceContextReader((DeviceContextHolder) component.deviceContextHolderProvider.get());
    }

    public final ConfigScope createAltConfigScope() {
        return new ConfigScope((ConfigStore) component.configStoreProvider.get(), (DeviceContextHolder) component.deviceContextHolderProvider.get());
    }

    public final StartupHost createStartupHost() {
        ComponentGraph component;
        // Every dependency is passed as a provider, graph and module ones mixed, so StartupHost
        // resolves each when it needs it; the trailing nulls pick the constructor.
        return new StartupHost((component = this.component).itemContextProvider, component.startupSchedulerProvider, this.startupProviderB, this.flagSetProvider, component.mediaClientProvider, component.mainThreadProvider, component.startupMetricsProvider, this.startupProviderC, component.startupConfigProvider, component.clientInfoStoreProvider, this.startupProviderD, this.startupProviderA, null, null);
    }

    public final ContextComponentFactory createContextComponentFactory() {
        // The ViewConfig is fetched now; presenterConfigProvider is passed unresolved.
        return new ContextComponentFactory((Context) component.contextProvider.get(), (ViewConfig) viewConfigProvider.get(), presenterConfigProvider);
    }

    public final DispatcherHost createDispatcherHost() {
        // The dispatcher comes from createDispatcher, so flag 45598646 decides which kind the host
        // wraps.
        Dispatcher dispatcher = this.createDispatcher();
        return new DispatcherHost(dispatcher);
    }

    public final ClientInfoServiceImpl createClientInfoService() {
        ClientInfoStore clientInfoStore = (ClientInfoStore) component.clientInfoStoreProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        // Store and executor are fetched now and passed as Object with a typed null to pick the
        // constructor.
        return new ClientInfoServiceImpl((Object) clientInfoStore, (Object) executor, (byte[]) null);
    }

    public final EventRelay createEventRelay() {
        // A new relay around the current event bus on every call.
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        return new EventRelay(eventBus);
    }

    // Creates the component's providers for a range of binding indices; some are wrapped by baec.d or baem.b.
    public baei provider328;
    public baei provider329;
    public baei provider332;
    public baei provider334;
    public baei provider336;
    public baei provider340;
    public baei provider430;
    public baei provider431;
    public baei provider432;
    public baei provider434;
    public baei provider435;
    public baei provider436;
    public baei provider439;
    public baei provider440;
    public baei provider441;
    public baei provider442;
    public baei provider444;
    public baei provider446;
    public baei provider445;
    public baei provider447;
    public baei lifecycleBinding;
    public baei provider449;
    public baei provider450;
    public baei provider452;
    public baei chimeThreadBinding;
    public baei provider453;
    public baei provider454;
    public baei provider455;
    public baei provider456;
    public baei provider460;
    public baei provider462;
    public baei provider463;
    public baei provider341;
    public baei provider363;
    public baei provider364;
    public baei provider360;
    public baei provider366;
    public baei provider365;
    public baei provider374;
    public baei provider373;
    public baei provider377;
    public baei provider376;
    public baei provider368;
    public baei provider385;
    public baei provider387;
    public baei provider378;
    public baei provider391;
    public baei provider392;
    public baei provider397;
    public baei provider398;
    public baei provider402;
    public baei provider403;
    public baei provider408;
    public baei provider415;
    public baei provider416;
    public baei provider417;
    public baei provider429;
    // The component below is handed to every SwitchingProvider4; it is final, so all providers
    // built by one instance receive the same reference.
    public baei provider504;
    public baei provider505;
    public baei manifestLoaderProvider;
    public baei provider509;
    public baei provider507;
    public baei provider510;
    public baei provider511;
    public baei provider512;
    public baei provider513;
    public baei provider515;
    public baei provider516;
    public baei experimentsProvider;
    public baei provider518;
    public baei provider519;
    public baei provider520;
    public baei provider522;
    public baei provider523;
    public baei provider524;
    public baei provider525;
    public baei provider526;
    public baei provider527;
    public baei provider528;
    public baei provider529;
    public baei provider466;
    public baei provider467;
    public baei provider470;
    public baei provider472;
    public baei alarmBinding;
    public baei provider473;
    public baei provider474;
    public baei provider475;
    public baei provider476;
    public baei provider477;
    public baei timerBinding;
    public baei timerTaskBinding;
    public baei provider484;
    public baei provider492;
    public baei provider485;
    public baei logBinding;
    public baei provider495;
    public baei provider496;
    public baei provider497;
    public baei provider498;
    public baei dispatcherBinding;
    public baei provider499;
    public baei provider501;
    public baei provider502;
    public baei provider503;
    private baei updatesListener;
    private baei provider337;
    private baei provider338;
    private baei provider339;
    private baei provider327;
    private baei provider289;
    private baei provider342;
    private baei provider343;
    private baei provider344;
    private baei provider345;
    private baei provider347;
    private baei provider346;
    private baei provider348;
    private baei provider349;
    private baei provider351;
    private baei provider352;
    private baei provider353;
    private baei provider354;
    private baei provider355;
    private baei provider356;
    private baei provider358;
    private baei provider359;
    private baei provider357;
    private baei provider361;
    private baei provider362;
    private baei provider367;
    private baei provider323;
    private baei provider317;
    private baei provider330;
    private baei provider331;
    private baei provider333;
    private baei provider335;
    private baei provider406;
    private baei constantA2;
    private baei periodicJobProvider;
    private baei provider412;
    private baei provider410;
    private baei gnpJobProvider;
    private baei provider414;
    private baei provider409;
    private baei provider418;
    private baei provider419;
    private baei provider420;
    private baei provider421;
    private baei tokenBinding;
    private baei provider426;
    private baei provider429Raw;
    private baei provider430Raw;
    private baei provider431Raw;
    private baei provider437;
    private baei constantB;
    private baei constantB2;
    private baei registryBinding;
    private baei provider458;
    private baei provider459;
    private baei provider457;
    private baei provider461;
    private baei provider464;
    private baei provider370;
    private baei provider369;
    private baei provider371;
    private baei provider372;
    private baei provider375;
    private baei provider381;
    private baei provider380;
    private baei provider382;
    private baei provider383;
    private baei provider384;
    private baei provider386;
    private baei provider379;
    private baei provider388;
    private baei provider390;
    private baei provider389;
    private baei provider395;
    private baei provider396;
    private baei provider394;
    private baei provider393;
    private baei provider401;
    private baei provider400;
    private baei provider399;
    private baei provider404;
    private baei provider405;
    private baei constantA;
    private baei provider407;
    private baei deferredProviderAlpha;
    private baei deferredProviderBeta;
    private baei provider465;
    private baei streamWriter;
    private baei streamReader;
    private baei provider483;
    private baei provider487;
    private baei provider488;
    private baei provider489;
    private baei provider490Single;
    private baei provider490;
    private baei provider491;
    private baei inboxAccessor;
    private baei refreshNotifications;
    private baei provider486;
    private baei provider508;
    private baei accountStoreBinding;
    private baei provider521;
    private baei provider531;
    private baei provider530;
    private baei deferredProviderGamma;
    private baei deferredProviderDelta;
    private baei deferredProviderEpsilon;
    private baei deferredProviderZeta;
    private baei deferredProviderEta;
    private baei deferredProviderTheta;
    private baei deferredProviderIota;
    private baei deferredProviderKappa;

    /**
     * Fills indices 317 to 347 (with 289 among them), most passed through baec.d; provider317, 327
     * and 344 are left bare.
     */
    private final void registerEntriesA() {
        this.provider323 = baec.d(new SwitchingProvider4(this.component, 323));
        // chimeScheduler and chimeAuthBinding take indices 325 and 326 under their own names.
        this.chimeScheduler = baec.d(new SwitchingProvider4(this.component, 325));
        this.chimeAuthBinding = baec.d(new SwitchingProvider4(this.component, 326));
        this.provider317 = new SwitchingProvider4(this.component, 317);
        this.provider328 = baec.d(new SwitchingProvider4(this.component, 328));
        this.provider329 = baec.d(new SwitchingProvider4(this.component, 329));
        this.provider330 = baec.d(new SwitchingProvider4(this.component, 330));
        this.provider331 = baec.d(new SwitchingProvider4(this.component, 331));
        this.provider332 = baec.d(new SwitchingProvider4(this.component, 332));
        this.provider333 = baec.d(new SwitchingProvider4(this.component, 333));
        this.provider334 = baec.d(new SwitchingProvider4(this.component, 334));
        this.provider335 = baec.d(new SwitchingProvider4(this.component, 335));
        this.provider336 = baec.d(new SwitchingProvider4(this.component, 336));
        this.provider337 = baec.d(new SwitchingProvider4(this.component, 337));
        this.provider338 = baec.d(new SwitchingProvider4(this.component, 338));
        this.provider339 = baec.d(new SwitchingProvider4(this.component, 339));
        this.provider340 = baec.d(new SwitchingProvider4(this.component, 340));
        this.provider341 = baec.d(new SwitchingProvider4(this.component, 341));
        this.provider327 = new SwitchingProvider4(this.component, 327);
        this.provider289 = baec.d(new SwitchingProvider4(this.component, 289));
        this.provider342 = baec.d(new SwitchingProvider4(this.component, 342));
        this.provider343 = baec.d(new SwitchingProvider4(this.component, 343));
        this.provider344 = new SwitchingProvider4(this.component, 344);
        this.provider345 = baec.d(new SwitchingProvider4(this.component, 345));
        this.provider347 = baec.d(new SwitchingProvider4(this.component, 347));
    }

    /**
     * Runs second among A to J; configBinding is index 350 and provider150 is set here too.
     */
    private final void registerEntriesB() {
        this.provider346 = baec.d(new SwitchingProvider4(this.component, 346));
        this.provider348 = new SwitchingProvider4(this.component, 348);
        this.provider349 = baec.d(new SwitchingProvider4(this.component, 349));
        this.configBinding = baec.d(new SwitchingProvider4(this.component, 350));
        this.provider351 = baec.d(new SwitchingProvider4(this.component, 351));
        this.provider352 = baec.d(new SwitchingProvider4(this.component, 352));
        this.provider353 = new SwitchingProvider4(this.component, 353);
        this.provider354 = baec.d(new SwitchingProvider4(this.component, 354));
        this.provider355 = new SwitchingProvider4(this.component, 355);
        this.provider356 = new SwitchingProvider4(this.component, 356);
        this.provider358 = baec.d(new SwitchingProvider4(this.component, 358));
        this.provider359 = baec.d(new SwitchingProvider4(this.component, 359));
        this.provider357 = new SwitchingProvider4(this.component, 357);
        this.provider361 = new SwitchingProvider4(this.component, 361);
        this.provider362 = baec.d(new SwitchingProvider4(this.component, 362));
        this.provider363 = baec.d(new SwitchingProvider4(this.component, 363));
        this.provider364 = new SwitchingProvider4(this.component, 364);
        this.provider360 = new SwitchingProvider4(this.component, 360);
        this.provider150 = new SwitchingProvider4(this.component, 150);
        this.provider367 = new SwitchingProvider4(this.component, 367);
        this.provider366 = baec.d(new SwitchingProvider4(this.component, 366));
        this.provider365 = baec.d(new SwitchingProvider4(this.component, 365));
        this.provider370 = baec.d(new SwitchingProvider4(this.component, 370));
        this.provider369 = baec.d(new SwitchingProvider4(this.component, 369));
        this.provider371 = baec.d(new SwitchingProvider4(this.component, 371));
    }

    private final void registerEntriesC() {
        // The first run to use baem.b: providers 372 to 377 pass through it, and the rest of this
        // helper uses baec.d or no wrapper.
        this.provider374 = baem.b(new SwitchingProvider4(this.component, 374));
        this.provider373 = baem.b(new SwitchingProvider4(this.component, 373));
        this.provider372 = baem.b(new SwitchingProvider4(this.component, 372));
        this.provider377 = baem.b(new SwitchingProvider4(this.component, 377));
        this.provider376 = baem.b(new SwitchingProvider4(this.component, 376));
        this.provider375 = baem.b(new SwitchingProvider4(this.component, 375));
        this.provider368 = baec.d(new SwitchingProvider4(this.component, 368));
        this.provider381 = baec.d(new SwitchingProvider4(this.component, 381));
        this.provider380 = baec.d(new SwitchingProvider4(this.component, 380));
        this.provider382 = baec.d(new SwitchingProvider4(this.component, 382));
        this.provider383 = baec.d(new SwitchingProvider4(this.component, 383));
        this.provider384 = baec.d(new SwitchingProvider4(this.component, 384));
        this.provider385 = baec.d(new SwitchingProvider4(this.component, 385));
        this.provider386 = baec.d(new SwitchingProvider4(this.component, 386));
        this.provider387 = baec.d(new SwitchingProvider4(this.component, 387));
        this.provider379 = baec.d(new SwitchingProvider4(this.component, 379));
        this.provider388 = baec.d(new SwitchingProvider4(this.component, 388));
        this.provider390 = baec.d(new SwitchingProvider4(this.component, 390));
        this.provider389 = baec.d(new SwitchingProvider4(this.component, 389));
        this.provider378 = baec.d(new SwitchingProvider4(this.component, 378));
        this.provider391 = new SwitchingProvider4(this.component, 391);
        this.provider395 = baec.d(new SwitchingProvider4(this.component, 395));
        this.provider396 = baec.d(new SwitchingProvider4(this.component, 396));
        this.provider394 = baec.d(new SwitchingProvider4(this.component, 394));
        this.provider393 = baec.d(new SwitchingProvider4(this.component, 393));
    }

    private final void registerEntriesD() {
        this.provider392 = baec.d(new SwitchingProvider4(this.component, 392));
        this.provider397 = baec.d(new SwitchingProvider4(this.component, 397));
        this.provider401 = baec.d(new SwitchingProvider4(this.component, 401));
        this.provider400 = baec.d(new SwitchingProvider4(this.component, 400));
        this.provider399 = baec.d(new SwitchingProvider4(this.component, 399));
        this.provider398 = baec.d(new SwitchingProvider4(this.component, 398));
        this.provider402 = baec.d(new SwitchingProvider4(this.component, 402));
        this.provider404 = baec.d(new SwitchingProvider4(this.component, 404));
        this.provider405 = new SwitchingProvider4(this.component, 405);
        // constantA and constantA2 both hold ConstantProviders.primary, one shared object.
        this.constantA = ConstantProviders.primary;
        this.provider407 = baec.d(new SwitchingProvider4(this.component, 407));
        this.provider406 = new SwitchingProvider4(this.component, 406);
        this.constantA2 = ConstantProviders.primary;
        this.provider403 = baec.d(new SwitchingProvider4(this.component, 403));
        this.periodicJobProvider = baec.d(new SwitchingProvider4(this.component, 411));
        this.provider412 = baec.d(new SwitchingProvider4(this.component, 412));
        this.provider410 = baec.d(new SwitchingProvider4(this.component, 410));
        this.gnpJobProvider = baec.d(new SwitchingProvider4(this.component, 413));
        this.provider414 = new SwitchingProvider4(this.component, 414);
        this.provider409 = baec.d(new SwitchingProvider4(this.component, 409));
        this.provider408 = baec.d(new SwitchingProvider4(this.component, 408));
        this.provider415 = baec.d(new SwitchingProvider4(this.component, 415));
        this.provider416 = baec.d(new SwitchingProvider4(this.component, 416));
        this.provider417 = new SwitchingProvider4(this.component, 417);
        this.provider418 = new SwitchingProvider4(this.component, 418);
    }

    /**
     * Reads provider418, which registerEntriesD creates, so it must run after D.
     */
    private final void registerEntriesE() {
        baec.d(this.provider418);
        this.provider419 = new SwitchingProvider4(this.component, 419);
        baec.d(this.provider419);
        this.provider420 = new SwitchingProvider4(this.component, 420);
        baec.d(this.provider420);
        this.provider421 = new SwitchingProvider4(this.component, 421);
        baec.d(this.provider421);
        baec.d(new SwitchingProvider4(this.component, 422));
        baec.d(new SwitchingProvider4(this.component, 423));
        this.tokenBinding = baec.d(new SwitchingProvider4(this.component, 425));
        baec.d(new SwitchingProvider4(this.component, 424));
        this.provider426 = new SwitchingProvider4(this.component, 426);
        baec.d(this.provider426);
        baec.d(new SwitchingProvider4(this.component, 427));
        baec.d(new SwitchingProvider4(this.component, 428));
        // The raw provider is kept in its own field, then wrapped with baec.d into provider429;
        // 430 and 431 follow the same pattern.
        this.provider429Raw = new SwitchingProvider4(this.component, 429);
        this.provider429 = baec.d(this.provider429Raw);
        this.provider430Raw = new SwitchingProvider4(this.component, 430);
        this.provider430 = baec.d(this.provider430Raw);
        this.provider431Raw = new SwitchingProvider4(this.component, 431);
        this.provider431 = baec.d(this.provider431Raw);
        this.provider432 = new SwitchingProvider4(this.component, 432);
        this.provider434 = new SwitchingProvider4(this.component, 434);
        this.provider435 = new SwitchingProvider4(this.component, 435);
    }

    private final void registerEntriesF() {
        this.provider437 = baec.d(new SwitchingProvider4(this.component, 437));
        this.provider436 = baec.d(new SwitchingProvider4(this.component, 436));
        this.provider439 = baec.d(new SwitchingProvider4(this.component, 439));
        // constantB and constantB2 both hold ConstantProviders.secondary.
        this.constantB = ConstantProviders.secondary;
        this.constantB2 = ConstantProviders.secondary;
        this.provider440 = baec.d(new SwitchingProvider4(this.component, 440));
        this.provider441 = baec.d(new SwitchingProvider4(this.component, 441));
        // registryBinding is index 443, stored bare.
        this.registryBinding = new SwitchingProvider4(this.component, 443);
        this.provider442 = baec.d(new SwitchingProvider4(this.component, 442));
        this.provider444 = baec.d(new SwitchingProvider4(this.component, 444));
        this.provider446 = baec.d(new SwitchingProvider4(this.component, 446));
        this.provider445 = baec.d(new SwitchingProvider4(this.component, 445));
        this.provider447 = baec.d(new SwitchingProvider4(this.component, 447));
        this.lifecycleBinding = baec.d(new SwitchingProvider4(this.component, 448));
        this.provider449 = baec.d(new SwitchingProvider4(this.component, 449));
        this.provider450 = baec.d(new SwitchingProvider4(this.component, 450));
        this.provider452 = new SwitchingProvider4(this.component, 452);
        this.chimeThreadBinding = baec.d(new SwitchingProvider4(this.component, 451));
        this.provider453 = baec.d(new SwitchingProvider4(this.component, 453));
        this.provider454 = baec.d(new SwitchingProvider4(this.component, 454));
        this.provider455 = baec.d(new SwitchingProvider4(this.component, 455));
        this.provider458 = baec.d(new SwitchingProvider4(this.component, 458));
        this.provider459 = baec.d(new SwitchingProvider4(this.component, 459));
        this.provider457 = baem.b(new SwitchingProvider4(this.component, 457));
    }

    /**
     * Runs before initServiceProviders, which copies storeListener (index 21) and updatesListener
     * (index 33) into provider21 and provider33.
     */
    private final void registerEntriesG() {
        this.provider29 = baem.b(new SwitchingProvider4(this.component, 29));
        this.provider30 = baem.b(new SwitchingProvider4(this.component, 30));
        this.storeListener = baec.d(new SwitchingProvider4(this.component, 21));
        this.provider32 = new SwitchingProvider4(this.component, 32);
        this.provider31 = new SwitchingProvider4(this.component, 31);
        this.provider34 = new SwitchingProvider4(this.component, 34);
        this.provider35 = new SwitchingProvider4(this.component, 35);
        this.provider36 = baem.b(new SwitchingProvider4(this.component, 36));
        this.updatesListener = baec.d(new SwitchingProvider4(this.component, 33));
        this.provider38 = new SwitchingProvider4(this.component, 38);
        this.provider39 = baem.b(new SwitchingProvider4(this.component, 39));
        this.provider40 = new SwitchingProvider4(this.component, 40);
        baec.d(new SwitchingProvider4(this.component, 37));
        this.provider43 = new SwitchingProvider4(this.component, 43);
        this.provider42 = new SwitchingProvider4(this.component, 42);
        this.provider44 = baem.b(new SwitchingProvider4(this.component, 44));
        this.provider41 = baec.d(new SwitchingProvider4(this.component, 41));
        this.provider45 = new SwitchingProvider4(this.component, 45);
        this.provider47 = new SwitchingProvider4(this.component, 47);
        this.provider48 = new SwitchingProvider4(this.component, 48);
        this.provider49 = baem.b(new SwitchingProvider4(this.component, 49));
        baem.b(new SwitchingProvider4(this.component, 50));
        baec.d(new SwitchingProvider4(this.component, 46));
        this.provider52 = new SwitchingProvider4(this.component, 52);
        this.provider53 = baem.b(new SwitchingProvider4(this.component, 53));
    }

    private final void registerEntriesH() {
        this.provider456 = baec.d(new SwitchingProvider4(this.component, 456));
        this.provider461 = baec.d(new SwitchingProvider4(this.component, 461));
        this.provider460 = baec.d(new SwitchingProvider4(this.component, 460));
        this.provider462 = new SwitchingProvider4(this.component, 462);
        this.provider463 = baec.d(new SwitchingProvider4(this.component, 463));
        this.provider464 = new SwitchingProvider4(this.component, 464);
        this.provider465 = new SwitchingProvider4(this.component, 465);
        this.provider466 = new SwitchingProvider4(this.component, 466);
        // streamWriter (468) uses baem.b and streamReader (469) is bare.
        this.streamWriter = baem.b(new SwitchingProvider4(this.component, 468));
        this.streamReader = new SwitchingProvider4(this.component, 469);
        this.provider467 = baec.d(new SwitchingProvider4(this.component, 467));
        this.provider470 = baec.d(new SwitchingProvider4(this.component, 470));
        this.provider472 = new SwitchingProvider4(this.component, 472);
        this.alarmBinding = baec.d(new SwitchingProvider4(this.component, 471));
        this.provider473 = baec.d(new SwitchingProvider4(this.component, 473));
        this.provider474 = baec.d(new SwitchingProvider4(this.component, 474));
        this.provider475 = baec.d(new SwitchingProvider4(this.component, 475));
        this.provider476 = baec.d(new SwitchingProvider4(this.component, 476));
        // pollerBinding, index 478, is stored bare; createFlagEvaluator calls get() on it.
        this.pollerBinding = new SwitchingProvider4(this.component, 478);
        this.provider477 = new SwitchingProvider4(this.component, 477);
        this.pollBinding = baem.b(new SwitchingProvider4(this.component, 480));
        this.wakeBinding = baem.b(new SwitchingProvider4(this.component, 481));
        this.timerBinding = baem.b(new SwitchingProvider4(this.component, 482));
        this.timerTaskBinding = baec.d(new SwitchingProvider4(this.component, 479));
        this.provider483 = baec.d(new SwitchingProvider4(this.component, 483));
    }

    private final void registerEntriesI() {
        this.provider484 = baec.d(new SwitchingProvider4(this.component, 484));
        this.provider487 = baec.d(new SwitchingProvider4(this.component, 487));
        this.provider488 = baec.d(new SwitchingProvider4(this.component, 488));
        this.provider489 = baem.b(new SwitchingProvider4(this.component, 489));
        // provider490Single is baem.b over index 490, and provider490 then applies baec.d to that
        // same object, so the two fields are layered over one SwitchingProvider4.
        this.provider490Single = baem.b(new SwitchingProvider4(this.component, 490));
        this.provider490 = baec.d(this.provider490Single);
        this.provider491 = baec.d(new SwitchingProvider4(this.component, 491));
        // Wraps the graph's own inboxAccessorProvider rather than a new SwitchingProvider4, so the
        // graph field must be set before the module is constructed.
        this.inboxAccessor = baec.d(this.component.inboxAccessorProvider);
        this.provider492 = baec.d(new SwitchingProvider4(this.component, 492));
        this.refreshNotifications = baec.d(new SwitchingProvider4(this.component, 493));
        this.provider486 = new SwitchingProvider4(this.component, 486);
        this.provider485 = baec.d(new SwitchingProvider4(this.component, 485));
        this.logBinding = baec.d(new SwitchingProvider4(this.component, 494));
        this.provider495 = baec.d(new SwitchingProvider4(this.component, 495));
        this.provider496 = baec.d(new SwitchingProvider4(this.component, 496));
        this.provider497 = baec.d(new SwitchingProvider4(this.component, 497));
        this.provider498 = baec.d(new SwitchingProvider4(this.component, 498));
        this.dispatcherBinding = baec.d(new SwitchingProvider4(this.component, 500));
        this.provider499 = new SwitchingProvider4(this.component, 499);
        this.provider501 = baec.d(new SwitchingProvider4(this.component, 501));
        this.provider502 = baec.d(new SwitchingProvider4(this.component, 502));
        this.provider503 = baec.d(new SwitchingProvider4(this.component, 503));
        this.provider504 = baec.d(new SwitchingProvider4(this.component, 504));
        this.provider505 = new SwitchingProvider4(this.component, 505);
        // The module's manifestLoaderProvider, index 506; createMediaEngineAudioContainer reads
        // the graph's field of the same name, not this one.
        this.manifestLoaderProvider = baec.d(new SwitchingProvider4(this.component, 506));
    }

    /**
     * The last register helper, indices 507 to 531; accountStoreBinding is index 514.
     */
    private final void registerEntriesJ() {
        this.provider509 = baec.d(new SwitchingProvider4(this.component, 509));
        this.provider508 = baem.b(new SwitchingProvider4(this.component, 508));
        this.provider507 = baec.d(new SwitchingProvider4(this.component, 507));
        this.provider510 = baec.d(new SwitchingProvider4(this.component, 510));
        this.provider511 = baec.d(new SwitchingProvider4(this.component, 511));
        this.provider512 = baec.d(new SwitchingProvider4(this.component, 512));
        this.accountStoreBinding = baec.d(new SwitchingProvider4(this.component, 514));
        this.provider513 = baec.d(new SwitchingProvider4(this.component, 513));
        this.provider515 = baec.d(new SwitchingProvider4(this.component, 515));
        this.provider516 = baec.d(new SwitchingProvider4(this.component, 516));
        this.experimentsProvider = baec.d(new SwitchingProvider4(this.component, 517));
        this.provider518 = baec.d(new SwitchingProvider4(this.component, 518));
        this.provider519 = baec.d(new SwitchingProvider4(this.component, 519));
        this.provider521 = baec.d(new SwitchingProvider4(this.component, 521));
        this.provider520 = baec.d(new SwitchingProvider4(this.component, 520));
        this.provider522 = baec.d(new SwitchingProvider4(this.component, 522));
        this.provider523 = baec.d(new SwitchingProvider4(this.component, 523));
        this.provider524 = baec.d(new SwitchingProvider4(this.component, 524));
        this.provider525 = baec.d(new SwitchingProvider4(this.component, 525));
        this.provider526 = baec.d(new SwitchingProvider4(this.component, 526));
        this.provider527 = baec.d(new SwitchingProvider4(this.component, 527));
        this.provider528 = baec.d(new SwitchingProvider4(this.component, 528));
        this.provider529 = baec.d(new SwitchingProvider4(this.component, 529));
        this.provider531 = baec.d(new SwitchingProvider4(this.component, 531));
        this.provider530 = baec.d(new SwitchingProvider4(this.component, 530));
    }

    /**
     * The constructor's init helpers that the first commit lacks: each gives numbered provider
     * fields that nothing else assigns the SwitchingProvider4 of their number; provider21 and
     * provider33 are the bindings storeListener and updatesListener already hold (ids 21 and 33,
     * built in registerEntriesG, which runs before initServiceProviders).
     */
    private void initCoreProviders() {
        this.provider1 = new SwitchingProvider4(component, 1);
        this.provider2 = new SwitchingProvider4(component, 2);
        this.provider3 = new SwitchingProvider4(component, 3);
        this.provider6 = new SwitchingProvider4(component, 6);
        this.provider7 = new SwitchingProvider4(component, 7);
        this.provider8 = new SwitchingProvider4(component, 8);
        this.provider9 = new SwitchingProvider4(component, 9);
    }

    /**
     * Runs after registerEntriesG in the constructor and sets provider10 to provider20 plus the
     * two copies below.
     */
    private void initServiceProviders() {
        this.provider10 = new SwitchingProvider4(component, 10);
        this.provider11 = new SwitchingProvider4(component, 11);
        this.provider12 = new SwitchingProvider4(component, 12);
        this.provider13 = new SwitchingProvider4(component, 13);
        this.provider14 = new SwitchingProvider4(component, 14);
        this.provider15 = new SwitchingProvider4(component, 15);
        this.provider16 = new SwitchingProvider4(component, 16);
        this.provider17 = new SwitchingProvider4(component, 17);
        this.provider18 = new SwitchingProvider4(component, 18);
        this.provider19 = new SwitchingProvider4(component, 19);
        this.provider20 = new SwitchingProvider4(component, 20);
        // A reference copy: provider21 and storeListener name one object from here on.
        this.provider21 = this.storeListener;
        this.provider33 = this.updatesListener;
    }

    private void initProvidersA() {
        this.provider22 = new SwitchingProvider4(component, 22);
        this.provider23 = new SwitchingProvider4(component, 23);
        this.provider24 = new SwitchingProvider4(component, 24);
    }

    private void initProvidersB() {
        this.provider25 = new SwitchingProvider4(component, 25);
        this.provider26 = new SwitchingProvider4(component, 26);
    }

    private void initProvidersC() {
        this.provider27 = new SwitchingProvider4(component, 27);
        this.provider28 = new SwitchingProvider4(component, 28);
    }

    /**
     * Indices 37, 46, 50 and 54 are stored here as bare SwitchingProvider4 objects in the
     * BindingProvider fields.
     */
    private void initPlayerProviders() {
        this.provider37 = new SwitchingProvider4(component, 37);
        this.provider46 = new SwitchingProvider4(component, 46);
        this.provider50 = new SwitchingProvider4(component, 50);
        this.provider54 = new SwitchingProvider4(component, 54);
    }

    private void initSecondaryProviders() {
        // The only field this helper sets, provider117, which getProvider117 returns.
        this.provider117 = new SwitchingProvider4(component, 117);
    }

    /** A plain dispatcher; createDispatcher builds two and picks one by a flag. */
    private BaseDispatcher buildBaseDispatcher() {
        return new BaseDispatcher();
    }

    /** A fresh tracker to pair a command number with its class and handler. */
    private ClickTracker createCommandRegistry() {
        return new ClickTracker();
    }

    // The bindings the static accessors above ask this module for by name: each is the graph's
    // binding under that name, as the app's wiring fills AppComponent.bindings.
    RemoteService remoteService() {
        // The cast to RemoteService means a graph binding of another type throws here.
        return (RemoteService) AppComponent.binding(graph, "remoteService");
    }

    Object primaryOptional() {
        // Returned as Object; createOptionalTaskRunner casts it to OptionalValue.
        return AppComponent.binding(graph, "primaryOptional");
    }

    Object secondaryOptional() {
        return AppComponent.binding(graph, "secondaryOptional");
    }

    Object createPrimaryBinding() {
        // The three createXBinding methods differ only in their lookup keys.
        return AppComponent.binding(graph, "createPrimaryBinding");
    }

    Object createSecondaryBinding() {
        return AppComponent.binding(graph, "createSecondaryBinding");
    }

    Object createTertiaryBinding() {
        return AppComponent.binding(graph, "createTertiaryBinding");
    }

    JobSpec primaryJobSpec() {
        // createCompositeController calls this and the other two JobSpec lookups on every build.
        return (JobSpec) AppComponent.binding(graph, "primaryJobSpec");
    }

    LayoutPlan layoutPlan() {
        return (LayoutPlan) AppComponent.binding(graph, "layoutPlan");
    }

    JobSpec secondaryJobSpec() {
        return (JobSpec) AppComponent.binding(graph, "secondaryJobSpec");
    }

    JobSpec tertiaryJobSpec() {
        return (JobSpec) AppComponent.binding(graph, "tertiaryJobSpec");
    }

    Object createSource() {
        // Read by both executor adapter methods, once per call.
        return AppComponent.binding(graph, "createSource");
    }

    FeatureFlags primaryFeatureFlags() {
        // getPrimaryFeatureFlags and injectApplication's callers reach the graph's flags through
        // these three lookups.
        return (FeatureFlags) AppComponent.binding(graph, "primaryFeatureFlags");
    }

    FeatureFlags secondaryFeatureFlags() {
        return (FeatureFlags) AppComponent.binding(graph, "secondaryFeatureFlags");
    }

    FeatureFlags tertiaryFeatureFlags() {
        return (FeatureFlags) AppComponent.binding(graph, "tertiaryFeatureFlags");
    }

    MediaIndex createMediaIndex() {
        // A graph lookup cast to MediaIndex; the ContentIndex lookup below works the same way.
        return (MediaIndex) AppComponent.binding(graph, "createMediaIndex");
    }

    ContentIndex createContentIndex() {
        return (ContentIndex) AppComponent.binding(graph, "createContentIndex");
    }

    NotificationSettings createNotificationSettings() {
        return (NotificationSettings) AppComponent.binding(graph, "createNotificationSettings");
    }

    AccountProvider createAccountProvider() {
        // Cast to AccountProvider; getAccountProvider returns it unchanged.
        return (AccountProvider) AppComponent.binding(graph, "createAccountProvider");
    }


    ChimeNotifications buildChimeNotifications() {
        return (ChimeNotifications) AppComponent.binding(graph, "buildChimeNotifications");
    }

    // The feature switches and the configured number the accessors read: off and 0 until the
    // wiring binds them.
    boolean isFirstFeatureEnabled() {
        // Only an actual Boolean.TRUE counts: a binding of the string "true", of null, or of
        // Boolean.FALSE all give false.
        return Boolean.TRUE.equals(AppComponent.binding(graph, "isFirstFeatureEnabled"));
    }

    boolean isSecondFeatureEnabled() {
        return Boolean.TRUE.equals(AppComponent.binding(graph, "isSecondFeatureEnabled"));
    }

    boolean isThirdFeatureEnabled() {
        return Boolean.TRUE.equals(AppComponent.binding(graph, "isThirdFeatureEnabled"));
    }

    boolean isFourthFeatureEnabled() {
        return Boolean.TRUE.equals(AppComponent.binding(graph, "isFourthFeatureEnabled"));
    }

    boolean isFifthFeatureEnabled() {
        return Boolean.TRUE.equals(AppComponent.binding(graph, "isFifthFeatureEnabled"));
    }

    boolean isSixthFeatureEnabled() {
        return Boolean.TRUE.equals(AppComponent.binding(graph, "isSixthFeatureEnabled"));
    }

    boolean isSeventhFeatureEnabled() {
        return Boolean.TRUE.equals(AppComponent.binding(graph, "isSeventhFeatureEnabled"));
    }

    boolean isEighthFeatureEnabled() {
        return Boolean.TRUE.equals(AppComponent.binding(graph, "isEighthFeatureEnabled"));
    }

    boolean isNinthFeatureEnabled() {
        return Boolean.TRUE.equals(AppComponent.binding(graph, "isNinthFeatureEnabled"));
    }

    boolean isTenthFeatureEnabled() {
        return Boolean.TRUE.equals(AppComponent.binding(graph, "isTenthFeatureEnabled"));
    }

    boolean isEleventhFeatureEnabled() {
        return Boolean.TRUE.equals(AppComponent.binding(graph, "isEleventhFeatureEnabled"));
    }

    long configuredLong() {
        Object value = AppComponent.binding(graph, "configuredLong");
        // A null binding gives 0; a bound Integer such as 5 throws ClassCastException, because the
        // cast is to Long.
        return value == null ? 0L : (Long) value;
    }

    // The chime refresh task's handler: the refreshNotifications binding (index 493).
    TaskHandler refreshNotificationsHandler() {
        return (TaskHandler) refreshNotifications.get();
    }

    WorkScheduler buildWorkScheduler() {
        // A new instance on every call, with no state carried between calls.
        return new WorkScheduler();
    }

    // The settings as the store holds them now; all three names read the same store.
    SettingsSnapshot settingsSnapshot() {
        // Each of the three snapshot methods calls createSettingsSnapshot(this), so every call
        // yields a new snapshot.
        return createSettingsSnapshot(this);
    }

    SettingsSnapshot secondarySettingsSnapshot() {
        return createSettingsSnapshot(this);
    }

    SettingsSnapshot tertiarySettingsSnapshot() {
        return createSettingsSnapshot(this);
    }

    // The constructor has run every init helper, so nothing is left to initialize.
    void ensureInitialized() {
    }

    /** Module values the live-cast service's wiring reads (ComponentFactory2); nothing binds them yet. */
    public Object createTaskScheduler() {
        return null;
    }

    public Object getAccessibilityOptions() {
        return null;
    }

    public Object getActionInterceptor() {
        return null;
    }

    public Object getActionLogger() {
        return null;
    }

    public Object getActionTimeout() {
        return null;
    }

    public Object getAnimationOptions() {
        return null;
    }

    public Object getCommandInterceptor() {
        return null;
    }

    public Object getFontOptions() {
        return null;
    }

    public Object getImageOptions() {
        return null;
    }

    public Object getPrefetchExecutor() {
        return null;
    }

    public Object getPrefetchPolicy() {
        return null;
    }

    public ScreenMetrics getScreenMetrics() {
        return null;
    }

    public Object getStyleResolver() {
        return null;
    }

    public Object getTemplateCache() {
        return null;
    }

    public Object getTextOptions() {
        return null;
    }

    public boolean isMeasurementEnabled() {
        return false;
    }

    public boolean isOverlayEnabled() {
        return false;
    }

    public final Object bridgeConfig() {
        // The config lookups from here on use the method name as the graph key, cast to nothing.
        return AppComponent.binding(graph, "bridgeConfig");
    }

    public final Object commandScopeConfig() {
        return AppComponent.binding(graph, "commandScopeConfig");
    }

    public final Object converterCacheConfig() {
        return AppComponent.binding(graph, "converterCacheConfig");
    }

    public final Object converterInputConfig() {
        return AppComponent.binding(graph, "converterInputConfig");
    }

    public final Object converterLayoutConfig() {
        return AppComponent.binding(graph, "converterLayoutConfig");
    }

    public final Object converterOutputConfig() {
        return AppComponent.binding(graph, "converterOutputConfig");
    }

    public final Object converterRenderConfig() {
        return AppComponent.binding(graph, "converterRenderConfig");
    }

    public final Object converterStyleConfig() {
        return AppComponent.binding(graph, "converterStyleConfig");
    }

    public final Object elementsCommandHandler() {
        // The lookup R() relies on.
        return AppComponent.binding(graph, "elementsCommandHandler");
    }

    public final Object featureOverrides() {
        return AppComponent.binding(graph, "featureOverrides");
    }

    public final Object layoutElementConfig() {
        return AppComponent.binding(graph, "layoutElementConfig");
    }

    public final Object listCacheConfig() {
        return AppComponent.binding(graph, "listCacheConfig");
    }

    public final Object listLayoutConfig() {
        return AppComponent.binding(graph, "listLayoutConfig");
    }

    public final Object loggedElementConfig() {
        return AppComponent.binding(graph, "loggedElementConfig");
    }

    public final Object modeConfig() {
        return AppComponent.binding(graph, "modeConfig");
    }

    public final Object nativeCommandConfig() {
        return AppComponent.binding(graph, "nativeCommandConfig");
    }

    public final Object optionalCommandConfig() {
        return AppComponent.binding(graph, "optionalCommandConfig");
    }

    public final Object optionalElementConfig() {
        return AppComponent.binding(graph, "optionalElementConfig");
    }

    public final Object richCacheConfig() {
        return AppComponent.binding(graph, "richCacheConfig");
    }

    public final Object richHooksConfig() {
        return AppComponent.binding(graph, "richHooksConfig");
    }

    public final Object richLayoutConfig() {
        return AppComponent.binding(graph, "richLayoutConfig");
    }

    public final Object richRenderConfig() {
        return AppComponent.binding(graph, "richRenderConfig");
    }

    public final Object routerConfig() {
        return AppComponent.binding(graph, "routerConfig");
    }

    public final Object scriptConfig() {
        // The lookup lq() relies on.
        return AppComponent.binding(graph, "scriptConfig");
    }

    public final Object sharedLayoutConfig() {
        return AppComponent.binding(graph, "sharedLayoutConfig");
    }

    public final Object stateCommandHandler() {
        // The lookup me() relies on.
        return AppComponent.binding(graph, "stateCommandHandler");
    }

    public final Object templateCacheConfig() {
        return AppComponent.binding(graph, "templateCacheConfig");
    }

    public final Object templateLayoutConfig() {
        return AppComponent.binding(graph, "templateLayoutConfig");
    }

    public final Object templateRenderConfig() {
        return AppComponent.binding(graph, "templateRenderConfig");
    }

    public final Object treeCacheConfig() {
        return AppComponent.binding(graph, "treeCacheConfig");
    }

    public final Object treeLayoutConfig() {
        return AppComponent.binding(graph, "treeLayoutConfig");
    }

    public final ElementsHooks elementsHooks() {
        // Cast to ElementsHooks; x() returns this value.
        return (ElementsHooks) AppComponent.binding(graph, "elementsHooks");
    }

    public final ScriptEngine scriptEngine() {
        // Cast to ScriptEngine; mD() returns this value.
        return (ScriptEngine) AppComponent.binding(graph, "scriptEngine");
    }

    public final rhp x() {
        return elementsHooks(); // the HookCommand handler and rich converter's hooks, as LiveCastServiceComponent reads them
    }
    static Object z(Object module) {
        // Static lookup of "z" in the graph; the argument is cast to AppProviderModule first.
        return AppComponent.binding(((AppProviderModule) module).graph, "z");
    }
    public static Object P(Object module) {
        // Public, unlike the package-private z and a, but otherwise the same name lookup.
        return AppComponent.binding(((AppProviderModule) module).graph, "P");
    }
    public static bcii aP(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "aP");
    }
    public static bcii aX(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "aX");
    }
    public static bcii af(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "af");
    }
    public static bcii ag(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "ag");
    }
    public static bcii bC(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "bC");
    }
    public static Object bG(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "bG");
    }
    public static bcii bO(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "bO");
    }
    public static bcii bQ(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "bQ");
    }
    public static bcii bT(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "bT");
    }
    public static Object bU(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "bU");
    }
    public static bcii cH(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "cH");
    }
    public static Object cO(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "cO");
    }
    public static bcii cT(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "cT");
    }
    public static Object cW(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "cW");
    }
    public static Provider callbackProvider(Object module) {
        // Returns the graph's binding cast to Provider, so the caller still has to call get() to
        // obtain a value.
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "callbackProvider");
    }
    public static Object cf(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "cf");
    }
    public static Object clientLoggerProvider(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "clientLoggerProvider");
    }
    public static bcii dF(Object module) {
        // Reads the module's own map through binding(), so the graph is not consulted for "dF".
        return (bcii) binding(module, "dF");
    }
    public static bcii dV(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "dV");
    }
    public static Provider defaultsProvider(Object module) {
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "defaultsProvider");
    }
    public static Provider deviceHandlerProvider(Object module) {
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "deviceHandlerProvider");
    }
    public static Object dispatchRulesProvider(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "dispatchRulesProvider");
    }
    public static Object dispatchTargetProvider(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "dispatchTargetProvider");
    }
    public static Object dispatchUtilsProvider(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "dispatchUtilsProvider");
    }
    public static Provider dispatcherProvider(Object module) {
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "dispatcherProvider");
    }
    public static bcii eP(Object module) {
        // Also reads the module's own map; the neighbouring eV reads the graph.
        return (bcii) binding(module, "eP");
    }
    public static bcii eV(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "eV");
    }
    public static bcii eY(Object module) {
        // Also reads the module's own map; eZ just below reads the graph.
        return (bcii) binding(module, "eY");
    }
    public static Object eZ(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "eZ");
    }
    public static Object en(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "en");
    }
    public static bcii eq(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "eq");
    }
    public static Provider exporterProvider(Object module) {
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "exporterProvider");
    }
    public static Object fA(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "fA");
    }
    public static bcii fN(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "fN");
    }
    public static bcii fP(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "fP");
    }
    public static bcii fS(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "fS");
    }
    public static Provider featureProvider(Object module) {
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "featureProvider");
    }
    public static Object fw(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "fw");
    }
    public static bcii gK(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "gK");
    }
    public static bcii gU(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "gU");
    }
    public static Object gf(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "gf");
    }
    public static Object gg(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "gg");
    }
    public static Object gn(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "gn");
    }
    public static Object hF(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "hF");
    }
    public static bcii hJ(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "hJ");
    }
    public static Object hc(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "hc");
    }
    public static Object hf(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "hf");
    }
    public static bcii hq(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "hq");
    }
    public static Object iH(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "iH");
    }
    public static bcii iU(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "iU");
    }
    public static Object ia(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "ia");
    }
    public static bcii ii(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "ii");
    }
    public static bcii iq(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "iq");
    }
    public static bcii iw(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "iw");
    }
    public static bcii jh(Object module) {
        // Module-map lookup for "jh".
        return (bcii) binding(module, "jh");
    }
    public static Object jj(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "jj");
    }
    public static bcii jk(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "jk");
    }
    public static bcii jo(Object module) {
        return (bcii) AppComponent.binding(((AppProviderModule) module).graph, "jo");
    }
    public static Provider jobRegistryProvider(Object module) {
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "jobRegistryProvider");
    }
    public static bcii ju(Object module) {
        // Module-map lookup for "ju"; its fallback must be castable to bcii.
        return (bcii) binding(module, "ju");
    }
    public static Provider lazyValueProvider(Object module) {
        // Cast to Provider, like the other provider-named lookups in this group.
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "lazyValueProvider");
    }
    public static Object mY(Object module) {
        return AppComponent.binding(((AppProviderModule) module).graph, "mY");
    }
    public static Provider networkStateProvider(Object module) {
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "networkStateProvider");
    }
    public static Provider playbackHintsProvider(Object module) {
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "playbackHintsProvider");
    }
    public static Provider playbackServiceProvider(Object module) {
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "playbackServiceProvider");
    }
    public static Provider serviceSetProvider(Object module) {
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "serviceSetProvider");
    }
    public static Provider sessionSyncProvider(Object module) {
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "sessionSyncProvider");
    }
    public static Provider stateKeeperProvider(Object module) {
        // The last of the graph lookups; it casts the result to Provider.
        return (Provider) AppComponent.binding(((AppProviderModule) module).graph, "stateKeeperProvider");
    }
}
