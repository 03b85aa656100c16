/*
 * Builds the object graph for one activity scope and hands it out. The constructor fills several
 * hundred Provider fields with ProviderFactory2 instances; they share the graph, holder and module
 * and differ only by number. Some are stored bare, some inside Binder2.cached or
 * MultiBinder.single, and two sit behind DelegateBinder placeholders whose targets are attached
 * after they are created. Static builders that take the component resolve those fields, together
 * with graph and module providers, into concrete objects; many of these are OptionalFeature or
 * ActivityHook values gated on a server, client or experiment flag read at call time. Short-named
 * static methods and the bcii fields at the end give readers fixed entry points: each forwards to
 * a builder, returns a binding, or throws UnsupportedOperationException naming the member. The
 * constructor's call order matters, because joinReaderNames runs last and copies bindings that the
 * earlier steps must already have set.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ActivityClientInfo;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.net.URI;
import java.util.Map;
import java.util.Set;

public final class ServiceComponent implements alew
{
  /**
   * Non-final provider fields, public here and private further down, are filled by the
   * initBindingsFrom helpers rather than by the constructor body. Java only lets a final field be
   * assigned in a constructor or initializer, so the final fields further down are the ones set
   * directly in the constructor.
   */
  public Provider binding218;
  public Provider binding220;
  public Provider binding221;
  public Provider binding222;
  public Provider binding223;
  public Provider binding224;
  public Provider binding225;
  /**
   * Binder2.cached wrapper around the same factory that the private binding219 holds bare, so
   * readers choose the wrapped or unwrapped form by which field they read.
   */
  public Provider scopedBinding219;
  public Provider binding228;
  public Provider binding229;
  public Provider binding233;
  public Provider binding234;
  public Provider binding235;
  public Provider binding236;
  public Provider binding237;
  public Provider binding247;
  public Provider binding248;
  public Provider binding246;
  /**
   * Binder2.cached wrapper around module.sharedSourceProvider. It is the one wrapper built here
   * around a module provider rather than around a numbered ProviderFactory2.
   */
  public Provider scopedSharedSource;
  public Provider binding250;
  public Provider binding252;
  public Provider binding253;
  public Provider binding251;
  public Provider binding257;
  public Provider binding256;
  public Provider binding258;
  public Provider binding255;
  public Provider binding254;
  public Provider binding259;
  public Provider binding261;
  public Provider binding260;
  public Provider binding263;
  public Provider binding264;
  public Provider binding266;
  public Provider binding267;
  public Provider binding268;
  public Provider binding269;
  public Provider binding271;
  public Provider binding272;
  public Provider binding273;
  public Provider binding274;
  public Provider binding270;
  public Provider binding278;
  public Provider binding277;
  public Provider binding279;
  public Provider binding280;
  public Provider binding281;
  public Provider binding282;
  public Provider binding283;
  public Provider binding284;
  public Provider binding285;
  public Provider binding286;
  public Provider binding287;
  public Provider binding288;
  public Provider binding289;
  public Provider binding290;
  public Provider binding291;
  public Provider binding293;
  public Provider binding294;
  public Provider binding295;
  /**
   * Like scopedBinding219, wraps the factory that the private binding292 holds bare;
   * scopedBinding14 and scopedBinding318 below follow the same pattern with binding14 and
   * binding318.
   */
  public Provider scopedBinding292;
  public Provider binding296;
  public Provider binding297;
  public Provider binding298;
  public Provider binding299;
  public Provider binding300;
  public Provider binding302;
  public Provider binding301;
  public Provider binding303;
  public Provider binding304;
  public Provider binding305;
  public Provider binding306;
  public Provider binding307;
  public Provider binding308;
  public Provider binding309;
  public Provider binding310;
  public Provider binding311;
  public Provider binding312;
  public Provider binding313;
  public Provider scopedBinding14;
  public Provider binding314;
  public Provider binding315;
  public Provider binding316;
  public Provider binding317;
  public Provider scopedBinding318;
  public Provider binding320;
  public Provider binding321;
  public Provider binding319;
  public Provider binding322;
  public Provider binding323;
  public Provider binding324;
  public Provider binding326;
  public Provider binding327;
  public Provider binding325;
  public Provider binding328;
  public Provider binding329;
  public Provider binding331;
  public Provider binding330;
  public Provider binding332;
  /**
   * Private providers can only be reached from inside this class, through its static builders and
   * getters such as getBinding6 or mainActivityBindings7, so code elsewhere gets them only through
   * those accessors.
   */
  private Provider binding3;
  private Provider binding4;
  private Provider binding2;
  private Provider binding7;
  private Provider binding9;
  private Provider binding8;
  private Provider binding6;
  private Provider binding5;
  private Provider binding1;
  private Provider binding12;
  private Provider binding11;
  private Provider binding14;
  private Provider binding16;
  private Provider binding17;
  private Provider binding18;
  private Provider binding13;
  private Provider binding20;
  private Provider binding19;
  private Provider binding21;
  /**
   * Placeholder created in initBindingsFrom1 before binding13 exists. Its target, a Binder2.cached
   * wrapper of binding13, is attached at the end of that helper, and both startupDelegateFeature
   * and startupDelegateHook resolve through it.
   */
  public Provider delegateBinding13;
  private Provider binding22;
  private Provider binding23;
  private Provider binding10;
  private Provider binding26;
  private Provider binding30;
  private Provider binding29;
  private Provider binding28;
  private Provider binding31;
  private Provider binding34;
  private Provider binding35;
  private Provider binding36;
  /**
   * Same arrangement as delegateBinding13, set up in initBindingsFrom10. The factory numbered 27
   * that it ends up pointing to is stored in no other field, so this placeholder is the only
   * handle on it.
   */
  private Provider delegateBinding27;
  private Provider binding39;
  private Provider binding38;
  private Provider binding37;
  private Provider binding33;
  private Provider binding41;
  private Provider binding40;
  private Provider binding32;
  private Provider binding43;
  private Provider binding42;
  private Provider binding44;
  private Provider binding45;
  private Provider binding46;
  public Provider binding15;
  public Provider binding47;
  /**
   * Bare factories kept private while a Binder2.cached wrapper of the same factory is exposed
   * under a scopedBinding name (219, 292, 318). binding226, 227 and 230-232 are bare factories
   * read by createPickerTabs and activityProviders.
   */
  private Provider binding219;
  private Provider binding226;
  private Provider binding227;
  private Provider binding230;
  private Provider binding231;
  private Provider binding232;
  private Provider binding265;
  private Provider binding275;
  private Provider binding276;
  private Provider binding292;
  private Provider binding318;
  public Provider binding49;
  /**
   * Shared with every ProviderFactory2 built here. The static builders also read app-wide
   * providers from it, such as the flags objects, schedulers, context and playback component.
   */
  public final ComponentGraph graph;
  /**
   * Used only as an argument to the ProviderFactory2 constructors; no method of this class reads
   * it in any other way.
   */
  private final ComponentHolder holder;
  /**
   * Supplies the activity-level providers (activity, host activity, click tracker, UI state, view
   * controllers and so on) that the static builders read alongside graph.
   */
  public final ServiceModule module;
  /**
   * Final providers from here down are assigned directly in the constructor body, between
   * initBindingsFrom10 and initBindingsFrom218. Those assigned without Binder2.cached, such as
   * binding52, 54, 66 and 74, hold the bare ProviderFactory2.
   */
  private final Provider binding48;
  private final Provider binding50;
  public final Provider binding52;
  private final Provider binding51;
  private final Provider binding53;
  private final Provider binding54;
  private final Provider binding55;
  private final Provider binding56;
  private final Provider binding57;
  private final Provider binding58;
  private final Provider binding59;
  private final Provider binding60;
  private final Provider binding64;
  private final Provider binding63;
  public final Provider binding62;
  private final Provider binding61;
  public final Provider binding65;
  private final Provider binding66;
  public final Provider binding68;
  public final Provider binding67;
  private final Provider binding69;
  private final Provider binding70;
  private final Provider binding72;
  private final Provider binding71;
  private final Provider binding73;
  public final Provider binding74;
  private final Provider binding75;
  private final Provider binding76;
  private final Provider binding77;
  private final Provider binding78;
  private final Provider binding79;
  public final Provider binding80;
  private final Provider binding81;
  private final Provider binding82;
  private final Provider binding83;
  private final Provider binding84;
  private final Provider binding85;
  private final Provider binding86;
  private final Provider binding87;
  public final Provider binding90;
  private final Provider binding89;
  private final Provider binding91;
  private final Provider binding88;
  private final Provider binding92;
  private final Provider binding93;
  private final Provider binding94;
  public final Provider binding95;
  private final Provider binding96;
  private final Provider binding97;
  public final Provider binding98;
  private final Provider binding99;
  private final Provider binding100;
  private final Provider binding101;
  private final Provider binding102;
  private final Provider binding104;
  private final Provider binding105;
  private final Provider binding103;
  private final Provider binding106;
  private final Provider binding107;
  private final Provider binding25;
  private final Provider binding24;
  public final Provider binding0;
  private final Provider binding112;
  private final Provider binding113;
  private final Provider binding111;
  private final Provider binding110;
  /**
   * scopedBinding110 and scopedBinding116 wrap, with Binder2.cached, the same factories that the
   * private binding110 and binding116 hold bare, so the bare field has to be assigned first.
   */
  public final Provider scopedBinding110;
  public final Provider binding114;
  public final Provider binding109;
  public final Provider binding108;
  private final Provider binding116;
  public final Provider scopedBinding116;
  private final Provider binding117;
  private final Provider binding118;
  private final Provider binding119;
  public final Provider binding115;
  public final Provider binding120;
  public final Provider binding121;
  public final Provider binding122;
  public final Provider binding123;
  private final Provider binding125;
  private final Provider binding126;
  private final Provider binding127;
  private final Provider binding128;
  private final Provider binding129;
  private final Provider binding130;
  public final Provider binding124;
  public final Provider binding131;
  public final Provider binding132;
  public final Provider binding133;
  public final Provider binding134;
  public final Provider binding135;
  public final Provider binding136;
  public final Provider binding137;
  public final Provider binding138;
  public final Provider binding139;
  public final Provider binding140;
  private final Provider binding142;
  public final Provider binding141;
  public final Provider binding143;
  public final Provider binding144;
  private final Provider binding147;
  private final Provider binding148;
  public final Provider binding146;
  public final Provider binding149;
  public final Provider binding151;
  public final Provider binding150;
  public final Provider binding152;
  public final Provider binding153;
  private final Provider binding155;
  public final Provider binding154;
  public final Provider binding156;
  public final Provider binding157;
  private final Provider binding159;
  public final Provider binding158;
  public final Provider binding160;
  public final Provider binding161;
  public final Provider binding162;
  private final Provider binding164;
  public final Provider binding163;
  public final Provider binding165;
  public final Provider binding166;
  private final Provider binding167;
  public final Provider scopedBinding167;
  public final Provider binding168;
  public final Provider binding169;
  public final Provider binding170;
  public final Provider binding171;
  public final Provider binding172;
  public final Provider binding173;
  public final Provider binding174;
  public final Provider binding175;
  public final Provider binding176;
  public final Provider binding177;
  public final Provider binding178;
  public final Provider binding179;
  public final Provider binding180;
  private final Provider binding181;
  public final Provider binding182;
  public final Provider binding183;
  private final Provider binding186;
  private final Provider binding187;
  private final Provider binding188;
  public final Provider binding185;
  private final Provider binding189;
  public final Provider binding184;
  public final Provider binding190;
  public final Provider binding191;
  private final Provider binding195;
  private final Provider binding196;
  public final Provider binding199;
  public final Provider binding198;
  public final Provider binding200;
  private final Provider binding201;
  public final Provider binding197;
  public final Provider binding204;
  public final Provider binding205;
  public final Provider binding207;
  public final Provider binding206;
  private final Provider binding203;
  public final Provider binding208;
  private final Provider binding202;
  private final Provider binding209;
  public final Provider binding194;
  private final Provider binding193;
  private final Provider binding210;
  private final Provider binding211;
  private final Provider binding212;
  private final Provider binding213;
  private final Provider binding214;
  private final Provider binding215;
  public final Provider binding192;
  public final Provider binding217;
  public final Provider binding216;
  
  /**
   * Wires bindings in a fixed order: first the two helpers for numbers 1-49, then the final fields
   * (48-217 plus 0, 24 and 25), then the helpers for 218-332, and joinReaderNames last.
   * joinReaderNames copies the current values of fields such as binding112, binding222 and
   * binding331 into the reader-name fields, so calling it any earlier would copy nulls into them.
   */
  public ServiceComponent(ComponentGraph graph, ComponentHolder holder, ServiceModule module)
  {
    this.graph = graph;
    this.holder = holder;
    this.module = module;
    // Sets bindings 1-23 and the delegateBinding13 placeholder. initBindingsFrom10 then covers 10,
    // 26-47 and 49; 24, 25 and 48 are final and are set in this constructor body instead.
    initBindingsFrom1();
    initBindingsFrom10();
    // Each ProviderFactory2 receives the same graph, holder and module plus its own number.
    // Whether a field gets the Binder2.cached wrapper or the bare factory is decided line by line
    // and differs even between neighbours, as for 51 and 52, so changing the form of one field
    // changes only what readers of that field get.
    binding48 = Binder2.cached(new ProviderFactory2(graph, holder, module, 48));
    binding50 = Binder2.cached(new ProviderFactory2(graph, holder, module, 50));
    binding52 = new ProviderFactory2(graph, holder, module, 52);
    binding51 = Binder2.cached(new ProviderFactory2(graph, holder, module, 51));
    binding53 = Binder2.cached(new ProviderFactory2(graph, holder, module, 53));
    binding54 = new ProviderFactory2(graph, holder, module, 54);
    binding55 = Binder2.cached(new ProviderFactory2(graph, holder, module, 55));
    binding56 = Binder2.cached(new ProviderFactory2(graph, holder, module, 56));
    binding57 = Binder2.cached(new ProviderFactory2(graph, holder, module, 57));
    binding58 = Binder2.cached(new ProviderFactory2(graph, holder, module, 58));
    binding59 = Binder2.cached(new ProviderFactory2(graph, holder, module, 59));
    binding60 = Binder2.cached(new ProviderFactory2(graph, holder, module, 60));
    binding64 = Binder2.cached(new ProviderFactory2(graph, holder, module, 64));
    binding63 = Binder2.cached(new ProviderFactory2(graph, holder, module, 63));
    binding62 = Binder2.cached(new ProviderFactory2(graph, holder, module, 62));
    binding61 = Binder2.cached(new ProviderFactory2(graph, holder, module, 61));
    binding65 = Binder2.cached(new ProviderFactory2(graph, holder, module, 65));
    binding66 = new ProviderFactory2(graph, holder, module, 66);
    binding68 = Binder2.cached(new ProviderFactory2(graph, holder, module, 68));
    binding67 = Binder2.cached(new ProviderFactory2(graph, holder, module, 67));
    binding69 = Binder2.cached(new ProviderFactory2(graph, holder, module, 69));
    binding70 = Binder2.cached(new ProviderFactory2(graph, holder, module, 70));
    binding72 = Binder2.cached(new ProviderFactory2(graph, holder, module, 72));
    binding71 = Binder2.cached(new ProviderFactory2(graph, holder, module, 71));
    binding73 = Binder2.cached(new ProviderFactory2(graph, holder, module, 73));
    binding74 = new ProviderFactory2(graph, holder, module, 74);
    binding75 = Binder2.cached(new ProviderFactory2(graph, holder, module, 75));
    binding76 = Binder2.cached(new ProviderFactory2(graph, holder, module, 76));
    binding77 = Binder2.cached(new ProviderFactory2(graph, holder, module, 77));
    binding78 = Binder2.cached(new ProviderFactory2(graph, holder, module, 78));
    binding79 = Binder2.cached(new ProviderFactory2(graph, holder, module, 79));
    binding80 = Binder2.cached(new ProviderFactory2(graph, holder, module, 80));
    binding81 = Binder2.cached(new ProviderFactory2(graph, holder, module, 81));
    binding82 = Binder2.cached(new ProviderFactory2(graph, holder, module, 82));
    binding83 = Binder2.cached(new ProviderFactory2(graph, holder, module, 83));
    binding84 = Binder2.cached(new ProviderFactory2(graph, holder, module, 84));
    binding85 = Binder2.cached(new ProviderFactory2(graph, holder, module, 85));
    binding86 = Binder2.cached(new ProviderFactory2(graph, holder, module, 86));
    binding87 = Binder2.cached(new ProviderFactory2(graph, holder, module, 87));
    binding90 = Binder2.cached(new ProviderFactory2(graph, holder, module, 90));
    binding89 = Binder2.cached(new ProviderFactory2(graph, holder, module, 89));
    binding91 = Binder2.cached(new ProviderFactory2(graph, holder, module, 91));
    binding88 = Binder2.cached(new ProviderFactory2(graph, holder, module, 88));
    binding92 = Binder2.cached(new ProviderFactory2(graph, holder, module, 92));
    binding93 = Binder2.cached(new ProviderFactory2(graph, holder, module, 93));
    binding94 = Binder2.cached(new ProviderFactory2(graph, holder, module, 94));
    binding95 = Binder2.cached(new ProviderFactory2(graph, holder, module, 95));
    binding96 = Binder2.cached(new ProviderFactory2(graph, holder, module, 96));
    binding97 = Binder2.cached(new ProviderFactory2(graph, holder, module, 97));
    binding98 = Binder2.cached(new ProviderFactory2(graph, holder, module, 98));
    binding99 = Binder2.cached(new ProviderFactory2(graph, holder, module, 99));
    binding100 = Binder2.cached(new ProviderFactory2(graph, holder, module, 100));
    binding101 = Binder2.cached(new ProviderFactory2(graph, holder, module, 101));
    binding102 = Binder2.cached(new ProviderFactory2(graph, holder, module, 102));
    binding104 = new ProviderFactory2(graph, holder, module, 104);
    binding105 = new ProviderFactory2(graph, holder, module, 105);
    binding103 = Binder2.cached(new ProviderFactory2(graph, holder, module, 103));
    binding106 = Binder2.cached(new ProviderFactory2(graph, holder, module, 106));
    binding107 = Binder2.cached(new ProviderFactory2(graph, holder, module, 107));
    // binding25 and binding24 are final but bare factories; mainActivityBindings25 calls
    // binding25.get() between the tracer's begin(26) and end(26).
    binding25 = new ProviderFactory2(graph, holder, module, 25);
    binding24 = new ProviderFactory2(graph, holder, module, 24);
    binding0 = Binder2.cached(new ProviderFactory2(graph, holder, module, 0));
    binding112 = new ProviderFactory2(graph, holder, module, 112);
    binding113 = new ProviderFactory2(graph, holder, module, 113);
    binding111 = Binder2.cached(new ProviderFactory2(graph, holder, module, 111));
    binding110 = new ProviderFactory2(graph, holder, module, 110);
    // Wraps the factory just stored in binding110. binding110 is a blank final field read by
    // simple name, so swapping these two lines would not compile, because Java requires it to be
    // definitely assigned before it is read here.
    scopedBinding110 = Binder2.cached(binding110);
    binding114 = Binder2.cached(new ProviderFactory2(graph, holder, module, 114));
    binding109 = Binder2.cached(new ProviderFactory2(graph, holder, module, 109));
    binding108 = new ProviderFactory2(graph, holder, module, 108);
    binding116 = new ProviderFactory2(graph, holder, module, 116);
    // Same ordering rule as scopedBinding110: binding116 must be assigned on the line above before
    // it is wrapped.
    scopedBinding116 = Binder2.cached(binding116);
    binding117 = Binder2.cached(new ProviderFactory2(graph, holder, module, 117));
    binding118 = Binder2.cached(new ProviderFactory2(graph, holder, module, 118));
    binding119 = Binder2.cached(new ProviderFactory2(graph, holder, module, 119));
    binding115 = Binder2.cached(new ProviderFactory2(graph, holder, module, 115));
    binding120 = Binder2.cached(new ProviderFactory2(graph, holder, module, 120));
    binding121 = Binder2.cached(new ProviderFactory2(graph, holder, module, 121));
    binding122 = new ProviderFactory2(graph, holder, module, 122);
    binding123 = Binder2.cached(new ProviderFactory2(graph, holder, module, 123));
    binding125 = Binder2.cached(new ProviderFactory2(graph, holder, module, 125));
    binding126 = Binder2.cached(new ProviderFactory2(graph, holder, module, 126));
    binding127 = Binder2.cached(new ProviderFactory2(graph, holder, module, 127));
    binding128 = Binder2.cached(new ProviderFactory2(graph, holder, module, 128));
    binding129 = Binder2.cached(new ProviderFactory2(graph, holder, module, 129));
    binding130 = Binder2.cached(new ProviderFactory2(graph, holder, module, 130));
    binding124 = Binder2.cached(new ProviderFactory2(graph, holder, module, 124));
    binding131 = new ProviderFactory2(graph, holder, module, 131);
    // MultiBinder.single wraps factory 132. The same wrapper is used for 12, 34-36, 254-256 and
    // 322, and styleController reads 34-36 as StyleSource values.
    binding132 = MultiBinder.single(new ProviderFactory2(graph, holder, module, 132));
    binding133 = new ProviderFactory2(graph, holder, module, 133);
    binding134 = new ProviderFactory2(graph, holder, module, 134);
    binding135 = new ProviderFactory2(graph, holder, module, 135);
    binding136 = Binder2.cached(new ProviderFactory2(graph, holder, module, 136));
    binding137 = Binder2.cached(new ProviderFactory2(graph, holder, module, 137));
    binding138 = Binder2.cached(new ProviderFactory2(graph, holder, module, 138));
    binding139 = Binder2.cached(new ProviderFactory2(graph, holder, module, 139));
    binding140 = Binder2.cached(new ProviderFactory2(graph, holder, module, 140));
    binding142 = Binder2.cached(new ProviderFactory2(graph, holder, module, 142));
    binding141 = Binder2.cached(new ProviderFactory2(graph, holder, module, 141));
    binding143 = Binder2.cached(new ProviderFactory2(graph, holder, module, 143));
    binding144 = Binder2.cached(new ProviderFactory2(graph, holder, module, 144));
    Binder2.cached(new ProviderFactory2(graph, holder, module, 145));
    binding147 = Binder2.cached(new ProviderFactory2(graph, holder, module, 147));
    binding148 = Binder2.cached(new ProviderFactory2(graph, holder, module, 148));
    binding146 = new ProviderFactory2(graph, holder, module, 146);
    binding149 = new ProviderFactory2(graph, holder, module, 149);
    binding151 = Binder2.cached(new ProviderFactory2(graph, holder, module, 151));
    binding150 = Binder2.cached(new ProviderFactory2(graph, holder, module, 150));
    binding152 = Binder2.cached(new ProviderFactory2(graph, holder, module, 152));
    binding153 = Binder2.cached(new ProviderFactory2(graph, holder, module, 153));
    binding155 = Binder2.cached(new ProviderFactory2(graph, holder, module, 155));
    binding154 = Binder2.cached(new ProviderFactory2(graph, holder, module, 154));
    binding156 = Binder2.cached(new ProviderFactory2(graph, holder, module, 156));
    binding157 = Binder2.cached(new ProviderFactory2(graph, holder, module, 157));
    binding159 = Binder2.cached(new ProviderFactory2(graph, holder, module, 159));
    binding158 = Binder2.cached(new ProviderFactory2(graph, holder, module, 158));
    binding160 = Binder2.cached(new ProviderFactory2(graph, holder, module, 160));
    binding161 = Binder2.cached(new ProviderFactory2(graph, holder, module, 161));
    binding162 = Binder2.cached(new ProviderFactory2(graph, holder, module, 162));
    binding164 = Binder2.cached(new ProviderFactory2(graph, holder, module, 164));
    binding163 = Binder2.cached(new ProviderFactory2(graph, holder, module, 163));
    binding165 = Binder2.cached(new ProviderFactory2(graph, holder, module, 165));
    binding166 = Binder2.cached(new ProviderFactory2(graph, holder, module, 166));
    binding167 = new ProviderFactory2(graph, holder, module, 167);
    // scopedBinding167 wraps the bare binding167 assigned just above, with the same ordering rule
    // as scopedBinding110.
    scopedBinding167 = Binder2.cached(binding167);
    binding168 = Binder2.cached(new ProviderFactory2(graph, holder, module, 168));
    binding169 = new ProviderFactory2(graph, holder, module, 169);
    binding170 = new ProviderFactory2(graph, holder, module, 170);
    binding171 = Binder2.cached(new ProviderFactory2(graph, holder, module, 171));
    binding172 = new ProviderFactory2(graph, holder, module, 172);
    binding173 = new ProviderFactory2(graph, holder, module, 173);
    binding174 = Binder2.cached(new ProviderFactory2(graph, holder, module, 174));
    binding175 = Binder2.cached(new ProviderFactory2(graph, holder, module, 175));
    binding176 = Binder2.cached(new ProviderFactory2(graph, holder, module, 176));
    binding177 = Binder2.cached(new ProviderFactory2(graph, holder, module, 177));
    binding178 = Binder2.cached(new ProviderFactory2(graph, holder, module, 178));
    binding179 = Binder2.cached(new ProviderFactory2(graph, holder, module, 179));
    binding180 = Binder2.cached(new ProviderFactory2(graph, holder, module, 180));
    binding181 = Binder2.cached(new ProviderFactory2(graph, holder, module, 181));
    binding182 = Binder2.cached(new ProviderFactory2(graph, holder, module, 182));
    binding183 = Binder2.cached(new ProviderFactory2(graph, holder, module, 183));
    binding186 = Binder2.cached(new ProviderFactory2(graph, holder, module, 186));
    binding187 = Binder2.cached(new ProviderFactory2(graph, holder, module, 187));
    binding188 = Binder2.cached(new ProviderFactory2(graph, holder, module, 188));
    binding185 = Binder2.cached(new ProviderFactory2(graph, holder, module, 185));
    binding189 = new ProviderFactory2(graph, holder, module, 189);
    binding184 = Binder2.cached(new ProviderFactory2(graph, holder, module, 184));
    binding190 = Binder2.cached(new ProviderFactory2(graph, holder, module, 190));
    binding191 = new ProviderFactory2(graph, holder, module, 191);
    binding195 = new ProviderFactory2(graph, holder, module, 195);
    binding196 = new ProviderFactory2(graph, holder, module, 196);
    binding199 = Binder2.cached(new ProviderFactory2(graph, holder, module, 199));
    binding198 = Binder2.cached(new ProviderFactory2(graph, holder, module, 198));
    binding200 = Binder2.cached(new ProviderFactory2(graph, holder, module, 200));
    binding201 = Binder2.cached(new ProviderFactory2(graph, holder, module, 201));
    binding197 = Binder2.cached(new ProviderFactory2(graph, holder, module, 197));
    binding204 = Binder2.cached(new ProviderFactory2(graph, holder, module, 204));
    binding205 = Binder2.cached(new ProviderFactory2(graph, holder, module, 205));
    binding207 = Binder2.cached(new ProviderFactory2(graph, holder, module, 207));
    binding206 = Binder2.cached(new ProviderFactory2(graph, holder, module, 206));
    binding203 = Binder2.cached(new ProviderFactory2(graph, holder, module, 203));
    binding208 = Binder2.cached(new ProviderFactory2(graph, holder, module, 208));
    binding202 = new ProviderFactory2(graph, holder, module, 202);
    binding209 = new ProviderFactory2(graph, holder, module, 209);
    binding194 = Binder2.cached(new ProviderFactory2(graph, holder, module, 194));
    // binding193 and 210-215 stay bare; createRegistry maps its seven fragment classes to exactly
    // these seven providers.
    binding193 = new ProviderFactory2(graph, holder, module, 193);
    binding210 = new ProviderFactory2(graph, holder, module, 210);
    binding211 = new ProviderFactory2(graph, holder, module, 211);
    binding212 = new ProviderFactory2(graph, holder, module, 212);
    binding213 = new ProviderFactory2(graph, holder, module, 213);
    binding214 = new ProviderFactory2(graph, holder, module, 214);
    binding215 = new ProviderFactory2(graph, holder, module, 215);
    binding192 = new ProviderFactory2(graph, holder, module, 192);
    binding217 = Binder2.cached(new ProviderFactory2(graph, holder, module, 217));
    // binding216 and binding217 close the constructor's own block. Everything numbered 218 and up
    // is set by the helpers called next.
    binding216 = Binder2.cached(new ProviderFactory2(graph, holder, module, 216));
    // The remaining helpers run in ascending order. Each only creates factories and stores them,
    // and the order matters where a line reads a field set earlier: initBindingsFrom266 reads
    // binding265, which is set at the end of initBindingsFrom242.
    initBindingsFrom218();
    initBindingsFrom242();
    initBindingsFrom266();
    initBindingsFrom290();
    initBindingsFrom314();
    // Runs last so that every binding field it copies already holds its final provider.
    joinReaderNames();
  }
  
  /**
   * Static bridge to createRegistry, so code that holds the component only as an argument can
   * build the fragment registry. Each call builds a new registry.
   */
  static FragmentRegistry fragmentRegistry(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.createRegistry();
  }
  
  /**
   * Builds the media picker module from providers, not from resolved objects. No get() call
   * happens here, so nothing behind these providers is created by this method. The executor, 195,
   * 196 and 197 providers feed both groups, in different positions.
   */
  static MediaPickerModule mediaPickerModule(ServiceComponent paramServiceComponent)
  {
    Provider localExecutor = paramServiceComponent.graph.executorProvider;
    Provider localBinding195 = paramServiceComponent.binding195;
    Provider localBinding196 = paramServiceComponent.binding196;
    Provider localBinding197 = paramServiceComponent.binding197;
    Provider localBinding202 = paramServiceComponent.binding202;
    // The null arrays carry no data: their declared types (byte[] twice, then char[]) pick which
    // ProviderGroup constructor Java calls, so changing or dropping a cast selects another
    // overload or stops the call compiling. Each provider is cast to AccountProvider, which throws
    // ClassCastException if it is not one.
    ProviderGroup localGroup1 = new ProviderGroup((AccountProvider)localExecutor, (AccountProvider)localBinding195, (AccountProvider)localBinding196, (AccountProvider)localBinding197, (AccountProvider)localBinding202, (byte[])null, (byte[])null, (char[])null);
    ComponentGraph localGraph1 = paramServiceComponent.graph;
    Provider localBinding209 = paramServiceComponent.binding209;
    Provider localExecutor1 = localGraph1.executorProvider;
    Provider localBinding195a = paramServiceComponent.binding195;
    Provider localBinding196a = paramServiceComponent.binding196;
    Provider localBinding197a = paramServiceComponent.binding197;
    // The second group puts binding209 first and the executor second, and ends with two char[]
    // nulls, so it goes through a different constructor from the first group.
    ProviderGroup localGroup2 = new ProviderGroup((AccountProvider)localBinding209, (AccountProvider)localExecutor1, (AccountProvider)localBinding195a, (AccountProvider)localBinding196a, (AccountProvider)localBinding197a, (char[])null, (char[])null);
    ComponentGraph localGraph2 = paramServiceComponent.graph;
    Provider localContext = localGraph2.contextProvider;
    Provider localExecutor2 = localGraph2.executorProvider;
    // Pairs the context provider with the executor provider, again as providers rather than as
    // values.
    ServicePair localPair = new ServicePair(localContext, localExecutor2);
    return new MediaPickerModule(localGroup1, localGroup2, localPair);
  }
  
  static PickerConfig pickerConfig(ServiceComponent paramServiceComponent)
  {
    // Returns the config field of the PickerBundle that binding194 yields; getPickerHost,
    // getConnectionPair and getPickerResource read the other fields of a bundle from the same
    // binding.
    return paramServiceComponent.getPickerConfig();
  }
  
  /**
   * Enables binding65 when bit value 2 is set in the experiment flag word read under id 269091571.
   * A word of 6 gives 6 & 2 = 2, so the gate is on; a word of 4 gives 0, so it is off. The flags
   * are read at each call, so the result follows the flag value at call time.
   */
  static OptionalFeature gatedBinding65(ServiceComponent paramServiceComponent)
  {
    ExperimentFlags localFlags = (ExperimentFlags)paramServiceComponent.graph.experimentFlagsProvider.get();
    int localSentinel = ExperimentFlags.SENTINEL;
    boolean bool = (localFlags.getBits(269091571) & 2) > 0;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.binding65, bool);
    // getClass() dereferences the gate's result, so a null from FeatureGates.gateFeature throws
    // NullPointerException here rather than later, where the feature is used. Most builders below
    // end with the same check.
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Gates binding57 on the client flags' enablesBinding57. gatedParentFeature uses the same check,
   * so the two features switch on and off together.
   */
  static OptionalFeature gatedBinding57(ServiceComponent paramServiceComponent)
  {
    boolean bool = ((ClientFlags)paramServiceComponent.graph.clientFlagsProvider.get()).enablesBinding57();
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.binding57, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Same enablesBinding57 check as gatedBinding57, applied to a provider taken from the parent
   * graph instead of to one of this component's bindings.
   */
  static OptionalFeature gatedParentFeature(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    boolean bool = ((ClientFlags)localGraph.clientFlagsProvider.get()).enablesBinding57();
    OptionalFeature localFeature = FeatureGates.gateFeature(localGraph.parentGraph.parentFeatureProvider, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Reads the same flag word as gatedBinding65 but tests bit value 0x40 (64). A word of 0x42
   * enables both features; a word of 0x02 enables only binding65, since 0x02 & 0x40 is 0.
   */
  static OptionalFeature gatedMaskedFeature(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    Provider localProvider = paramServiceComponent.module.maskedFeatureProvider;
    ExperimentFlags localFlags = (ExperimentFlags)localGraph.experimentFlagsProvider.get();
    int localSentinel = ExperimentFlags.SENTINEL;
    OptionalFeature localFeature = FeatureGates.gateFeature(localProvider, (localFlags.getBits(269091571) & 0x40) > 0);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Gates the bare factory binding66 on enablesBinding66 from the graph's flags provider, which is
   * read fresh at each call.
   */
  static OptionalFeature gatedBinding66(ServiceComponent paramServiceComponent)
  {
    boolean bool = ((Flags)paramServiceComponent.graph.flagsProvider.get()).enablesBinding66();
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.binding66, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Gates the module's provider on server flag 45367320, passing false as getBoolean's second
   * argument. gatedBinding55 passes true for its flag instead.
   */
  static OptionalFeature gatedFeature45367320(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.feature45367320Provider, ((ServerFlags)localGraph.serverFlagsProvider.get()).getBoolean(45367320L, false));
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * binding61 and binding63 are both gated on enablesBinding61, and gatedFallbackFeature uses its
   * negation. So for any one flag reading, either this pair or the fallback is enabled, never
   * both.
   */
  static OptionalFeature gatedBinding61(ServiceComponent paramServiceComponent)
  {
    boolean bool = ((ServerFlags)paramServiceComponent.graph.serverFlagsProvider.get()).enablesBinding61();
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.binding61, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Shares gatedBinding61's check, so binding63 is enabled exactly when binding61 is, for the same
   * flag reading.
   */
  static OptionalFeature gatedBinding63(ServiceComponent paramServiceComponent)
  {
    boolean bool = ((ServerFlags)paramServiceComponent.graph.serverFlagsProvider.get()).enablesBinding61();
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.binding63, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Wraps the graph's provider in a KeyedProvider with key 13 before gating. gatedGraphFeature14,
   * gatedModuleFeature15 and gatedGraphFeature16 do the same with keys 14, 15 and 16.
   */
  static OptionalFeature gatedGraphFeature13(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    Flags localFlags = (Flags)localGraph.flagsProvider.get();
    OptionalFeature localFeature = FeatureGates.gateFeature(new KeyedProvider(localGraph.graphFeature13Provider, 13), localFlags.enablesGraphFeature13());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * gatedExperimentFeature and gatedSecondExperimentFeature both use
   * ExperimentChecks.isExperimentEnabled, so their two module providers switch together.
   * gatedAlternateExperimentFeature uses a separate check.
   */
  static OptionalFeature gatedExperimentFeature(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.experimentFeatureProvider, ExperimentChecks.isExperimentEnabled((ExperimentFlags)localGraph.experimentFlagsProvider.get()));
    localFeature.getClass();
    return localFeature;
  }
  
  static OptionalFeature gatedAlternateExperimentFeature(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.alternateExperimentFeatureProvider, ExperimentChecks.isAlternateExperimentEnabled((ExperimentFlags)localGraph.experimentFlagsProvider.get()));
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Server flag 45368592 is read with true as getBoolean's second argument; every other numbered
   * server or client flag in this class passes false.
   */
  static OptionalFeature gatedBinding55(ServiceComponent paramServiceComponent)
  {
    boolean bool = ((ServerFlags)paramServiceComponent.graph.serverFlagsProvider.get()).getBoolean(45368592L, true);
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.binding55, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Gates module.secondEntryProvider on the same secondary server check as gatedBinding60.
   * observerEntries reads that module provider directly, without this gate.
   */
  static OptionalFeature gatedSecondEntry(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.secondEntryProvider, ((ServerFlags)localGraph.secondaryServerFlagsProvider.get()).enablesBinding60());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Server flag 45365619, second argument false, gates a module provider; the flags object is
   * fetched at each call.
   */
  static OptionalFeature gatedFeature45365619(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.feature45365619Provider, ((ServerFlags)localGraph.serverFlagsProvider.get()).getBoolean(45365619L, false));
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Reads the module's own clientFlagsProvider rather than the graph's, unlike gatedBinding57 and
   * gatedParentFeature.
   */
  static OptionalFeature gatedClientFlaggedFeature(ServiceComponent paramServiceComponent)
  {
    ServiceModule localModule = paramServiceComponent.module;
    OptionalFeature localFeature = FeatureGates.gateFeature(localModule.clientFlaggedFeatureProvider, ((ClientFlags)localModule.clientFlagsProvider.get()).enablesClientFlaggedFeature());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Uses the secondary server flags, as gatedSecondEntry, gatedBinding58 and gatedBinding60 do,
   * but with its own enablesServerFlaggedFeature check.
   */
  static OptionalFeature gatedServerFlaggedFeature(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.serverFlaggedFeatureProvider, ((ServerFlags)localGraph.secondaryServerFlagsProvider.get()).enablesServerFlaggedFeature());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * The media config, not a flags object, decides this gate. gatedSecondaryMediaFeature reads a
   * different check on the same config provider.
   */
  static OptionalFeature gatedMediaFeature(ServiceComponent paramServiceComponent)
  {
    AccountProvider localAccountProvider = paramServiceComponent.graph.mediaConfigProvider;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.mediaFeatureProvider, ((MediaConfig)localAccountProvider.get()).enablesMediaFeature());
    localFeature.getClass();
    return localFeature;
  }
  
  static OptionalFeature gatedSecondExperimentFeature(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.secondExperimentFeatureProvider, ExperimentChecks.isExperimentEnabled((ExperimentFlags)localGraph.experimentFlagsProvider.get()));
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Returns the host's support action bar. If getSupportActionBar returns null, the getClass()
   * check throws NullPointerException, so callers get either an action bar or an exception.
   */
  static ActionBarCompat actionBar(ServiceComponent paramServiceComponent)
  {
    ActionBarCompat localActionBar = ((AppCompatHost)paramServiceComponent.module.compatActivityProvider.get()).getSupportActionBar();
    localActionBar.getClass();
    return localActionBar;
  }
  
  /**
   * Assembles an OverlayFeature from values resolved now: every provider's get() runs during this
   * call. The player controller and the PlayerHelper are new objects each time, so two calls give
   * two features that do not share these two objects.
   */
  static OptionalFeature overlayFeature(ServiceComponent paramServiceComponent)
  {
    ServiceModule localModule = paramServiceComponent.module;
    OverlayController localOverlayController = (OverlayController)localModule.overlayControllerProvider.get();
    Object localObject = localModule.createPlayerController();
    PlayerHelper localPlayerHelper = new PlayerHelper();
    PlayerState localPlayerState = (PlayerState)localModule.playerStateProvider.get();
    DispatchQueue localDispatchQueue = (DispatchQueue)localModule.componentContext.dispatchQueueProvider.get();
    Context localContext = (Context)localModule.activityProvider.get();
    ClickTracker localClickTracker = (ClickTracker)localModule.clickTrackerProvider.get();
    // fromNullable turns a null Boolean from optionalFlagProvider into an absent Optional2 instead
    // of failing.
    Optional2 localOptional2 = Optional2.fromNullable((Boolean)localModule.optionalFlagProvider.get());
    OverlayFeatureConfig localConfig = new OverlayFeatureConfig(localOverlayController, (PlayerController)localObject, localPlayerHelper, localPlayerState, localDispatchQueue, localContext, localClickTracker, localOptional2);
    return new OverlayFeature(localConfig);
  }
  
  /**
   * gatedBinding58 and gatedCompanionOfBinding58 share enablesBinding58 on the secondary server
   * flags, so they switch together.
   */
  static OptionalFeature gatedBinding58(ServiceComponent paramServiceComponent)
  {
    boolean bool = ((ServerFlags)paramServiceComponent.graph.secondaryServerFlagsProvider.get()).enablesBinding58();
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.binding58, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  static OptionalFeature gatedCompanionOfBinding58(ServiceComponent paramServiceComponent)
  {
    ServerFlags localServerFlags = (ServerFlags)paramServiceComponent.graph.secondaryServerFlagsProvider.get();
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.companionOfBinding58Provider, localServerFlags.enablesBinding58());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Resolves the host activity, account state and primary scheduler now. The primary dependency
   * and the graph's masked-feature provider are wrapped with Binder2.lazy, and
   * secondaryDependencyProvider is passed as a provider, so this method calls get() on none of
   * those three.
   */
  static OptionalFeature navigationFeature(ServiceComponent paramServiceComponent)
  {
    HostActivity2 localHostActivity2 = (HostActivity2)paramServiceComponent.module.hostActivityProvider.get();
    LazyValue localLazy1 = Binder2.lazy(paramServiceComponent.graph.primaryLazyDependency);
    AccountState localAccountState = (AccountState)paramServiceComponent.graph.accountStateProvider.get();
    LazyValue localLazy2 = Binder2.lazy(paramServiceComponent.graph.graphMaskedFeatureProvider);
    ComponentGraph localGraph = paramServiceComponent.graph;
    Provider localDependency = localGraph.secondaryDependencyProvider;
    TaskScheduler localScheduler = (TaskScheduler)localGraph.primarySchedulerProvider.get();
    NavigationFeatureConfig localConfig = new NavigationFeatureConfig(localHostActivity2, localLazy1, localAccountState, localLazy2, localDependency, localScheduler);
    return new NavigationFeature(localConfig);
  }
  
  /**
   * binding47 is a bare factory. This builder calls its get() each time and wraps the result in a
   * new ToolbarFeature, without a gate.
   */
  static OptionalFeature toolbarFeature(ServiceComponent paramServiceComponent)
  {
    ToolbarHelper localToolbarHelper = (ToolbarHelper)paramServiceComponent.binding47.get();
    return new ToolbarFeature(localToolbarHelper);
  }
  
  static OptionalFeature gatedSecondServerFlaggedFeature(ServiceComponent paramServiceComponent)
  {
    ServerFlags localServerFlags = (ServerFlags)paramServiceComponent.graph.secondaryServerFlagsProvider.get();
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.secondServerFlaggedFeatureProvider, localServerFlags.enablesSecondServerFlaggedFeature());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Returns delegateBinding13's value as a feature when StartupChecks.isEnabled is true, and
   * NO_FEATURE otherwise. startupDelegateHook makes the opposite choice and uses the same delegate
   * as a hook only when the check is false, so the delegate's object must cast to whichever of the
   * two types is read.
   */
  static OptionalFeature startupDelegateFeature(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    AccountProvider localDelegate = paramServiceComponent.delegateBinding13;
    OptionalFeature localFeature;
    if (StartupChecks.isEnabled((ExperimentFlags)localGraph.experimentFlagsProvider.get())) {
      localFeature = (OptionalFeature)localDelegate.get();
    } else {
      localFeature = FeatureGates.NO_FEATURE;
    }
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Wraps binding53's ViewHelper in FeatureWrapper with second argument 1; wrappedFeature passes a
   * graph provider with 0 instead.
   */
  static OptionalFeature viewHelperFeature(ServiceComponent paramServiceComponent)
  {
    ViewHelper localViewHelper = (ViewHelper)paramServiceComponent.binding53.get();
    return new FeatureWrapper(localViewHelper, 1);
  }
  
  /**
   * Enabled when either check holds: the tertiary server flags' enablesDelegateBinding27 or the
   * module flags' fallback. For example, false from the tertiary flags and true from the module
   * flags still enables it. Both flag objects are fetched before the test, although || skips the
   * second method call when the first returns true.
   */
  static OptionalFeature gatedDelegateBinding27(ServiceComponent paramServiceComponent)
  {
    ServerFlags localServerFlags1 = (ServerFlags)paramServiceComponent.graph.tertiaryServerFlagsProvider.get();
    ServerFlags localServerFlags2 = (ServerFlags)paramServiceComponent.module.serverFlagsProvider.get();
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.delegateBinding27, localServerFlags1.enablesDelegateBinding27() || localServerFlags2.enablesDelegateBinding27Fallback());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Same two-way condition as gatedDelegateBinding27, so the delegate and its companion are
   * enabled together.
   */
  static OptionalFeature gatedDelegateCompanion(ServiceComponent paramServiceComponent)
  {
    ServerFlags localServerFlags1 = (ServerFlags)paramServiceComponent.graph.tertiaryServerFlagsProvider.get();
    ServerFlags localServerFlags2 = (ServerFlags)paramServiceComponent.module.serverFlagsProvider.get();
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.delegateCompanionProvider, localServerFlags1.enablesDelegateBinding27() || localServerFlags2.enablesDelegateBinding27Fallback());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Reads ToggleState's enabled field straight from the module's provider; no flags object is
   * involved.
   */
  static OptionalFeature gatedBinding46(ServiceComponent paramServiceComponent)
  {
    boolean bool = ((ToggleState)paramServiceComponent.module.toggleStateProvider.get()).enabled;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.binding46, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Mirror of overrideHook19. When isOverrideEnabled is true, binding19's value is returned as a
   * feature, otherwise NO_FEATURE; overrideHook19 returns binding19 as a hook only when the check
   * is false.
   */
  static OptionalFeature overrideBinding19(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    AccountProvider localBinding19 = paramServiceComponent.binding19;
    OptionalFeature localFeature;
    if (ExperimentChecks.isOverrideEnabled((ExperimentFlags)localGraph.experimentFlagsProvider.get())) {
      localFeature = (OptionalFeature)localBinding19.get();
    } else {
      localFeature = FeatureGates.NO_FEATURE;
    }
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * binding3.get() runs before the check, so the ClosingFeature is obtained even when it is then
   * replaced by a NoOpCloseable. A missing clientConfig counts as DEFAULT_INSTANCE, whose
   * featureEnabled then decides. getResponse() itself is dereferenced without a null check.
   */
  static Closeable closingFeature(ServiceComponent paramServiceComponent)
  {
    AccountState localAccountState = (AccountState)paramServiceComponent.graph.accountStateProvider.get();
    Closeable localCloseable = (ClosingFeature)paramServiceComponent.binding3.get();
    ClientConfig localClientConfig = localAccountState.getResponse().clientConfig;
    if (!(localClientConfig == null ? ClientConfig.DEFAULT_INSTANCE : localClientConfig).featureEnabled) {
      localCloseable = new NoOpCloseable();
    }
    localCloseable.getClass();
    return localCloseable;
  }
  
  /**
   * binding4 is wrapped with Binder2.lazy rather than resolved. The action recorder is
   * null-checked before it goes into RecorderCallback, so a null recorder fails here and not when
   * the callback later runs.
   */
  static Closeable recorderCloseable(ServiceComponent paramServiceComponent)
  {
    ActionRecorder localActionRecorder = (ActionRecorder)paramServiceComponent.module.actionRecorderProvider.get();
    LazyValue localLazy = Binder2.lazy(paramServiceComponent.binding4);
    localActionRecorder.getClass();
    return Closeables.lazyOf(localLazy, new RecorderCallback(localActionRecorder, 0), new EmptyCallback());
  }
  
  /**
   * Wraps the parent graph's playback tracker, resolved at this call, in a new holder.
   */
  static PlaybackTrackerHolder playbackTrackerHolder(ServiceComponent paramServiceComponent)
  {
    PlaybackTracker localPlaybackTracker = (PlaybackTracker)paramServiceComponent.graph.parentGraph.playbackTrackerProvider.get();
    return new PlaybackTrackerHolder(localPlaybackTracker);
  }
  
  static ActivityHolder activityHolder(ServiceComponent paramServiceComponent)
  {
    HostActivity2 localHostActivity2 = (HostActivity2)paramServiceComponent.module.hostActivityProvider.get();
    return new ActivityHolder(localHostActivity2);
  }
  
  /**
   * Argument order matters: the secondary scheduler goes second and the primary third, both typed
   * TaskScheduler, so swapping them would still compile. The Drawable comes from binding111, a
   * Binder2.cached binding.
   */
  static ThumbnailRenderer thumbnailRenderer(ServiceComponent paramServiceComponent)
  {
    Context localContext = (Context)paramServiceComponent.module.activityProvider.get();
    TaskScheduler localScheduler1 = (TaskScheduler)paramServiceComponent.graph.secondarySchedulerProvider.get();
    TaskScheduler localScheduler2 = (TaskScheduler)paramServiceComponent.graph.primarySchedulerProvider.get();
    Drawable localDrawable = (Drawable)paramServiceComponent.binding111.get();
    return new ThumbnailRenderer(localContext, localScheduler1, localScheduler2, localDrawable);
  }
  
  /**
   * Resolves four graph objects and the module's account switcher at call time and passes them by
   * position to a new helper.
   */
  static AccountMenuHelper accountMenuHelper(ServiceComponent paramServiceComponent)
  {
    InnertubeClient localInnertubeClient = (InnertubeClient)paramServiceComponent.graph.innertubeClientProvider.get();
    IdentitySource localIdentitySource = (IdentitySource)paramServiceComponent.graph.identitySourceProvider.get();
    PlaybackComponent localPlaybackComponent = (PlaybackComponent)paramServiceComponent.graph.secondaryPlaybackComponentProvider.get();
    TaskScheduler localScheduler = (TaskScheduler)paramServiceComponent.graph.secondarySchedulerProvider.get();
    AccountSwitcher localAccountSwitcher = (AccountSwitcher)paramServiceComponent.module.accountSwitcherProvider.get();
    return new AccountMenuHelper(localInnertubeClient, localIdentitySource, localPlaybackComponent, localScheduler, localAccountSwitcher);
  }
  
  /**
   * Takes the parser from the playback component and null-checks it; dB() returns this same result
   * under another name.
   */
  static Parser parser(ServiceComponent paramServiceComponent)
  {
    Parser localParser = ((PlaybackComponent)paramServiceComponent.graph.playbackComponentProvider.get()).getParser();
    localParser.getClass();
    return localParser;
  }
  
  /**
   * Delegates to getQueueController, which performs the null check.
   */
  static QueueController queueController(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.getQueueController();
  }
  
  static SessionController sessionController(ServiceComponent paramServiceComponent)
  {
    SessionController localSessionController = ((PlaybackComponent)paramServiceComponent.graph.playbackComponentProvider.get()).getSessionController();
    localSessionController.getClass();
    return localSessionController;
  }
  
  /**
   * The playback component must also be an AppModule, or the cast throws ClassCastException. The
   * value of its filterProvider is null-checked before it is returned.
   */
  static Filter filter(ServiceComponent paramServiceComponent)
  {
    AppModule localAppModule = (AppModule)(PlaybackComponent)paramServiceComponent.graph.playbackComponentProvider.get();
    localAppModule.getClass();
    Filter localFilter = (Filter)localAppModule.filterProvider.get();
    localFilter.getClass();
    return localFilter;
  }
  
  /**
   * Negation of enablesBinding61. With the flag on, gatedBinding61 and gatedBinding63 are enabled
   * and this one is not; with it off, only this one is.
   */
  static OptionalFeature gatedFallbackFeature(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.fallbackFeatureProvider, !((ServerFlags)localGraph.serverFlagsProvider.get()).enablesBinding61());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Second check on the media config read by gatedMediaFeature, gating a different module
   * provider.
   */
  static OptionalFeature gatedSecondaryMediaFeature(ServiceComponent paramServiceComponent)
  {
    Provider localProvider = paramServiceComponent.graph.mediaConfigProvider;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.secondaryMediaFeatureProvider, ((MediaConfig)localProvider.get()).enablesSecondaryMediaFeature());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * No gate: returns binding59's value after the null check.
   */
  static OptionalFeature binding59Feature(ServiceComponent paramServiceComponent)
  {
    OptionalFeature localFeature = (OptionalFeature)paramServiceComponent.binding59.get();
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Server flag 45365127, with second argument false, gates the bare factory binding54.
   */
  static OptionalFeature gatedBinding54(ServiceComponent paramServiceComponent)
  {
    boolean bool = ((ServerFlags)paramServiceComponent.graph.serverFlagsProvider.get()).getBoolean(45365127L, false);
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.binding54, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Reads the flags through graph.getServerFlags() rather than the serverFlagsProvider used
   * elsewhere, and gates a parent-graph provider on flag 45414223.
   */
  static OptionalFeature gatedParentFeature45414223(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    boolean bool = localGraph.getServerFlags().getBoolean(45414223L, false);
    OptionalFeature localFeature = FeatureGates.gateFeature(localGraph.parentGraph.parentFeature45414223Provider, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Gates binding67 on ExperimentChecks.isBinding67Enabled, evaluated against the experiment flags
   * at each call.
   */
  static OptionalFeature gatedBinding67(ServiceComponent paramServiceComponent)
  {
    boolean bool = ExperimentChecks.isBinding67Enabled((ExperimentFlags)paramServiceComponent.graph.experimentFlagsProvider.get());
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.binding67, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Same bit test as gatedBinding65 (value 2 of flag word 269091571), so binding65 and the graph's
   * masked feature switch together. navigationFeature also receives this provider, lazily and
   * without the gate.
   */
  static OptionalFeature gatedGraphMaskedFeature(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    Provider localProvider = localGraph.graphMaskedFeatureProvider;
    ExperimentFlags localFlags = (ExperimentFlags)localGraph.experimentFlagsProvider.get();
    int localSentinel = ExperimentFlags.SENTINEL;
    OptionalFeature localFeature = FeatureGates.gateFeature(localProvider, (localFlags.getBits(269091571) & 2) > 0);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Server flag 45367435, second argument false, gates a module provider.
   */
  static OptionalFeature gatedFeature45367435(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.feature45367435Provider, ((ServerFlags)localGraph.serverFlagsProvider.get()).getBoolean(45367435L, false));
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Secondary server flags' enablesBinding60 gates binding60; gatedSecondEntry uses the same
   * check.
   */
  static OptionalFeature gatedBinding60(ServiceComponent paramServiceComponent)
  {
    boolean bool = ((ServerFlags)paramServiceComponent.graph.secondaryServerFlagsProvider.get()).enablesBinding60();
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.binding60, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * No flag check: wraps the graph's provider itself, unresolved, in FeatureWrapper with 0.
   */
  static OptionalFeature wrappedFeature(ServiceComponent paramServiceComponent)
  {
    Provider localProvider = paramServiceComponent.graph.wrappedFeatureProvider;
    return new FeatureWrapper(localProvider, 0);
  }
  
  /**
   * Tertiary server flags decide here, the same flags source as gatedAccessoryFeature and the
   * delegateBinding27 gates, but with their own check.
   */
  static OptionalFeature gatedCompanionFeature(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.companionFeatureProvider, ((ServerFlags)localGraph.tertiaryServerFlagsProvider.get()).enablesCompanionFeature());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * gatedBinding56 and gatedCompanionOfBinding56 share enablesBinding56 on the secondary client
   * flags, so they switch together.
   */
  static OptionalFeature gatedBinding56(ServiceComponent paramServiceComponent)
  {
    boolean bool = ((ClientFlags)paramServiceComponent.graph.secondaryClientFlagsProvider.get()).enablesBinding56();
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.binding56, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  static OptionalFeature gatedCompanionOfBinding56(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.companionOfBinding56Provider, ((ClientFlags)localGraph.secondaryClientFlagsProvider.get()).enablesBinding56());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Builds a new PlayerController from the action source, the parent graph's command handler and a
   * new pane controller on every call, and returns only that controller's feature field.
   */
  static OptionalFeature playerControllerFeature(ServiceComponent paramServiceComponent)
  {
    ActionSource localActionSource = (ActionSource)paramServiceComponent.graph.actionSourceProvider.get();
    CommandHandler localCommandHandler = (CommandHandler)paramServiceComponent.graph.parentGraph.commandHandlerProvider.get();
    Object localObject1 = paramServiceComponent.graph.parentGraph.createPaneController();
    Object localObject2 = new PlayerController(localActionSource, localCommandHandler, (PaneController)localObject1).feature;
    localObject2.getClass();
    return (OptionalFeature)localObject2;
  }
  
  /**
   * Key-14 counterpart of gatedGraphFeature13, gated on enablesGraphFeature14.
   */
  static OptionalFeature gatedGraphFeature14(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    Flags localFlags = (Flags)localGraph.flagsProvider.get();
    OptionalFeature localFeature = FeatureGates.gateFeature(new KeyedProvider(localGraph.graphFeature14Provider, 14), localFlags.enablesGraphFeature14());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Enabled when FlagChecks.isBinding26Enabled approves the server and client flags, or the client
   * flag alone enables it. For example, false from FlagChecks with enablesBinding26 true still
   * turns the gate on. The client flags are fetched once and used in both tests.
   */
  static OptionalFeature gatedBinding26(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    Provider localProvider = paramServiceComponent.binding26;
    ServerFlags localServerFlags = (ServerFlags)localGraph.quaternaryServerFlagsProvider.get();
    ClientFlags localClientFlags = (ClientFlags)paramServiceComponent.graph.clientFlagsProvider.get();
    OptionalFeature localFeature = FeatureGates.gateFeature(localProvider, FlagChecks.isBinding26Enabled(localServerFlags, localClientFlags) || localClientFlags.enablesBinding26());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Reads the feature field of binding48's FeatureHolder and null-checks it; binding48 is a
   * Binder2.cached binding.
   */
  static OptionalFeature binding48Feature(ServiceComponent paramServiceComponent)
  {
    Object localObject = ((FeatureHolder)paramServiceComponent.binding48.get()).feature;
    localObject.getClass();
    return (OptionalFeature)localObject;
  }
  
  /**
   * The secondary server flags are held in a Flags variable, so ServerFlags must be a Flags
   * subtype. Flag 45384045 decides, and the module provider is keyed with 15 before gating.
   */
  static OptionalFeature gatedModuleFeature15(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    Provider localProvider = paramServiceComponent.module.moduleFeature15Provider;
    Flags localFlags = (ServerFlags)localGraph.secondaryServerFlagsProvider.get();
    OptionalFeature localFeature = FeatureGates.gateFeature(new KeyedProvider(localProvider, 15), localFlags.getBoolean(45384045L, false));
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Returns the feature field of the module's host controller, null-checked.
   */
  static OptionalFeature hostFeature(ServiceComponent paramServiceComponent)
  {
    HostFeature localHostFeature = ((HostController)paramServiceComponent.module.hostControllerProvider.get()).feature;
    localHostFeature.getClass();
    return localHostFeature;
  }
  
  /**
   * The condition is the constant true, so the result depends only on how FeatureGates.gateFeature
   * treats an enabled gate for binding51.
   */
  static OptionalFeature gatedBinding51(ServiceComponent paramServiceComponent)
  {
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.binding51, true);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Client flag 45399727 gates the graph provider keyed with 16.
   */
  static OptionalFeature gatedGraphFeature16(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    Provider localProvider = localGraph.graphFeature16Provider;
    Flags localFlags = (ClientFlags)localGraph.clientFlagsProvider.get();
    // Null-checks the graph provider before KeyedProvider wraps it, so a missing provider fails
    // here rather than when the keyed provider is used.
    localProvider.getClass();
    OptionalFeature localFeature = FeatureGates.gateFeature(new KeyedProvider(localProvider, 16), localFlags.getBoolean(45399727L, false));
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * A null snapshot leaves the gate off. A snapshot whose accountConfig is null falls back to
   * DEFAULT_INSTANCE's featureEnabled, so only a present snapshot whose config, its own or the
   * default, has featureEnabled true enables the feature.
   */
  static OptionalFeature gatedAccountFeature(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    Provider localProvider = paramServiceComponent.module.accountFeatureProvider;
    AccountSnapshot localSnapshot = ((Logger)localGraph.loggerProvider.get()).getSnapshot();
    boolean bool = false;
    if (localSnapshot != null)
    {
      AccountConfig localAccountConfig = localSnapshot.accountConfig;
      if ((localAccountConfig == null ? AccountConfig.DEFAULT_INSTANCE : localAccountConfig).featureEnabled) {
        bool = true;
      }
    }
    OptionalFeature localFeature = FeatureGates.gateFeature(localProvider, bool);
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Wraps the module's panel controller, resolved now, in a new PanelFeature.
   */
  static OptionalFeature panelFeature(ServiceComponent paramServiceComponent)
  {
    PanelController localPanelController = (PanelController)paramServiceComponent.module.panelControllerProvider.get();
    return new PanelFeature(localPanelController);
  }
  
  /**
   * Reads the feature field of binding50's DrawerHost and null-checks it.
   */
  static OptionalFeature drawerFeature(ServiceComponent paramServiceComponent)
  {
    DrawerFeature localDrawerFeature = ((DrawerHost)paramServiceComponent.binding50.get()).feature;
    localDrawerFeature.getClass();
    return localDrawerFeature;
  }
  
  /**
   * Tertiary server flags' enablesAccessoryFeature gates a module provider.
   */
  static OptionalFeature gatedAccessoryFeature(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    OptionalFeature localFeature = FeatureGates.gateFeature(paramServiceComponent.module.accessoryFeatureProvider, ((ServerFlags)localGraph.tertiaryServerFlagsProvider.get()).enablesAccessoryFeature());
    localFeature.getClass();
    return localFeature;
  }
  
  /**
   * Builds a new PlayerLifecycleObserver around the module's overlay presenter on each call.
   */
  static OptionalFeature playerLifecycleObserver(ServiceComponent paramServiceComponent)
  {
    PlayerOverlayPresenter localPlayerOverlayPresenter = (PlayerOverlayPresenter)paramServiceComponent.module.playerOverlayPresenterProvider.get();
    return new PlayerLifecycleObserver(localPlayerOverlayPresenter);
  }
  
  /**
   * Looks the container up in the layout of the WebViewFallbackActivity from binding181.
   * findViewById returns null when no view with that id is in the activity's current hierarchy,
   * for example before its content view is set, and getClass then throws NullPointerException.
   * refreshLayout and getWebView look up other ids in the same activity.
   */
  static ViewGroup fallbackContainer(ServiceComponent paramServiceComponent)
  {
    ViewGroup localViewGroup = (ViewGroup)((WebViewFallbackActivity)paramServiceComponent.binding181.get()).findViewById(2131433094);
    localViewGroup.getClass();
    return localViewGroup;
  }
  
  /**
   * The getBindingN accessors from here on return the field itself, not its value, so callers
   * decide when to call get(). A field holding a Binder2.cached wrapper hands out the wrapper; a
   * bare field hands out the ProviderFactory2 itself.
   */
  static Provider getBinding103(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding103;
  }
  
  static Provider getBinding90(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding90;
  }
  
  static Provider getBinding98(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding98;
  }
  
  static Provider getBinding23(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding23;
  }
  
  static Provider getBinding94(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding94;
  }
  
  static Provider getBinding109(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding109;
  }
  
  static Provider getBinding16(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding16;
  }
  
  static Provider getBinding76(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding76;
  }
  
  static Provider getBinding75(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding75;
  }
  
  static Provider getBinding15(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding15;
  }
  
  static Provider getBinding93(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding93;
  }
  
  static Provider getBinding77(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding77;
  }
  
  static Provider getBinding78(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding78;
  }
  
  static Provider getBinding164(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding164;
  }
  
  static Provider getBinding80(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding80;
  }
  
  static Provider getBinding81(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding81;
  }
  
  static Provider getBinding79(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding79;
  }
  
  static Provider getBinding101(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding101;
  }
  
  static Provider getBinding102(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding102;
  }
  
  static Provider getBinding69(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding69;
  }
  
  static Provider getBinding82(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding82;
  }
  
  static Provider getBinding198(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding198;
  }
  
  static Provider getBinding5(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding5;
  }
  
  static Provider getBinding199(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding199;
  }
  
  static Provider getBinding128(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding128;
  }
  
  static Provider getBinding68(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding68;
  }
  
  /**
   * Builds a new ReviewHelper from the module's activity, the shared preferences and the reporter
   * at each call; the activity provider's value is cast to Activity.
   */
  static ReviewHelper reviewHelper(ServiceComponent paramServiceComponent)
  {
    ServiceModule localModule = paramServiceComponent.module;
    return new ReviewHelper((Activity)localModule.activityProvider.get(), (SharedPreferences)paramServiceComponent.graph.sharedPreferencesProvider.get(), (Reporter)paramServiceComponent.graph.reporterProvider.get());
  }
  
  /**
   * Static bridge to buildClientInfo, which rebuilds the descriptor at every call.
   */
  static ClientDescriptor clientInfo(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.buildClientInfo();
  }
  
  static Provider getBinding6(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding6;
  }
  
  static Provider getBinding24(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding24;
  }
  
  static Provider getBinding1(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding1;
  }
  
  static Provider getBinding276(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding276;
  }
  
  /**
   * Hands out the delegateBinding13 placeholder itself rather than its target.
   */
  static Provider getDelegateBinding13(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.delegateBinding13;
  }
  
  static Provider getScopedBinding14(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.scopedBinding14;
  }
  
  static Provider getBinding49(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding49;
  }
  
  static Provider getBinding147(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding147;
  }
  
  static Provider getBinding70(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding70;
  }
  
  static Provider getBinding71(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding71;
  }
  
  static Provider getBinding72(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding72;
  }
  
  static Provider getBinding107(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding107;
  }
  
  static Provider getBinding124(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding124;
  }
  
  static Provider getBinding257(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding257;
  }
  
  static Provider getBinding17(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding17;
  }
  
  static Provider getBinding92(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding92;
  }
  
  static Provider getBinding10(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding10;
  }
  
  static Provider getBinding188(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding188;
  }
  
  static Provider getBinding73(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding73;
  }
  
  static Provider getBinding62(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding62;
  }
  
  static Provider getBinding63(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding63;
  }
  
  static Provider getBinding74(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding74;
  }
  
  static Provider getBinding18(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding18;
  }
  
  /**
   * Static bridge to getWebView, with its null check.
   */
  static WebView webView(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.getWebView();
  }
  
  static Provider getBinding52(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding52;
  }
  
  static Provider getBinding268(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding268;
  }
  
  static Provider getBinding267(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding267;
  }
  
  static Provider getBinding159(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding159;
  }
  
  static Provider getBinding42(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding42;
  }
  
  static Provider getBinding106(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding106;
  }
  
  static Provider getBinding97(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding97;
  }
  
  static Provider getBinding100(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding100;
  }
  
  static Provider getBinding84(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding84;
  }
  
  static Provider getBinding85(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding85;
  }
  
  static Provider getBinding83(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding83;
  }
  
  static Provider getBinding95(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding95;
  }
  
  static Provider getBinding99(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding99;
  }
  
  static Provider getBinding86(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding86;
  }
  
  static Provider getBinding155(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding155;
  }
  
  static Provider getBinding31(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding31;
  }
  
  static Provider getBinding37(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding37;
  }
  
  static Provider getDelegateBinding27(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.delegateBinding27;
  }
  
  static Provider getBinding28(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding28;
  }
  
  static Provider getBinding33(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding33;
  }
  
  static Provider getBinding41(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding41;
  }
  
  static Provider getBinding39(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding39;
  }
  
  static Provider getBinding38(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding38;
  }
  
  static Provider getBinding64(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding64;
  }
  
  static Provider getBinding96(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding96;
  }
  
  static Provider getBinding91(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding91;
  }
  
  /**
   * Returns the wrapped form; the bare binding110 is private and has no getter here.
   */
  static Provider getScopedBinding110(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.scopedBinding110;
  }
  
  static Provider getBinding129(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding129;
  }
  
  static Provider getBinding216(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding216;
  }
  
  static Provider getBinding20(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding20;
  }
  
  static Provider getBinding151(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding151;
  }
  
  static Provider getBinding114(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding114;
  }
  
  static Provider getScopedBinding116(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.scopedBinding116;
  }
  
  static Provider getBinding126(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding126;
  }
  
  static Provider getBinding275(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding275;
  }
  
  static Provider getBinding266(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding266;
  }
  
  static Provider getBinding150(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding150;
  }
  
  static Provider getBinding104(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding104;
  }
  
  static Provider getBinding105(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding105;
  }
  
  static Provider getBinding12(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding12;
  }
  
  static Provider getBinding127(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding127;
  }
  
  static Provider getBinding125(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding125;
  }
  
  static Provider getBinding30(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding30;
  }
  
  static Provider getBinding186(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding186;
  }
  
  static Provider getBinding181(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding181;
  }
  
  static Provider getBinding185(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding185;
  }
  
  static Provider getBinding142(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding142;
  }
  
  static Provider getBinding118(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding118;
  }
  
  static Provider getBinding119(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding119;
  }
  
  static Provider getBinding117(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding117;
  }
  
  static Provider getBinding187(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding187;
  }
  
  static Provider getBinding269(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding269;
  }
  
  /**
   * Wraps the module's init task, resolved at each call, in a one-element set.
   */
  static Set initTaskSet(ServiceComponent paramServiceComponent)
  {
    InitTask localInitTask = (InitTask)paramServiceComponent.module.initTaskProvider.get();
    return new SingleItemSet(localInitTask);
  }
  
  /**
   * Describes a proto store file named inappreviews_proto.pb in the commonui module of the app's
   * storage, with InAppReviewState.DEFAULT_INSTANCE as its schema, and asks the factory to create
   * it. Each call builds a new spec and calls create again.
   */
  static ProtoStore inAppReviewStore(ServiceComponent paramServiceComponent)
  {
    ProtoStoreFactory localFactory = (ProtoStoreFactory)paramServiceComponent.graph.protoStoreFactoryProvider.get();
    Context localContext = (Context)paramServiceComponent.graph.contextProvider.get();
    StorageUriBuilder localUriBuilder = new StorageUriBuilder(localContext);
    localUriBuilder.setModule("commonui");
    localUriBuilder.setFileName("inappreviews_proto.pb");
    Uri localUri = localUriBuilder.build();
    ProtoStoreSpecBuilder localSpecBuilder = ProtoStoreSpec.builder();
    localSpecBuilder.setUri(localUri);
    localSpecBuilder.setSchema(InAppReviewState.DEFAULT_INSTANCE);
    return localFactory.create(localSpecBuilder.build());
  }
  
  /**
   * Single-entry map from the reel watch endpoint's class to a new ReelEndpointHandler. It needs
   * no component state, which is why dD() can call it without an argument.
   */
  public static final Map reelEndpointHandlers()
  {
    return FixedMap.of(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, new ReelEndpointHandler());
  }
  
  /**
   * Three wiring steps: the overlay joins its controller's listener list, is registered with the
   * module's view registry, and becomes the host's overlay. host.overlay is overwritten, so
   * binding a second overlay to the same host replaces the first there.
   */
  static void bindPlayerOverlay(ServiceComponent paramServiceComponent, PlayerOverlay overlay)
  {
    ViewRegistry localViewRegistry = (ViewRegistry)paramServiceComponent.module.viewRegistryProvider.get();
    overlay.controller.listeners.add(overlay);
    localViewRegistry.register(overlay);
    overlay.host.overlay = overlay;
  }
  
  /**
   * Adds the view to the overlays layout resolved from the module at this call.
   */
  static void addOverlay(ServiceComponent paramServiceComponent, OverlayView overlayView)
  {
    ((YouTubePlayerOverlaysLayout)paramServiceComponent.module.overlaysLayoutProvider.get()).addOverlay(overlayView);
  }
  
  /**
   * Registers the listener with the module's view controller, resolved at this call.
   */
  static void registerViewListener(ServiceComponent paramServiceComponent, ViewListener listener)
  {
    ((ViewController)paramServiceComponent.module.viewControllerProvider.get()).register(listener);
  }
  
  /**
   * Sets the back-pointer from the presenter's host to the presenter. No component is needed,
   * which is why access$2500 takes only the presenter.
   */
  static void attachPresenter(OverlayPresenter presenter)
  {
    presenter.host.presenter = presenter;
  }
  
  /**
   * Assigns the listener to the screen controller's listener field, replacing any earlier one,
   * then binds it through the layout binder. Both controllers come from module providers resolved
   * at this call.
   */
  static void bindScreenListener(ServiceComponent paramServiceComponent, ScreenListener listener)
  {
    ScreenController localScreenController = (ScreenController)paramServiceComponent.module.screenControllerProvider.get();
    LayoutBinder localLayoutBinder = (LayoutBinder)paramServiceComponent.module.layoutBinderProvider.get();
    localScreenController.listener = listener;
    localLayoutBinder.bind(listener);
  }
  
  /**
   * Static bridge to getActionBarHelper, which null-checks the playback component's value.
   */
  static Map2 actionBarHelper(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.getActionBarHelper();
  }
  
  /**
   * binding34-36 are MultiBinder.single providers whose values are cast to StyleSource and passed
   * third, fourth and sixth. The fifth argument is a new StyleDefaults built from null arrays,
   * which only pick its constructor.
   */
  static StyleController styleController(ServiceComponent paramServiceComponent)
  {
    Activity localActivity = (Activity)paramServiceComponent.module.activityProvider.get();
    StyleHelper localStyleHelper = (StyleHelper)paramServiceComponent.graph.styleHelperProvider.get();
    StyleSource localStyleSource1 = (StyleSource)paramServiceComponent.binding34.get();
    StyleSource localStyleSource2 = (StyleSource)paramServiceComponent.binding35.get();
    StyleDefaults localStyleDefaults = new StyleDefaults((byte[])null, (byte[])null, (char[])null);
    StyleSource localStyleSource3 = (StyleSource)paramServiceComponent.binding36.get();
    return new StyleController(localActivity, localStyleHelper, localStyleSource1, localStyleSource2, localStyleDefaults, localStyleSource3);
  }
  
  /**
   * Wraps the module's activity in a new ActivityClientInfo at each call.
   */
  static ActivityClientInfo activityClientInfo(ServiceComponent paramServiceComponent)
  {
    Activity localActivity = (Activity)paramServiceComponent.module.activityProvider.get();
    return new ActivityClientInfo(localActivity);
  }
  
  /**
   * Reads activityProvider twice. The pair holds the first activity and a new MediaPickerHost
   * built from the second, with null as the host's other argument.
   */
  static ServicePair activityPair(ServiceComponent paramServiceComponent)
  {
    Activity localActivity = (Activity)paramServiceComponent.module.activityProvider.get();
    Activity localActivity1 = (Activity)paramServiceComponent.module.activityProvider.get();
    MediaPickerHost localPickerHost = new MediaPickerHost(localActivity1, null);
    return new ServicePair(localActivity, localPickerHost);
  }
  
  /**
   * Passes null as the second argument. createServiceConnector uses the one-argument constructor
   * on the same context, a separate overload.
   */
  static ServiceConnector contextConnector(ServiceComponent paramServiceComponent)
  {
    Context localContext = (Context)paramServiceComponent.graph.contextProvider.get();
    return new ServiceConnector(localContext, null);
  }
  
  /**
   * Static bridge to createDataStoreConnector.
   */
  static ServiceConnector dataStoreConnector(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.createDataStoreConnector();
  }
  
  /**
   * Six collaborators resolved at call time. The UI state comes from
   * module.secondaryUiStateProvider, not the uiStateProvider that uiStateTracker and uiStateReader
   * use.
   */
  static SessionRecorder sessionRecorder(ServiceComponent paramServiceComponent)
  {
    ServiceModule localModule = paramServiceComponent.module;
    return new SessionRecorder((ClickTracker)localModule.clickTrackerProvider.get(), (CommandResolver)paramServiceComponent.module.commandResolverProvider.get(), (RequestQueue)paramServiceComponent.graph.requestQueueProvider.get(), (TimeSource)paramServiceComponent.graph.timeSourceProvider.get(), (SharedPreferences)paramServiceComponent.graph.sharedPreferencesProvider.get(), (UiState)paramServiceComponent.module.secondaryUiStateProvider.get());
  }
  
  static Provider getBinding89(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding89;
  }
  
  static Provider getBinding43(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding43;
  }
  
  static Provider getBinding88(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding88;
  }
  
  static Provider getBinding40(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding40;
  }
  
  static Provider getBinding29(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding29;
  }
  
  static Provider getBinding87(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding87;
  }
  
  static Provider getBinding184(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding184;
  }
  
  static Provider getBinding130(ServiceComponent paramServiceComponent)
  {
    return paramServiceComponent.binding130;
  }
  
  /**
   * Wraps the module's recording controller, resolved now, in a new RecordingFeature typed as
   * Object.
   */
  static Object recordingFeature(ServiceComponent paramServiceComponent)
  {
    RecordingController localRecordingController = (RecordingController)paramServiceComponent.module.recordingControllerProvider.get();
    return new RecordingFeature(localRecordingController);
  }
  
  /**
   * Turns binding185's base URL string into a java.net.URI. URI.create throws
   * IllegalArgumentException if the string is not a valid URI, so a bad URL fails here. binding189
   * is passed on as a provider, unresolved.
   */
  static Object cookieSync(ServiceComponent paramServiceComponent)
  {
    Provider localBinding185 = paramServiceComponent.binding185;
    CookieManager localManager = WebViews.cookieManager();
    URI localUri = URI.create(((UrlConfig)localBinding185.get()).getBaseUrl());
    localUri.getClass();
    return new CookieSync(localManager, localUri, paramServiceComponent.binding189);
  }
  
  /**
   * Maps the edit-video and upload activity classes to the module's providers for them.
   * moduleUploadProvidersAlternate builds an equal map, while uploadBindingProviders maps the same
   * two classes to this component's binding112 and binding113.
   */
  static Map moduleUploadProviders(ServiceComponent paramServiceComponent)
  {
    Class<EditVideoActivity> localClass = EditVideoActivity.class;
    ServiceModule localModule = paramServiceComponent.module;
    return FixedMap.of(localClass, localModule.editVideoActivityProvider, UploadActivity.class, localModule.uploadActivityProvider);
  }
  
  static Map moduleUploadProvidersAlternate(ServiceComponent paramServiceComponent)
  {
    Class<EditVideoActivity> localClass = EditVideoActivity.class;
    ServiceModule localModule = paramServiceComponent.module;
    return FixedMap.of(localClass, localModule.editVideoActivityProvider, UploadActivity.class, localModule.uploadActivityProvider);
  }
  
  /**
   * Builds three startup signals, one per StartupSignalType. Each is made from the activity, the
   * host activity as a LifecycleSource, and a lazy wrapper of one module signal provider.
   * FixedMap.of takes keys and values alternately, so each type is followed by its own signal.
   */
  static Map startupSignals(ServiceComponent paramServiceComponent)
  {
    ServiceModule localModule = paramServiceComponent.module;
    StartupSignalType localType1 = StartupSignalType.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
    StartupSignal localSignal1 = StartupChecks.createSignal((Activity)localModule.activityProvider.get(), (LifecycleSource)localModule.hostActivityProvider.get(), Binder2.lazy(localModule.firstBrowseFeedSignalProvider));
    ServiceModule localModule1 = paramServiceComponent.module;
    StartupSignalType localType2 = StartupSignalType.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
    StartupSignal localSignal2 = StartupChecks.createSignal((Activity)localModule1.activityProvider.get(), (LifecycleSource)localModule1.hostActivityProvider.get(), Binder2.lazy(localModule1.firstThumbnailSignalProvider));
    ServiceModule localModule2 = paramServiceComponent.module;
    return FixedMap.of(localType1, localSignal1, localType2, localSignal2, StartupSignalType.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED, StartupChecks.createSignal((Activity)localModule2.activityProvider.get(), (LifecycleSource)localModule2.hostActivityProvider.get(), Binder2.lazy(localModule2.activityResumeSignalProvider)));
  }
  
  /**
   * Maps the same two activity classes as moduleUploadProviders, but to the bare factories
   * binding112 and binding113, which joinReaderNames also copies into ct and cu.
   */
  static Map uploadBindingProviders(ServiceComponent paramServiceComponent)
  {
    Class<EditVideoActivity> localClass = EditVideoActivity.class;
    Provider localBinding113 = paramServiceComponent.binding113;
    return FixedMap.of(localClass, paramServiceComponent.binding112, UploadActivity.class, localBinding113);
  }
  
  /**
   * Only a MainActivity gets binding7's set, fetched between tracer.begin(25) and tracer.end(25);
   * any other activity gets EmptySet.INSTANCE. The performance tracker is resolved in both cases.
   */
  static Set mainActivityBindings7(ServiceComponent paramServiceComponent)
  {
    Activity localActivity = (Activity)paramServiceComponent.module.activityProvider.get();
    ComponentGraph localGraph = paramServiceComponent.graph;
    AccountProvider localBinding7 = paramServiceComponent.binding7;
    PerformanceTracker localTracker = (PerformanceTracker)localGraph.performanceTrackerProvider.get();
    boolean bool = localActivity instanceof MainActivity;
    Set localSet = EmptySet.INSTANCE;
    if (bool)
    {
      Tracer localTracer = localTracker.tracer;
      localTracer.begin(25);
      localSet = (Set)localBinding7.get();
      localTracer.end(25);
      localSet.size();
    }
    localSet.getClass();
    return localSet;
  }
  
  /**
   * Same shape as mainActivityBindings7, with binding25 and tracer span 26. binding25 is a bare
   * final factory, so each call for a MainActivity calls its get() anew.
   */
  static Set mainActivityBindings25(ServiceComponent paramServiceComponent)
  {
    Activity localActivity = (Activity)paramServiceComponent.module.activityProvider.get();
    PerformanceTracker localTracker = (PerformanceTracker)paramServiceComponent.graph.performanceTrackerProvider.get();
    boolean bool = localActivity instanceof MainActivity;
    Set localSet = EmptySet.INSTANCE;
    if (bool)
    {
      AccountProvider localBinding25 = paramServiceComponent.binding25;
      Tracer localTracer = localTracker.tracer;
      localTracer.begin(26);
      localSet = (Set)localBinding25.get();
      localTracer.end(26);
      localSet.size();
    }
    localSet.getClass();
    return localSet;
  }
  
  /**
   * The Binder2.lazy wrapper is built for every activity, but its get() is called only for a
   * MainActivity; other activities get EmptySet.INSTANCE.
   */
  static Set mainActivityBindings2(ServiceComponent paramServiceComponent)
  {
    Activity localActivity = (Activity)paramServiceComponent.module.activityProvider.get();
    LazyValue localLazy = Binder2.lazy(paramServiceComponent.binding2);
    Set localSet;
    if (localActivity instanceof MainActivity) {
      localSet = (Set)localLazy.get();
    } else {
      localSet = EmptySet.INSTANCE;
    }
    localSet.getClass();
    return localSet;
  }
  
  static Set filteredBindings(ServiceComponent paramServiceComponent)
  {
    // The cast to ShellActivity throws ClassCastException if the module's shell activity provider
    // yields another type.
    ShellActivity localShellActivity = (ShellActivity)paramServiceComponent.module.shellActivityProvider.get();
    Binder2.lazy(paramServiceComponent.binding9);
    int localSentinel = ReviewHelper.SENTINEL;
    AbsentValue localAbsent = AbsentValue.INSTANCE;
    // Streams a one-element set holding AbsentValue.INSTANCE through SetFilter(0) and SetMapper(2)
    // and collects the result into a new set. The result therefore has at most one element, and
    // none if the filter rejects the absent value.
    Set localSet = (Set)Collection$_EL.stream(new SingleItemSet(localAbsent)).filter(new SetFilter(0)).map(new SetMapper(2)).collect(Collectors.toSet());
    localSet.getClass();
    return localSet;
  }
  
  /**
   * Only a ShellActivity gets binding8's set. The test uses instanceof, so other activities get
   * EmptySet.INSTANCE rather than an exception.
   */
  static Set shellActivityBindings8(ServiceComponent paramServiceComponent)
  {
    boolean bool = ((Activity)paramServiceComponent.module.activityProvider.get()) instanceof ShellActivity;
    AccountProvider localBinding8 = paramServiceComponent.binding8;
    Set localSet;
    if (bool) {
      localSet = (Set)localBinding8.get();
    } else {
      localSet = EmptySet.INSTANCE;
    }
    localSet.getClass();
    return localSet;
  }
  
  /**
   * primaryEntrySet, secondaryEntrySet, tertiaryEntrySet and activityEntrySet each wrap one
   * resolved binding (44, 32, 45 and 15 respectively) in a one-element set.
   */
  static Set primaryEntrySet(ServiceComponent paramServiceComponent)
  {
    PrimaryEntry localEntry = (PrimaryEntry)paramServiceComponent.binding44.get();
    return new SingleItemSet(localEntry);
  }
  
  static Set secondaryEntrySet(ServiceComponent paramServiceComponent)
  {
    SecondaryEntry localEntry = (SecondaryEntry)paramServiceComponent.binding32.get();
    return new SingleItemSet(localEntry);
  }
  
  static Set tertiaryEntrySet(ServiceComponent paramServiceComponent)
  {
    TertiaryEntry localEntry = (TertiaryEntry)paramServiceComponent.binding45.get();
    return new SingleItemSet(localEntry);
  }
  
  static Set activityEntrySet(ServiceComponent paramServiceComponent)
  {
    ActivityEntry localEntry = (ActivityEntry)paramServiceComponent.binding15.get();
    return new SingleItemSet(localEntry);
  }
  
  /**
   * Guava's ImmutableSet.of drops duplicates, keeping first-occurrence order, and throws
   * NullPointerException on a null element. So if two module providers return the same entry, the
   * set has fewer than three members.
   */
  static Set observerEntries(ServiceComponent paramServiceComponent)
  {
    return ImmutableSet.of((ObserverEntry)paramServiceComponent.module.firstEntryProvider.get(), (ObserverEntry)paramServiceComponent.module.secondEntryProvider.get(), (ObserverEntry)paramServiceComponent.module.thirdEntryProvider.get());
  }
  
  /**
   * Gates the module's first hook on HookChecks.enablesFirstHook for the current account state;
   * secondHook does the same with its own check.
   */
  static ActivityHook firstHook(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    ActivityHook localHook = FeatureGates.gateHook(paramServiceComponent.module.firstHookProvider, HookChecks.enablesFirstHook((AccountState)localGraph.accountStateProvider.get()));
    localHook.getClass();
    return localHook;
  }
  
  /**
   * Wraps the graph's data store client, resolved now, in a new adapter and feature.
   */
  static DataStoreFeature dataStoreFeature(ServiceComponent paramServiceComponent)
  {
    DataStoreClient localDataStoreClient = (DataStoreClient)paramServiceComponent.graph.dataStoreClientProvider.get();
    DataStoreAdapter localAdapter = new DataStoreAdapter(localDataStoreClient);
    return new DataStoreFeature(localAdapter);
  }
  
  /**
   * Passes the activity provider itself, cast to AccountProvider, instead of the activity; the
   * null byte[] picks the constructor.
   */
  static ActivityBinder activityBinder(ServiceComponent paramServiceComponent)
  {
    ServiceModule localModule = paramServiceComponent.module;
    return new ActivityBinder((AccountProvider)localModule.activityProvider, (byte[])null);
  }
  
  /**
   * Passes the graph's deferredHandleSource unresolved; the char[] null selects the DeferredHandle
   * constructor.
   */
  static DeferredHandle deferredHandle(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    return new DeferredHandle((AccountProvider)localGraph.deferredHandleSource, (char[])null);
  }
  
  /**
   * Provider-based PrefetchEntry: three providers plus null arrays choosing the constructor.
   * createPrefetchEntry instead passes resolved objects with a boolean[] null, which selects
   * another overload.
   */
  static PrefetchEntry prefetchEntry(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    ServiceModule localModule = paramServiceComponent.module;
    return new PrefetchEntry((AccountProvider)localModule.clickTrackerProvider, (AccountProvider)localGraph.prefetchSourceProvider, (AccountProvider)localGraph.innertubeClientProvider, (byte[])null, (byte[])null, (char[])null);
  }
  
  /**
   * Builds a client descriptor message. copyOnWrite is called before each write to the builder's
   * instance, and each write ORs a bit into bitField: 1 with kind 5, 2 with the device and 4 with
   * the app. Afterwards bits 1, 2 and 4 are all set, 7 together. binding200 and binding201 are
   * read at each call.
   */
  private final ClientDescriptor buildClientInfo()
  {
    DeviceDescriptor localDevice = (DeviceDescriptor)binding200.get();
    AppDescriptor localApp = (AppDescriptor)binding201.get();
    MessageBuilder localMessageBuilder = ClientDescriptor.DEFAULT_INSTANCE.createBuilder();
    localMessageBuilder.copyOnWrite();
    ClientDescriptor localInstance = (ClientDescriptor)localMessageBuilder.instance;
    localInstance.kind = 5;
    localInstance.bitField |= 1;
    localMessageBuilder.copyOnWrite();
    ClientDescriptor localInstance1 = (ClientDescriptor)localMessageBuilder.instance;
    // Null check before the device is stored, so a null device fails here instead of producing a
    // message with the device bit set but no device; the app gets the same check below.
    localDevice.getClass();
    localInstance1.device = localDevice;
    localInstance1.bitField |= 2;
    localMessageBuilder.copyOnWrite();
    ClientDescriptor localInstance2 = (ClientDescriptor)localMessageBuilder.instance;
    localApp.getClass();
    localInstance2.app = localApp;
    localInstance2.bitField |= 4;
    ClientDescriptor localDescriptor = (ClientDescriptor)localMessageBuilder.build();
    localDescriptor.getClass();
    return localDescriptor;
  }
  
  /**
   * Sets bindings 1-23. scopedBinding14 wraps binding14 only after binding14 is assigned. These
   * are non-final fields, so swapping those two lines would compile but pass null to
   * Binder2.cached.
   */
  private final void initBindingsFrom1()
  {
    binding3 = Binder2.cached(new ProviderFactory2(graph, holder, module, 3));
    binding4 = new ProviderFactory2(graph, holder, module, 4);
    binding2 = new ProviderFactory2(graph, holder, module, 2);
    binding7 = new ProviderFactory2(graph, holder, module, 7);
    binding9 = new ProviderFactory2(graph, holder, module, 9);
    binding8 = new ProviderFactory2(graph, holder, module, 8);
    binding6 = new ProviderFactory2(graph, holder, module, 6);
    binding5 = Binder2.cached(new ProviderFactory2(graph, holder, module, 5));
    binding1 = new ProviderFactory2(graph, holder, module, 1);
    binding12 = MultiBinder.single(new ProviderFactory2(graph, holder, module, 12));
    binding11 = new ProviderFactory2(graph, holder, module, 11);
    binding14 = new ProviderFactory2(graph, holder, module, 14);
    scopedBinding14 = Binder2.cached(binding14);
    // The placeholder is created here with no target. setDelegate, at the end of this helper,
    // attaches a Binder2.cached wrapper of binding13 as its target.
    delegateBinding13 = new DelegateBinder();
    binding16 = new ProviderFactory2(graph, holder, module, 16);
    binding17 = new ProviderFactory2(graph, holder, module, 17);
    binding18 = Binder2.cached(new ProviderFactory2(graph, holder, module, 18));
    binding15 = Binder2.cached(new ProviderFactory2(graph, holder, module, 15));
    binding13 = new ProviderFactory2(graph, holder, module, 13);
    // Attaches the target only after binding13 has been assigned on the line above; moving this
    // call earlier would wrap null.
    DelegateBinder.setDelegate((DelegateBinder)delegateBinding13, Binder2.cached(binding13));
    binding20 = Binder2.cached(new ProviderFactory2(graph, holder, module, 20));
    binding19 = Binder2.cached(new ProviderFactory2(graph, holder, module, 19));
    binding21 = Binder2.cached(new ProviderFactory2(graph, holder, module, 21));
    binding22 = Binder2.cached(new ProviderFactory2(graph, holder, module, 22));
    binding23 = Binder2.cached(new ProviderFactory2(graph, holder, module, 23));
  }
  
  /**
   * Sets bindings 218-241. binding219 must be assigned before scopedBinding219 wraps it.
   */
  private final void initBindingsFrom218()
  {
    binding218 = Binder2.cached(new ProviderFactory2(graph, holder, module, 218));
    binding220 = new ProviderFactory2(graph, holder, module, 220);
    binding221 = new ProviderFactory2(graph, holder, module, 221);
    binding222 = Binder2.cached(new ProviderFactory2(graph, holder, module, 222));
    binding223 = Binder2.cached(new ProviderFactory2(graph, holder, module, 223));
    binding224 = Binder2.cached(new ProviderFactory2(graph, holder, module, 224));
    binding225 = new ProviderFactory2(graph, holder, module, 225);
    binding219 = new ProviderFactory2(graph, holder, module, 219);
    scopedBinding219 = Binder2.cached(binding219);
    binding226 = new ProviderFactory2(graph, holder, module, 226);
    binding227 = new ProviderFactory2(graph, holder, module, 227);
    binding228 = Binder2.cached(new ProviderFactory2(graph, holder, module, 228));
    binding230 = new ProviderFactory2(graph, holder, module, 230);
    binding231 = new ProviderFactory2(graph, holder, module, 231);
    binding232 = new ProviderFactory2(graph, holder, module, 232);
    binding229 = new ProviderFactory2(graph, holder, module, 229);
    binding233 = Binder2.cached(new ProviderFactory2(graph, holder, module, 233));
    binding234 = Binder2.cached(new ProviderFactory2(graph, holder, module, 234));
    binding235 = Binder2.cached(new ProviderFactory2(graph, holder, module, 235));
    binding236 = Binder2.cached(new ProviderFactory2(graph, holder, module, 236));
    binding237 = Binder2.cached(new ProviderFactory2(graph, holder, module, 237));
    Binder2.cached(new ProviderFactory2(graph, holder, module, 238));
    Binder2.cached(new ProviderFactory2(graph, holder, module, 239));
    Binder2.cached(new ProviderFactory2(graph, holder, module, 240));
    Binder2.cached(new ProviderFactory2(graph, holder, module, 241));
  }
  
  /**
   * Sets 242-265. scopedSharedSource is the one Binder2.cached wrapper built around a module
   * provider, and 254-256 use MultiBinder.single.
   */
  private final void initBindingsFrom242()
  {
    Binder2.cached(new ProviderFactory2(graph, holder, module, 242));
    Binder2.cached(new ProviderFactory2(graph, holder, module, 243));
    Binder2.cached(new ProviderFactory2(graph, holder, module, 244));
    Binder2.cached(new ProviderFactory2(graph, holder, module, 245));
    binding247 = new ProviderFactory2(graph, holder, module, 247);
    binding248 = new ProviderFactory2(graph, holder, module, 248);
    binding246 = Binder2.cached(new ProviderFactory2(graph, holder, module, 246));
    Binder2.cached(new ProviderFactory2(graph, holder, module, 249));
    scopedSharedSource = Binder2.cached(module.sharedSourceProvider);
    binding250 = Binder2.cached(new ProviderFactory2(graph, holder, module, 250));
    binding252 = new ProviderFactory2(graph, holder, module, 252);
    binding253 = new ProviderFactory2(graph, holder, module, 253);
    binding251 = new ProviderFactory2(graph, holder, module, 251);
    binding257 = new ProviderFactory2(graph, holder, module, 257);
    binding256 = MultiBinder.single(new ProviderFactory2(graph, holder, module, 256));
    binding258 = Binder2.cached(new ProviderFactory2(graph, holder, module, 258));
    binding255 = MultiBinder.single(new ProviderFactory2(graph, holder, module, 255));
    binding254 = MultiBinder.single(new ProviderFactory2(graph, holder, module, 254));
    binding259 = Binder2.cached(new ProviderFactory2(graph, holder, module, 259));
    binding261 = new ProviderFactory2(graph, holder, module, 261);
    binding260 = new ProviderFactory2(graph, holder, module, 260);
    Binder2.cached(new ProviderFactory2(graph, holder, module, 262));
    binding263 = Binder2.cached(new ProviderFactory2(graph, holder, module, 263));
    binding264 = new ProviderFactory2(graph, holder, module, 264);
    binding265 = new ProviderFactory2(graph, holder, module, 265);
  }
  
  /**
   * Sets 266-289. It reads binding265, which is set at the end of initBindingsFrom242, so it has
   * to run after that helper.
   */
  private final void initBindingsFrom266()
  {
    Binder2.cached(binding265);
    binding266 = Binder2.cached(new ProviderFactory2(graph, holder, module, 266));
    binding267 = Binder2.cached(new ProviderFactory2(graph, holder, module, 267));
    binding268 = new ProviderFactory2(graph, holder, module, 268);
    binding269 = Binder2.cached(new ProviderFactory2(graph, holder, module, 269));
    binding271 = new ProviderFactory2(graph, holder, module, 271);
    binding272 = new ProviderFactory2(graph, holder, module, 272);
    binding273 = new ProviderFactory2(graph, holder, module, 273);
    binding274 = new ProviderFactory2(graph, holder, module, 274);
    binding270 = new ProviderFactory2(graph, holder, module, 270);
    binding275 = Binder2.cached(new ProviderFactory2(graph, holder, module, 275));
    binding276 = new ProviderFactory2(graph, holder, module, 276);
    binding278 = Binder2.cached(new ProviderFactory2(graph, holder, module, 278));
    binding277 = Binder2.cached(new ProviderFactory2(graph, holder, module, 277));
    binding279 = Binder2.cached(new ProviderFactory2(graph, holder, module, 279));
    binding280 = Binder2.cached(new ProviderFactory2(graph, holder, module, 280));
    binding281 = Binder2.cached(new ProviderFactory2(graph, holder, module, 281));
    binding282 = Binder2.cached(new ProviderFactory2(graph, holder, module, 282));
    binding283 = Binder2.cached(new ProviderFactory2(graph, holder, module, 283));
    binding284 = Binder2.cached(new ProviderFactory2(graph, holder, module, 284));
    binding285 = Binder2.cached(new ProviderFactory2(graph, holder, module, 285));
    binding286 = new ProviderFactory2(graph, holder, module, 286);
    binding287 = Binder2.cached(new ProviderFactory2(graph, holder, module, 287));
    binding288 = Binder2.cached(new ProviderFactory2(graph, holder, module, 288));
    binding289 = Binder2.cached(new ProviderFactory2(graph, holder, module, 289));
  }
  
  /**
   * Sets 290-313; binding292 is stored bare before scopedBinding292 wraps it.
   */
  private final void initBindingsFrom290()
  {
    binding290 = Binder2.cached(new ProviderFactory2(graph, holder, module, 290));
    binding291 = new ProviderFactory2(graph, holder, module, 291);
    binding293 = new ProviderFactory2(graph, holder, module, 293);
    binding294 = new ProviderFactory2(graph, holder, module, 294);
    binding295 = new ProviderFactory2(graph, holder, module, 295);
    binding292 = new ProviderFactory2(graph, holder, module, 292);
    scopedBinding292 = Binder2.cached(binding292);
    binding296 = Binder2.cached(new ProviderFactory2(graph, holder, module, 296));
    binding297 = Binder2.cached(new ProviderFactory2(graph, holder, module, 297));
    binding298 = Binder2.cached(new ProviderFactory2(graph, holder, module, 298));
    binding299 = Binder2.cached(new ProviderFactory2(graph, holder, module, 299));
    binding300 = Binder2.cached(new ProviderFactory2(graph, holder, module, 300));
    binding302 = Binder2.cached(new ProviderFactory2(graph, holder, module, 302));
    binding301 = Binder2.cached(new ProviderFactory2(graph, holder, module, 301));
    binding303 = Binder2.cached(new ProviderFactory2(graph, holder, module, 303));
    binding304 = Binder2.cached(new ProviderFactory2(graph, holder, module, 304));
    binding305 = new ProviderFactory2(graph, holder, module, 305);
    binding306 = Binder2.cached(new ProviderFactory2(graph, holder, module, 306));
    binding307 = Binder2.cached(new ProviderFactory2(graph, holder, module, 307));
    binding308 = Binder2.cached(new ProviderFactory2(graph, holder, module, 308));
    binding309 = new ProviderFactory2(graph, holder, module, 309);
    binding310 = new ProviderFactory2(graph, holder, module, 310);
    binding311 = new ProviderFactory2(graph, holder, module, 311);
    binding312 = Binder2.cached(new ProviderFactory2(graph, holder, module, 312));
    binding313 = Binder2.cached(new ProviderFactory2(graph, holder, module, 313));
  }
  
  /**
   * Sets 314-332. binding318 is stored bare before scopedBinding318 wraps it, and 322 uses
   * MultiBinder.single. joinReaderNames later reads binding331 from this helper.
   */
  private final void initBindingsFrom314()
  {
    binding314 = new ProviderFactory2(graph, holder, module, 314);
    binding315 = Binder2.cached(new ProviderFactory2(graph, holder, module, 315));
    binding316 = Binder2.cached(new ProviderFactory2(graph, holder, module, 316));
    binding317 = Binder2.cached(new ProviderFactory2(graph, holder, module, 317));
    binding318 = new ProviderFactory2(graph, holder, module, 318);
    scopedBinding318 = Binder2.cached(binding318);
    binding320 = new ProviderFactory2(graph, holder, module, 320);
    binding321 = new ProviderFactory2(graph, holder, module, 321);
    binding319 = Binder2.cached(new ProviderFactory2(graph, holder, module, 319));
    binding322 = MultiBinder.single(new ProviderFactory2(graph, holder, module, 322));
    binding323 = Binder2.cached(new ProviderFactory2(graph, holder, module, 323));
    binding324 = Binder2.cached(new ProviderFactory2(graph, holder, module, 324));
    binding326 = Binder2.cached(new ProviderFactory2(graph, holder, module, 326));
    binding327 = new ProviderFactory2(graph, holder, module, 327);
    binding325 = new ProviderFactory2(graph, holder, module, 325);
    binding328 = Binder2.cached(new ProviderFactory2(graph, holder, module, 328));
    binding329 = Binder2.cached(new ProviderFactory2(graph, holder, module, 329));
    binding331 = Binder2.cached(new ProviderFactory2(graph, holder, module, 331));
    binding330 = Binder2.cached(new ProviderFactory2(graph, holder, module, 330));
    binding332 = Binder2.cached(new ProviderFactory2(graph, holder, module, 332));
  }
  
  /**
   * Sets 10, 26-47 and 49. delegateBinding27 is created early and targeted at a Binder2.cached
   * factory 27 near the end; that factory is kept in no field of its own, so the delegate is the
   * only way to reach it.
   */
  private final void initBindingsFrom10()
  {
    binding10 = new ProviderFactory2(graph, holder, module, 10);
    binding26 = new ProviderFactory2(graph, holder, module, 26);
    binding30 = Binder2.cached(new ProviderFactory2(graph, holder, module, 30));
    binding29 = Binder2.cached(new ProviderFactory2(graph, holder, module, 29));
    binding28 = Binder2.cached(new ProviderFactory2(graph, holder, module, 28));
    binding31 = Binder2.cached(new ProviderFactory2(graph, holder, module, 31));
    binding34 = MultiBinder.single(new ProviderFactory2(graph, holder, module, 34));
    binding35 = MultiBinder.single(new ProviderFactory2(graph, holder, module, 35));
    binding36 = MultiBinder.single(new ProviderFactory2(graph, holder, module, 36));
    delegateBinding27 = new DelegateBinder();
    binding39 = Binder2.cached(new ProviderFactory2(graph, holder, module, 39));
    binding38 = Binder2.cached(new ProviderFactory2(graph, holder, module, 38));
    binding37 = Binder2.cached(new ProviderFactory2(graph, holder, module, 37));
    binding33 = Binder2.cached(new ProviderFactory2(graph, holder, module, 33));
    binding41 = Binder2.cached(new ProviderFactory2(graph, holder, module, 41));
    binding40 = Binder2.cached(new ProviderFactory2(graph, holder, module, 40));
    binding32 = Binder2.cached(new ProviderFactory2(graph, holder, module, 32));
    binding43 = Binder2.cached(new ProviderFactory2(graph, holder, module, 43));
    binding42 = new ProviderFactory2(graph, holder, module, 42);
    binding44 = Binder2.cached(new ProviderFactory2(graph, holder, module, 44));
    binding45 = Binder2.cached(new ProviderFactory2(graph, holder, module, 45));
    DelegateBinder.setDelegate((DelegateBinder)delegateBinding27, Binder2.cached(new ProviderFactory2(graph, holder, module, 27)));
    binding46 = Binder2.cached(new ProviderFactory2(graph, holder, module, 46));
    binding47 = new ProviderFactory2(graph, holder, module, 47);
    binding49 = Binder2.cached(new ProviderFactory2(graph, holder, module, 49));
  }
  
  /**
   * This and the following hooks resolve one module provider or binding and null-check it before
   * returning it.
   */
  static ActivityHook thirdModuleHook(ServiceComponent paramServiceComponent)
  {
    ActivityHook localHook = (ActivityHook)paramServiceComponent.module.thirdModuleHookProvider.get();
    localHook.getClass();
    return localHook;
  }
  
  static ActivityHook binding22Hook(ServiceComponent paramServiceComponent)
  {
    ActivityHook localHook = (ActivityHook)paramServiceComponent.binding22.get();
    localHook.getClass();
    return localHook;
  }
  
  static ActivityHook binding21Hook(ServiceComponent paramServiceComponent)
  {
    ActivityHook localHook = (ActivityHook)paramServiceComponent.binding21.get();
    localHook.getClass();
    return localHook;
  }
  
  static ActivityHook binding23Hook(ServiceComponent paramServiceComponent)
  {
    ActivityHook localHook = (ActivityHook)paramServiceComponent.binding23.get();
    localHook.getClass();
    return localHook;
  }
  
  /**
   * Returns a LazyHook over the bare binding11 only when the activity is a MainActivity and
   * StartupChecks.isEnabled is true; if either test fails, it returns NO_HOOK. The experiment
   * flags are fetched in every case, before the activity test.
   */
  static ActivityHook mainActivityHook(ServiceComponent paramServiceComponent)
  {
    Activity localActivity = (Activity)paramServiceComponent.module.activityProvider.get();
    ComponentGraph localGraph = paramServiceComponent.graph;
    Provider localBinding11 = paramServiceComponent.binding11;
    ExperimentFlags localFlags = (ExperimentFlags)localGraph.experimentFlagsProvider.get();
    return localActivity instanceof MainActivity && StartupChecks.isEnabled(localFlags) ? new LazyHook(localBinding11) : FeatureGates.NO_HOOK;
  }
  
  /**
   * Gates the module's second hook on HookChecks.enablesSecondHook for the current account state.
   */
  static ActivityHook secondHook(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    ActivityHook localHook = FeatureGates.gateHook(paramServiceComponent.module.secondHookProvider, HookChecks.enablesSecondHook((AccountState)localGraph.accountStateProvider.get()));
    localHook.getClass();
    return localHook;
  }
  
  /**
   * Inverse of startupDelegateFeature. When the startup check is on, the hook is NO_HOOK and the
   * delegate serves as a feature; when it is off, the delegate's value is cast to ActivityHook and
   * returned.
   */
  static ActivityHook startupDelegateHook(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    AccountProvider localDelegate = paramServiceComponent.delegateBinding13;
    ActivityHook localHook;
    if (StartupChecks.isEnabled((ExperimentFlags)localGraph.experimentFlagsProvider.get())) {
      localHook = FeatureGates.NO_HOOK;
    } else {
      localHook = (ActivityHook)localDelegate.get();
    }
    localHook.getClass();
    return localHook;
  }
  
  static ActivityHook moduleHook(ServiceComponent paramServiceComponent)
  {
    ActivityHook localHook = (ActivityHook)paramServiceComponent.module.moduleHookProvider.get();
    localHook.getClass();
    return localHook;
  }
  
  static ActivityHook secondModuleHook(ServiceComponent paramServiceComponent)
  {
    ActivityHook localHook = (ActivityHook)paramServiceComponent.module.secondModuleHookProvider.get();
    localHook.getClass();
    return localHook;
  }
  
  /**
   * Inverse of overrideBinding19 in the same way: with isOverrideEnabled true the hook is NO_HOOK,
   * otherwise binding19's value is returned as the hook.
   */
  static ActivityHook overrideHook19(ServiceComponent paramServiceComponent)
  {
    ComponentGraph localGraph = paramServiceComponent.graph;
    AccountProvider localBinding19 = paramServiceComponent.binding19;
    ActivityHook localHook;
    if (ExperimentChecks.isOverrideEnabled((ExperimentFlags)localGraph.experimentFlagsProvider.get())) {
      localHook = FeatureGates.NO_HOOK;
    } else {
      localHook = (ActivityHook)localBinding19.get();
    }
    localHook.getClass();
    return localHook;
  }
  
  /**
   * Finds the SwipeRefreshLayout by id in the same fallback activity as fallbackContainer and
   * getWebView; a missing view throws NullPointerException at the getClass() check.
   */
  static SwipeRefreshLayout refreshLayout(ServiceComponent paramServiceComponent)
  {
    SwipeRefreshLayout localLayout = (SwipeRefreshLayout)((WebViewFallbackActivity)paramServiceComponent.binding181.get()).findViewById(2131433096);
    localLayout.getClass();
    return localLayout;
  }
  
  /**
   * Only adaptedSourceProvider goes through ProviderAdapter.adapt; directSourceProvider is passed
   * as it is, so the two sources reach CommandDispatcher in different forms.
   */
  static CommandDispatcher commandDispatcher(ServiceComponent paramServiceComponent)
  {
    CommandResolver localCommandResolver = (CommandResolver)paramServiceComponent.module.commandResolverProvider.get();
    ServiceModule localModule = paramServiceComponent.module;
    Provider localProvider = ProviderAdapter.adapt(localModule.adaptedSourceProvider);
    return new CommandDispatcher(localCommandResolver, localModule.directSourceProvider, localProvider);
  }
  
  /**
   * Resolves five graph objects at call time and passes them by position to a new PlaybackHelper.
   */
  static PlaybackHelper playbackHelper(ServiceComponent paramServiceComponent)
  {
    InnertubeClient localInnertubeClient = (InnertubeClient)paramServiceComponent.graph.innertubeClientProvider.get();
    Context localContext = (Context)paramServiceComponent.graph.contextProvider.get();
    MediaLoader localMediaLoader = (MediaLoader)paramServiceComponent.graph.mediaLoaderProvider.get();
    IdentityStore localIdentityStore = (IdentityStore)paramServiceComponent.graph.identityStoreProvider.get();
    SessionMonitor localSessionMonitor = (SessionMonitor)paramServiceComponent.graph.sessionMonitorProvider.get();
    return new PlaybackHelper(localInnertubeClient, localContext, localMediaLoader, localIdentityStore, localSessionMonitor);
  }
  
  /**
   * uiStateTracker and uiStateReader both resolve module.uiStateProvider at their own call;
   * sessionRecorder uses the secondary UI state instead.
   */
  static UiStateTracker uiStateTracker(ServiceComponent paramServiceComponent)
  {
    ServiceModule localModule = paramServiceComponent.module;
    return new UiStateTracker((UiState)localModule.uiStateProvider.get(), (ClickTracker)paramServiceComponent.module.clickTrackerProvider.get());
  }
  
  static UiStateReader uiStateReader(ServiceComponent paramServiceComponent)
  {
    UiState localUiState = (UiState)paramServiceComponent.module.uiStateProvider.get();
    return new UiStateReader(localUiState);
  }
  
  /**
   * Resolves the account at each call. The scope's identity source gives the current identity, its
   * resolver turns that into an AccountId, and Components.forAccount returns that account's
   * AccountEntryPoint, whose helper is returned. Each cast throws ClassCastException on a
   * mismatch.
   */
  static AccountScopedHelper accountScopedHelper(ServiceComponent paramServiceComponent)
  {
    AccountScope localScope = (AccountScope)paramServiceComponent.binding148.get();
    Object localContext = localScope.context;
    AccountId localId = ((AccountIdResolver)localScope.idResolver).resolve(((IdentitySource)localScope.identitySource).current());
    return ((AccountEntryPoint)Components.forAccount((Context)localContext, AccountEntryPoint.class, localId)).getHelper();
  }
  
  /**
   * Nine collaborators resolved at call time; the last is text formatted from two resource ids
   * through the module's resource resolver.
   */
  static OfflineHelper offlineHelper(ServiceComponent paramServiceComponent)
  {
    Activity localActivity = (Activity)paramServiceComponent.module.activityProvider.get();
    Notifier localNotifier = (Notifier)paramServiceComponent.module.notifierProvider.get();
    DownloadStore localDownloadStore = (DownloadStore)paramServiceComponent.graph.downloadStoreProvider.get();
    ConnectivityChecker localConnectivityChecker = (ConnectivityChecker)paramServiceComponent.graph.connectivityCheckerProvider.get();
    SharedPreferences localPreferences = (SharedPreferences)paramServiceComponent.graph.sharedPreferencesProvider.get();
    SettingsStore localSettingsStore = (SettingsStore)paramServiceComponent.graph.settingsStoreProvider.get();
    IdentitySource localIdentitySource = (IdentitySource)paramServiceComponent.graph.identitySourceProvider.get();
    IdentityListener localIdentityListener = (IdentityListener)paramServiceComponent.graph.identityListenerProvider.get();
    FormattedText localText = TextFormatter.format((ResourceResolver)paramServiceComponent.module.resourceResolverProvider.get(), 2132084241, 2132084248);
    return new OfflineHelper(localActivity, localNotifier, localDownloadStore, localConnectivityChecker, localPreferences, localSettingsStore, localIdentitySource, localIdentityListener, localText);
  }
  
  /**
   * The preferences are resolved now; the settings store is wrapped with Binder2.lazy instead.
   */
  static SettingsHelper settingsHelper(ServiceComponent paramServiceComponent)
  {
    SharedPreferences localPreferences = (SharedPreferences)paramServiceComponent.graph.sharedPreferencesProvider.get();
    LazyValue localLazy = Binder2.lazy(paramServiceComponent.graph.settingsStoreProvider);
    return new SettingsHelper(localPreferences, localLazy);
  }
  
  /**
   * Each call creates a new ScreenHelper and subscribes one more ScreenHelperCallback (with 6) to
   * the module's event stream, so two calls leave two subscriptions, one per helper.
   */
  static ScreenHelper screenHelper(ServiceComponent paramServiceComponent)
  {
    Context localContext = (Context)paramServiceComponent.module.activityProvider.get();
    ScreenState localScreenState = (ScreenState)paramServiceComponent.module.screenStateProvider.get();
    ScreenHelper localScreenHelper = new ScreenHelper(localContext, localScreenState);
    ((EventSource)paramServiceComponent.module.moduleEventSourceProvider.get()).events().subscribe(new ScreenHelperCallback(localScreenHelper, 6));
    return localScreenHelper;
  }
  
  /**
   * Seven module objects resolved at call time, passed by position to a new PlayerLayoutHelper.
   */
  static PlayerLayoutHelper playerLayoutHelper(ServiceComponent paramServiceComponent)
  {
    ViewGroup localViewGroup = (ViewGroup)paramServiceComponent.module.containerProvider.get();
    PlayerPresenter localPlayerPresenter = (PlayerPresenter)paramServiceComponent.module.playerPresenterProvider.get();
    LayoutState localLayoutState = (LayoutState)paramServiceComponent.module.layoutStateProvider.get();
    ViewController localViewController = (ViewController)paramServiceComponent.module.viewControllerProvider.get();
    ActionRecorder localActionRecorder = (ActionRecorder)paramServiceComponent.module.actionRecorderProvider.get();
    NavigationState localNavigationState = (NavigationState)paramServiceComponent.module.navigationStateProvider.get();
    HeaderState localHeaderState = (HeaderState)paramServiceComponent.module.headerStateProvider.get();
    return new PlayerLayoutHelper(localViewGroup, localPlayerPresenter, localLayoutState, localViewController, localActionRecorder, localNavigationState, localHeaderState);
  }
  
  /**
   * When binding198 holds no value, returns an entry under ExtensionKeys.KEY whose config has mode
   * 3 with bit 2 set in bitField. Otherwise the held string is handed to ExtensionParser.parse and
   * its entry returned.
   */
  public final ExtensionEntry createExtensionEntry()
  {
    Optional2 localOptional2 = (Optional2)binding198.get();
    ExtensionEntry localEntry;
    if (!localOptional2.isPresent())
    {
      ExtensionKey localKey = ExtensionKeys.KEY;
      MessageBuilder localMessageBuilder = ExtensionConfig.DEFAULT_INSTANCE.createBuilder();
      localMessageBuilder.copyOnWrite();
      ExtensionConfig localInstance = (ExtensionConfig)localMessageBuilder.instance;
      localInstance.mode = 3;
      localInstance.bitField |= 2;
      ExtensionConfig localConfig = (ExtensionConfig)localMessageBuilder.build();
      localEntry = new ExtensionEntry(localKey, localConfig);
    }
    else
    {
      localEntry = ExtensionParser.parse((String)localOptional2.get());
    }
    return localEntry;
  }
  
  /**
   * Builds a new seven-entry map from fragment classes to bare providers on each call. The
   * expected size matches the seven put calls, and the map goes into a new FragmentRegistry.
   */
  public final FragmentRegistry createRegistry()
  {
    Provider localBinding193 = this.binding193;
    FragmentMapBuilder localFragmentMapBuilder = FixedMap.builderWithExpectedSize(7);
    localFragmentMapBuilder.put(PickerFragment.class, localBinding193);
    localFragmentMapBuilder.put(PickerPreviewFragment.class, binding210);
    localFragmentMapBuilder.put(PickerSelectionFragment.class, binding211);
    localFragmentMapBuilder.put(PickerAlbumFragment.class, binding212);
    localFragmentMapBuilder.put(PickerDeviceFragment.class, binding213);
    localFragmentMapBuilder.put(PickerGoogleFragment.class, binding214);
    localFragmentMapBuilder.put(PickerHostFragment.class, binding215);
    FixedMap localMap = localFragmentMapBuilder.build();
    return new FragmentRegistry(localMap);
  }
  
  public final PickerConfig getPickerConfig()
  {
    return ((PickerBundle)binding194.get()).config;
  }
  
  /**
   * Builds two tab specs and the tab order on each call. The device tab's content and fallback
   * both draw on one lazy wrapper of binding226, which is null-checked first. The second tab's
   * availability is whether PickerAvailability's option is present, and its content is a lazy
   * wrapper of binding227.
   */
  public final PickerTabs createPickerTabs()
  {
    PickerTab localTab1 = PickerTab.DEVICE_PHOTOS;
    LazyValue localLazy1 = Binder2.lazy(binding226);
    PickerTabSpecBuilder localBuilder1 = PickerTabSpec.builder();
    localBuilder1.setTab(PickerTab.DEVICE_PHOTOS);
    localBuilder1.setStartMode(PickerStartMode.START_IN_DEVICE_PHOTOS_TAB);
    localLazy1.getClass();
    localBuilder1.setContent(new LazyContentFactory(localLazy1, 2));
    localBuilder1.setTitle(2132019282);
    localBuilder1.setVisualElement(110516);
    localBuilder1.iconFactory = new TabIconFactory(1);
    localBuilder1.fallback = Optional2.fromNullable(new LazyFallback(localLazy1, 3));
    PickerTabSpec localSpec1 = localBuilder1.build();
    PickerTab localTab2 = PickerTab.GOOGLE_PHOTOS;
    LazyValue localLazy2 = Binder2.lazy(binding227);
    PickerState localPickerState = (PickerState)binding216.get();
    // With no option present, the second tab is built with available set to false; the order set
    // below still lists it after the device tab.
    boolean bool = ((PickerAvailability)binding199.get()).option.isPresent();
    PickerTabSpecBuilder localBuilder2 = PickerTabSpec.builder();
    localBuilder2.setTab(PickerTab.GOOGLE_PHOTOS);
    localBuilder2.setAvailable(bool);
    localBuilder2.setStartMode(PickerStartMode.START_IN_GOOGLE_PHOTOS_TAB);
    localBuilder2.setContent(localLazy2);
    localBuilder2.setTitle(2132019284);
    localBuilder2.setVisualElement(110515);
    localBuilder2.iconFactory = new TabIconFactory(0);
    // FixedMap.of alternates keys and values: each tab is followed by its built spec.
    FixedMap localMap = FixedMap.of(localTab1, localSpec1, localTab2, localBuilder2.build());
    Optional2 localOrder = Optional2.fromNullable(Components.setOf(new PickerTab[] { PickerTab.DEVICE_PHOTOS, PickerTab.GOOGLE_PHOTOS }));
    return new PickerTabs(localMap, localOrder);
  }
  
  /**
   * Resolves the coordinator (Binder2.cached 197) and the bare 220 and 221 at each call and
   * combines them into a new controller.
   */
  public final PickerController createPickerController()
  {
    PickerCoordinator localCoordinator = (PickerCoordinator)binding197.get();
    MediaPickerHost localPickerHost = (MediaPickerHost)binding220.get();
    PickerHostFragment localHostFragment = (PickerHostFragment)binding221.get();
    return new PickerController(localCoordinator, localPickerHost, localHostFragment);
  }
  
  /**
   * createFormattedText and createAlternateFormattedText differ only in the pair of resource ids
   * given to TextFormatter.format.
   */
  public final FormattedText createFormattedText()
  {
    return TextFormatter.format((ResourceResolver)module.resourceResolverProvider.get(), 2132084421, 2132084422);
  }
  
  public final FormattedText createAlternateFormattedText()
  {
    return TextFormatter.format((ResourceResolver)module.resourceResolverProvider.get(), 2132084467, 2132084468);
  }
  
  /**
   * Takes the queue controller from the playback component at each call and null-checks it.
   */
  public final QueueController getQueueController()
  {
    QueueController localQueueController = ((PlaybackComponent)graph.playbackComponentProvider.get()).getQueueController();
    localQueueController.getClass();
    return localQueueController;
  }
  
  /**
   * Same pattern as getQueueController, for the playback component's action handler.
   */
  public final ActionHandler getActionHandler()
  {
    ActionHandler localActionHandler = ((PlaybackComponent)graph.playbackComponentProvider.get()).getActionHandler();
    localActionHandler.getClass();
    return localActionHandler;
  }
  
  /**
   * Takes the content resolver from the app context, not from the activity, and resolves the event
   * and time sources at call time.
   */
  public final MediaStoreQuery createMediaStoreQuery()
  {
    Object localShared = MediaStoreQuery.SHARED;
    Context localContext = (Context)graph.contextProvider.get();
    EventSource localEventSource = (EventSource)graph.eventSourceProvider.get();
    TimeSource localTimeSource = (TimeSource)graph.timeSourceProvider.get();
    ContentResolver localContentResolver = localContext.getContentResolver();
    return new MediaStoreQuery(localContentResolver, localEventSource, localTimeSource);
  }
  
  /**
   * The WebView comes from the fallback activity's layout by id and is null-checked like the
   * container and the refresh layout.
   */
  public final WebView getWebView()
  {
    WebView localWebView = (WebView)((WebViewFallbackActivity)binding181.get()).findViewById(2131433093);
    localWebView.getClass();
    return localWebView;
  }
  
  /**
   * Second parser from the playback component; parser() and dB() return the first one instead.
   */
  public final Parser getSecondaryParser()
  {
    Parser localParser = ((PlaybackComponent)graph.playbackComponentProvider.get()).getSecondaryParser();
    localParser.getClass();
    return localParser;
  }
  
  public final Map2 getActionBarHelper()
  {
    Map2 localMap2 = ((PlaybackComponent)graph.playbackComponentProvider.get()).getActionBarHelper();
    localMap2.getClass();
    return localMap2;
  }
  
  /**
   * Maps eight string keys, each to Boolean.TRUE (autoboxing true gives that shared instance), and
   * pairs a MapProvider over the map with a GraphFactory over graph. The expected size 8 matches
   * the eight put calls.
   */
  public final FlagComponent createFeatureFlagSet()
  {
    FragmentMapBuilder localFragmentMapBuilder = FixedMap.builderWithExpectedSize(8);
    Boolean localBoolean = true;
    localFragmentMapBuilder.put("akue", localBoolean);
    localFragmentMapBuilder.put("akvo", localBoolean);
    localFragmentMapBuilder.put("tpj", localBoolean);
    localFragmentMapBuilder.put("afax", localBoolean);
    localFragmentMapBuilder.put("akzc", localBoolean);
    localFragmentMapBuilder.put("jch", localBoolean);
    localFragmentMapBuilder.put("irt", localBoolean);
    localFragmentMapBuilder.put("albs", localBoolean);
    FixedMap localMap = localFragmentMapBuilder.build();
    MapProvider localMapProvider = new MapProvider(localMap);
    GraphFactory localGraphFactory = new GraphFactory(graph);
    return new FlagComponent(localMapProvider, localGraphFactory);
  }
  
  /**
   * One-argument connector over the app context, resolved at each call.
   */
  public final ServiceConnector createServiceConnector()
  {
    Context localContext = (Context)graph.contextProvider.get();
    return new ServiceConnector(localContext);
  }
  
  public final MediaPickerHost getPickerHost()
  {
    return ((PickerBundle)binding194.get()).host;
  }
  
  public final ServicePair getConnectionPair()
  {
    return ((PickerBundle)binding194.get()).connectionPair;
  }
  
  /**
   * Passes four graph providers unresolved, cast to AccountProvider; the null arrays choose this
   * PlayerController constructor over the one that playerControllerFeature uses.
   */
  public final PlayerController createPlayerController()
  {
    ComponentGraph localGraph = graph;
    return new PlayerController((AccountProvider)localGraph.requestQueueProvider, (AccountProvider)localGraph.identityListenerProvider, (AccountProvider)localGraph.identitySourceProvider, (AccountProvider)localGraph.connectivityCheckerProvider, (char[])null, (byte[])null);
  }
  
  /**
   * Builds a connector from the context and wraps it in a second ServiceConnector through the
   * wrapping constructor.
   */
  public final ServiceConnector createWrappedConnector()
  {
    Context localContext = (Context)graph.contextProvider.get();
    ServiceConnector localConnector = new ServiceConnector(localContext);
    return new ServiceConnector(localConnector);
  }
  
  /**
   * Asks the parent graph for a DataStoreAdapter at each call and wraps it; dataStoreConnector
   * reaches this from a static call.
   */
  public final ServiceConnector createDataStoreConnector()
  {
    DataStoreAdapter localAdapter = graph.parentGraph.createDataStoreAdapter();
    return new ServiceConnector(localAdapter);
  }
  
  /**
   * The (short[])null argument picks ServicePair's three-argument constructor; the loader and the
   * executor are resolved now.
   */
  public final ServicePair createPickerLoaderPair()
  {
    PickerLoader localPickerLoader = (PickerLoader)binding203.get();
    TaskExecutor localExecutor = (TaskExecutor)graph.executorProvider.get();
    return new ServicePair((Object)localPickerLoader, (Object)localExecutor, (short[])null);
  }
  
  public final PickerResource getPickerResource()
  {
    return ((PickerBundle)binding194.get()).resource;
  }
  
  /**
   * Resolves the host activity now, creates a new DialogFactory, and wraps the module's dialog
   * source with Binder2.lazy.
   */
  public final Object createDialogHelper()
  {
    HostActivity2 localHostActivity2 = (HostActivity2)module.hostActivityProvider.get();
    DialogFactory localDialogFactory = new DialogFactory();
    LazyValue localLazy = Binder2.lazy(module.dialogSourceProvider);
    return new DialogHelper(localHostActivity2, localDialogFactory, localLazy);
  }
  
  /**
   * Maps three activity classes to the bare factories 230, 231 and 232, building a new map per
   * call; dp() returns this.
   */
  public final Map activityProviders()
  {
    return FixedMap.of(LiveCreationActivity.class, binding230, PhoneVerificationActivity.class, binding231, UploadActivity.class, binding232);
  }
  
  /**
   * The four trailing nulls fill constructor parameters. The three sources are passed as providers
   * taken from the graph, the module and the parent graph.
   */
  public final DownloadHelper createDownloadHelper()
  {
    ComponentGraph localGraph = graph;
    ParentGraph localParentGraph = localGraph.parentGraph;
    return new DownloadHelper(localGraph.downloadSourceProvider, module.downloadHelperSourceProvider, localParentGraph.downloadTargetProvider, null, null, null, null);
  }
  
  /**
   * Resolved counterpart of prefetchEntry: the activity, click tracker and dispatcher are fetched
   * now and passed with a boolean[] null.
   */
  public final PrefetchEntry createPrefetchEntry()
  {
    Context localContext = (Context)module.activityProvider.get();
    ClickTracker localClickTracker = (ClickTracker)module.clickTrackerProvider.get();
    Dispatcher localDispatcher = (Dispatcher)module.dispatcherProvider.get();
    return new PrefetchEntry((Object)localContext, (Object)localClickTracker, (Object)localDispatcher, (boolean[])null);
  }
  
  /**
   * New StyleSource over the app context per call; null fills the second parameter.
   */
  public final StyleSource createStyleSource()
  {
    Context localContext = (Context)graph.contextProvider.get();
    return new StyleSource(localContext, null);
  }
  
  /**
   * Calls buildClientInfo afresh, so each message carries a newly built descriptor, then wraps it
   * in a ClientRequest with bit 1 set, keyed by PickerExtensionKeys.KEY.
   */
  public final ExtensionMessage createExtensionMessage()
  {
    ClientDescriptor localDescriptor = buildClientInfo();
    ExtensionKey localKey = PickerExtensionKeys.KEY;
    MessageBuilder localMessageBuilder = ClientRequest.DEFAULT_INSTANCE.createBuilder();
    localMessageBuilder.copyOnWrite();
    ClientRequest localInstance = (ClientRequest)localMessageBuilder.instance;
    localInstance.client = localDescriptor;
    localInstance.bitField |= 1;
    ClientRequest localRequest = (ClientRequest)localMessageBuilder.build();
    return new ExtensionMessage(localKey, localRequest);
  }

  // The names ProviderFactory2 reads this component under (its obfuscated accessors, fields and
  // methods), joined to the bindings that build what the readers cast to (see joinReaderNames).
  public bcii aC;
  public bcii aD;
  public bcii aE;
  public bcii aF;
  public bcii aG;
  public bcii aH;
  public bcii aI;
  public bcii aL;
  /**
   * aQ, aR and aS receive the values of binding222, 223 and 224 once, in joinReaderNames. They are
   * copies of those references, not links, so reassigning a binding afterwards leaves them
   * unchanged.
   */
  public bcii aQ;
  public bcii aR;
  public bcii aS;
  public bcii aT;
  /** The activity module (ProviderFactory2 324 reads its activity provider as b.e). */
  public ServiceModule b;
  /**
   * Fields left unjoined hold providers whose get() throws UnsupportedOperationException naming
   * the field; reading the field itself does not fail.
   */
  public bcii bA;
  public bcii bB;
  public bcii bS;
  public bcii bT;
  public bcii bU;
  public bcii bc;
  public bcii bd;
  public bcii bg;
  public bcii bh;
  public bcii bi;
  public bcii bk;
  public bcii bq;
  public bcii by;
  public bcii bz;
  /**
   * The field cA is unjoined, while the static method cA(Object) returns binding52: a field and a
   * static method with the same name are separate members.
   */
  public bcii cA;
  public bcii ca;
  public bcii cd;
  /**
   * The field cE is set to binding331 in joinReaderNames, but the static method cE(Object) returns
   * binding42; the shared name does not tie them together.
   */
  public bcii cE;
  public bcii ch;
  public bcii ci;
  /** The home loader that ServiceFactory 999 reads: no case builds a HomeLoader. */
  public bcii homeLoaderProvider;

  /** Points the names ProviderFactory2 reads at the bindings they stand for. */
  private void joinReaderNames()
  {
    // Each baee field is built here from its own new object, so aC, aD, aE, aG and the others each
    // hold a distinct instance.
    aC = new baee(new anmt()); // anmt: a memberless class no case builds, which its readers (ProviderFactory2 208) keep: made once
    aD = new baee(new uoj()); // uoj: a memberless class no case builds, which its readers (ProviderFactory2 218) keep: made once
    aE = new baee(new barj()); // barj: a memberless class no case builds, which its readers (ProviderFactory2 203) keep: made once
    // aF gets a throwing provider, as does every other name here that is not assigned a binding or
    // a baee.
    aF = unjoinedProvider("aF");
    aG = new baee(new pcr()); // pcr: a memberless class no case builds, which its readers (ProviderFactory2 206) keep: made once
    aH = unjoinedProvider("aH");
    aI = unjoinedProvider("aI");
    aL = unjoinedProvider("aL");
    // The cast runs during construction, so if binding222 is not a bcii, the constructor fails
    // with ClassCastException rather than a later read.
    aQ = (bcii) binding222; // uoh, read by ProviderFactory2 219 as the first, second and third of the three cases that build one (222-224), in order
    aR = (bcii) binding223; // uoh, read by ProviderFactory2 219 as the first, second and third of the three cases that build one (222-224), in order
    aS = (bcii) binding224; // uoh, read by ProviderFactory2 219 as the first, second and third of the three cases that build one (222-224), in order
    aT = unjoinedProvider("aT");
    // b holds the same module as the final module field, but b is public and non-final, so it can
    // be reassigned while module cannot.
    b = module;
    // ct and cu take binding112 and binding113, the providers that uploadBindingProviders maps to
    // the edit-video and upload classes. The static methods ct(Object) and cu(Object) are separate
    // members: one returns binding185, the other a throwing provider.
    ct = binding112;
    cu = binding113;
    // aO is declared further down in the class, which Java allows for an assignment inside a
    // method body.
    aO = unjoinedProvider("aO");
    bA = unjoinedProvider("bA");
    bB = unjoinedProvider("bB");
    bS = unjoinedProvider("bS");
    bT = unjoinedProvider("bT");
    bU = unjoinedProvider("bU");
    bc = unjoinedProvider("bc");
    bd = unjoinedProvider("bd");
    bg = unjoinedProvider("bg");
    bh = new baee(new adre()); // adre: a memberless class no case builds, which its readers (ProviderFactory2 16, 17) keep: made once
    bi = unjoinedProvider("bi");
    bk = new baee(new imd()); // imd: a memberless class no case builds, which its readers (ProviderFactory2 146) keep: made once
    bq = unjoinedProvider("bq");
    by = unjoinedProvider("by");
    bz = unjoinedProvider("bz");
    cA = unjoinedProvider("cA");
    ca = new baee(new afcg()); // afcg: a memberless class no case builds, which its readers (ProviderFactory2 108, 109, 115) keep: made once
    cd = new baee(new aaqb()); // aaqb: a memberless class no case builds, which its readers (ProviderFactory2 19) keep: made once
    cE = (bcii) binding331; // lpg, read by ProviderFactory2 330 and 332: of the three cases that build one (90, 329, 331), the one after its reader 330
    ch = unjoinedProvider("ch");
    ci = unjoinedProvider("ci");
    // homeLoaderProvider also gets a throwing provider, so code that reads it fails only when it
    // calls get().
    homeLoaderProvider = unjoinedProvider("homeLoaderProvider");
  }

  /** A provider for a name that no binding of this component is known to be read under. */
  private bcii unjoinedProvider(String name)
  {
    // Each call returns a new anonymous provider that captures name. Creating it or passing it on
    // succeeds; the exception is thrown only when get() is called, and on every such call.
    return new bcii()
    {
      @Override
      public Object get()
      {
        // Throws the exception built by unjoined, whose message names the field or accessor it
        // stands for.
        throw unjoined(name);
      }
    };
  }

  /**
   * Returns the exception instead of throwing it, so callers write throw unjoined(...). That lets
   * methods declared to return T, Set or Object compile with no return statement.
   */
  private UnsupportedOperationException unjoined(String name)
  {
    return new UnsupportedOperationException("ServiceComponent." + name + " is read by ProviderFactory2, but no binding of this component is known to be it");
  }

  /**
   * The one- and two-letter static methods cast their Object argument to ServiceComponent,
   * throwing ClassCastException for any other type, and then forward to the named builder above.
   */
  static OptionalFeature B(Object c) {
    return gatedSecondServerFlaggedFeature((ServiceComponent) c);
  }

  static OptionalFeature D(Object c) {
    return viewHelperFeature((ServiceComponent) c);
  }

  static OptionalFeature E(Object c) {
    return gatedDelegateBinding27((ServiceComponent) c);
  }

  static Closeable I(Object c) {
    return closingFeature((ServiceComponent) c);
  }

  static Closeable J(Object c) {
    return recorderCloseable((ServiceComponent) c);
  }

  static PlaybackTrackerHolder K(Object c) {
    return playbackTrackerHolder((ServiceComponent) c);
  }

  static ActivityHolder L(Object c) {
    return activityHolder((ServiceComponent) c);
  }

  static ThumbnailRenderer M(Object c) {
    return thumbnailRenderer((ServiceComponent) c);
  }

  static AccountMenuHelper N(Object c) {
    return accountMenuHelper((ServiceComponent) c);
  }

  static Parser O(Object c) {
    return parser((ServiceComponent) c);
  }

  static QueueController P(Object c) {
    return queueController((ServiceComponent) c);
  }

  static SessionController Q(Object c) {
    return sessionController((ServiceComponent) c);
  }

  static Filter R(Object c) {
    return filter((ServiceComponent) c);
  }

  static OptionalFeature S(Object c) {
    return gatedFallbackFeature((ServiceComponent) c);
  }

  static OptionalFeature T(Object c) {
    return gatedSecondaryMediaFeature((ServiceComponent) c);
  }

  static OptionalFeature U(Object c) {
    return binding59Feature((ServiceComponent) c);
  }

  static OptionalFeature V(Object c) {
    return gatedBinding54((ServiceComponent) c);
  }

  static OptionalFeature W(Object c) {
    return gatedParentFeature45414223((ServiceComponent) c);
  }

  static OptionalFeature X(Object c) {
    return gatedBinding67((ServiceComponent) c);
  }

  static OptionalFeature Y(Object c) {
    return gatedGraphMaskedFeature((ServiceComponent) c);
  }

  static OptionalFeature Z(Object c) {
    return gatedFeature45367435((ServiceComponent) c);
  }

  static FragmentRegistry a(Object c) {
    return fragmentRegistry((ServiceComponent) c);
  }

  /**
   * The generic static methods that only throw cast first, so a non-component argument gives
   * ClassCastException, and then throw UnsupportedOperationException naming the accessor; none of
   * them ever produces a T.
   */
  static <T> T aA(Object c) {
    throw ((ServiceComponent) c).unjoined("aA");
  }

  static <T> T aB(Object c) {
    throw ((ServiceComponent) c).unjoined("aB");
  }

  /**
   * Static aC(Object) throws even though the field aC is joined to a baee in joinReaderNames; the
   * two are separate members.
   */
  static <T> T aC(Object c) {
    throw ((ServiceComponent) c).unjoined("aC");
  }

  static <T> T aD(Object c) {
    throw ((ServiceComponent) c).unjoined("aD");
  }

  static <T> T aE(Object c) {
    throw ((ServiceComponent) c).unjoined("aE");
  }

  static <T> T aF(Object c) {
    throw ((ServiceComponent) c).unjoined("aF");
  }

  static <T> T aG(Object c) {
    throw ((ServiceComponent) c).unjoined("aG");
  }

  static <T> T aH(Object c) {
    throw ((ServiceComponent) c).unjoined("aH");
  }

  static <T> T aI(Object c) {
    throw ((ServiceComponent) c).unjoined("aI");
  }

  static <T> T aJ(Object c) {
    throw ((ServiceComponent) c).unjoined("aJ");
  }

  static <T> T aK(Object c) {
    throw ((ServiceComponent) c).unjoined("aK");
  }

  static <T> T aL(Object c) {
    throw ((ServiceComponent) c).unjoined("aL");
  }

  static <T> T aM(Object c) {
    throw ((ServiceComponent) c).unjoined("aM");
  }

  static <T> T aN(Object c) {
    throw ((ServiceComponent) c).unjoined("aN");
  }

  static <T> T aQ(Object c) {
    throw ((ServiceComponent) c).unjoined("aQ");
  }

  static <T> T aR(Object c) {
    throw ((ServiceComponent) c).unjoined("aR");
  }

  static <T> T aS(Object c) {
    throw ((ServiceComponent) c).unjoined("aS");
  }

  static <T> T aT(Object c) {
    throw ((ServiceComponent) c).unjoined("aT");
  }

  static OptionalFeature aa(Object c) {
    return gatedBinding60((ServiceComponent) c);
  }

  static OptionalFeature ab(Object c) {
    return wrappedFeature((ServiceComponent) c);
  }

  static OptionalFeature ac(Object c) {
    return gatedCompanionFeature((ServiceComponent) c);
  }

  static OptionalFeature ad(Object c) {
    return gatedBinding56((ServiceComponent) c);
  }

  static OptionalFeature ae(Object c) {
    return gatedCompanionOfBinding56((ServiceComponent) c);
  }

  static OptionalFeature af(Object c) {
    return playerControllerFeature((ServiceComponent) c);
  }

  static OptionalFeature ag(Object c) {
    return gatedGraphFeature14((ServiceComponent) c);
  }

  static OptionalFeature ah(Object c) {
    return gatedBinding26((ServiceComponent) c);
  }

  static OptionalFeature ai(Object c) {
    return binding48Feature((ServiceComponent) c);
  }

  static OptionalFeature aj(Object c) {
    return gatedModuleFeature15((ServiceComponent) c);
  }

  static OptionalFeature ak(Object c) {
    return hostFeature((ServiceComponent) c);
  }

  static OptionalFeature al(Object c) {
    return gatedBinding51((ServiceComponent) c);
  }

  static OptionalFeature am(Object c) {
    return gatedGraphFeature16((ServiceComponent) c);
  }

  static OptionalFeature an(Object c) {
    return gatedAccountFeature((ServiceComponent) c);
  }

  static OptionalFeature ao(Object c) {
    return panelFeature((ServiceComponent) c);
  }

  static OptionalFeature ap(Object c) {
    return drawerFeature((ServiceComponent) c);
  }

  static OptionalFeature aq(Object c) {
    return gatedAccessoryFeature((ServiceComponent) c);
  }

  static OptionalFeature ar(Object c) {
    return playerLifecycleObserver((ServiceComponent) c);
  }

  static <T> T as(Object c) {
    throw ((ServiceComponent) c).unjoined("as");
  }

  static <T> T at(Object c) {
    throw ((ServiceComponent) c).unjoined("at");
  }

  static <T> T au(Object c) {
    throw ((ServiceComponent) c).unjoined("au");
  }

  static <T> T av(Object c) {
    throw ((ServiceComponent) c).unjoined("av");
  }

  static <T> T aw(Object c) {
    throw ((ServiceComponent) c).unjoined("aw");
  }

  static <T> T ax(Object c) {
    throw ((ServiceComponent) c).unjoined("ax");
  }

  static <T> T ay(Object c) {
    throw ((ServiceComponent) c).unjoined("ay");
  }

  static <T> T az(Object c) {
    throw ((ServiceComponent) c).unjoined("az");
  }

  /**
   * Static b(Object) builds a MediaPickerModule, while the field b holds the module itself.
   */
  static MediaPickerModule b(Object c) {
    return mediaPickerModule((ServiceComponent) c);
  }

  /**
   * Returns a throwing provider rather than throwing, so the caller fails only when it calls get()
   * on the result; the <T> T methods fail at the call itself.
   */
  static bcii bA(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bA");
  }

  /**
   * Returns binding90 itself, cast to bcii; a provider that is not a bcii throws
   * ClassCastException here.
   */
  static bcii bB(Object c) {
    return (bcii) ((ServiceComponent) c).binding90;
  }

  static bcii bC(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bC");
  }

  static bcii bD(Object c) {
    return (bcii) ((ServiceComponent) c).binding23;
  }

  static bcii bE(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bE");
  }

  static bcii bF(Object c) {
    return (bcii) ((ServiceComponent) c).binding109;
  }

  static <T> T bG(Object c) {
    throw ((ServiceComponent) c).unjoined("bG");
  }

  static bcii bH(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bH");
  }

  static bcii bI(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bI");
  }

  static bcii bJ(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bJ");
  }

  static bcii bK(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bK");
  }

  static bcii bL(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bL");
  }

  static bcii bM(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bM");
  }

  static <T> T bN(Object c) {
    throw ((ServiceComponent) c).unjoined("bN");
  }

  static bcii bO(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bO");
  }

  static bcii bP(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bP");
  }

  static bcii bQ(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bQ");
  }

  static bcii bR(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bR");
  }

  static bcii bS(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bS");
  }

  static bcii bT(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bT");
  }

  static bcii bU(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bU");
  }

  static bcii bV(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bV");
  }

  static bcii bW(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bW");
  }

  static bcii bX(Object c) {
    return (bcii) ((ServiceComponent) c).binding199;
  }

  static bcii bY(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bY");
  }

  static bcii bZ(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bZ");
  }

  static <T> T ba(Object c) {
    throw ((ServiceComponent) c).unjoined("ba");
  }

  static <T> T bc(Object c) {
    throw ((ServiceComponent) c).unjoined("bc");
  }

  static <T> T bd(Object c) {
    throw ((ServiceComponent) c).unjoined("bd");
  }

  static <T> T be(Object c) {
    throw ((ServiceComponent) c).unjoined("be");
  }

  static <T> T bf(Object c) {
    throw ((ServiceComponent) c).unjoined("bf");
  }

  /**
   * Returns the field bh that joinReaderNames sets, not a new provider; bk, ca and cd work the
   * same way.
   */
  static bcii bh(Object c) {
    return ((ServiceComponent) c).bh;
  }

  /**
   * Returns scopedBinding14, the Binder2.cached wrapper, not the bare binding14.
   */
  static bcii bi(Object c) {
    return (bcii) ((ServiceComponent) c).scopedBinding14;
  }

  static bcii bj(Object c) {
    return (bcii) ((ServiceComponent) c).binding49;
  }

  static bcii bk(Object c) {
    return ((ServiceComponent) c).bk;
  }

  static bcii bl(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bl");
  }

  static bcii bm(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bm");
  }

  static bcii bn(Object c) {
    return (bcii) ((ServiceComponent) c).binding72;
  }

  static bcii bo(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bo");
  }

  static <T> T br(Object c) {
    throw ((ServiceComponent) c).unjoined("br");
  }

  static bcii bs(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bs");
  }

  static <T> T bt(Object c) {
    throw ((ServiceComponent) c).unjoined("bt");
  }

  static <T> T bu(Object c) {
    throw ((ServiceComponent) c).unjoined("bu");
  }

  static bcii bv(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("bv");
  }

  static bcii bw(Object c) {
    return (bcii) ((ServiceComponent) c).binding62;
  }

  static bcii bx(Object c) {
    return (bcii) ((ServiceComponent) c).binding63;
  }

  static bcii by(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("by");
  }

  static bcii bz(Object c) {
    return (bcii) ((ServiceComponent) c).binding18;
  }

  /**
   * Forwards to pickerConfig; the parameter happens to share the method's name.
   */
  static PickerConfig c(Object c) {
    return pickerConfig((ServiceComponent) c);
  }

  static bcii cA(Object c) {
    return (bcii) ((ServiceComponent) c).binding52;
  }

  static bcii cD(Object c) {
    return (bcii) ((ServiceComponent) c).binding159;
  }

  static bcii cE(Object c) {
    return (bcii) ((ServiceComponent) c).binding42;
  }

  static bcii cF(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cF");
  }

  static bcii cG(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cG");
  }

  static bcii cH(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cH");
  }

  static bcii cI(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cI");
  }

  static bcii cJ(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cJ");
  }

  static bcii cK(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cK");
  }

  static bcii cL(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cL");
  }

  static bcii cM(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cM");
  }

  static bcii cN(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cN");
  }

  static bcii cO(Object c) {
    return (bcii) ((ServiceComponent) c).binding155;
  }

  static bcii cP(Object c) {
    return (bcii) ((ServiceComponent) c).binding31;
  }

  static bcii cQ(Object c) {
    return (bcii) ((ServiceComponent) c).binding37;
  }

  /**
   * Returns the delegateBinding27 placeholder itself, cast to bcii, not its target.
   */
  static bcii cR(Object c) {
    return (bcii) ((ServiceComponent) c).delegateBinding27;
  }

  static bcii cS(Object c) {
    return (bcii) ((ServiceComponent) c).binding28;
  }

  static bcii cT(Object c) {
    return (bcii) ((ServiceComponent) c).binding33;
  }

  static bcii cU(Object c) {
    return (bcii) ((ServiceComponent) c).binding41;
  }

  static bcii cV(Object c) {
    return (bcii) ((ServiceComponent) c).binding39;
  }

  static bcii cW(Object c) {
    return (bcii) ((ServiceComponent) c).binding38;
  }

  static bcii cX(Object c) {
    return (bcii) ((ServiceComponent) c).binding64;
  }

  static bcii cY(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cY");
  }

  static bcii cZ(Object c) {
    return (bcii) ((ServiceComponent) c).binding91;
  }

  static bcii ca(Object c) {
    return ((ServiceComponent) c).ca;
  }

  static bcii cb(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cb");
  }

  static bcii cd(Object c) {
    return ((ServiceComponent) c).cd;
  }

  static bcii ce(Object c) {
    return (bcii) ((ServiceComponent) c).binding151;
  }

  static bcii cf(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cf");
  }

  static bcii cg(Object c) {
    return (bcii) ((ServiceComponent) c).scopedBinding116; // aevp, read by ProviderFactory2 115: of the two cases that build one (116, 257), the one after its reader
  }

  static bcii ch(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("ch");
  }

  static bcii cl(Object c) {
    return (bcii) ((ServiceComponent) c).binding104;
  }

  static bcii cm(Object c) {
    return (bcii) ((ServiceComponent) c).binding105;
  }

  static bcii cn(Object c) {
    return (bcii) ((ServiceComponent) c).binding12;
  }

  static bcii co(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("co");
  }

  static bcii cp(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cp");
  }

  static bcii cq(Object c) {
    return (bcii) ((ServiceComponent) c).binding30;
  }

  static bcii cr(Object c) {
    return (bcii) ((ServiceComponent) c).binding186;
  }

  /**
   * Returns binding181, the provider from which fallbackContainer, refreshLayout and getWebView
   * take the fallback activity.
   */
  static bcii cs(Object c) {
    return (bcii) ((ServiceComponent) c).binding181;
  }

  /**
   * Static ct(Object) returns binding185, while the field ct holds binding112.
   */
  static bcii ct(Object c) {
    return (bcii) ((ServiceComponent) c).binding185;
  }

  static bcii cu(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cu");
  }

  static bcii cv(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cv");
  }

  static bcii cw(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cw");
  }

  static bcii cx(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("cx");
  }

  static bcii cy(Object c) {
    return (bcii) ((ServiceComponent) c).binding187;
  }

  static <T> T dA(Object c) {
    throw ((ServiceComponent) c).unjoined("dA");
  }

  static <T> T dC(Object c) {
    throw ((ServiceComponent) c).unjoined("dC");
  }

  /**
   * Forwards to activityPair, which reads the activity provider twice.
   */
  static ServicePair dM(Object c) {
    return activityPair((ServiceComponent) c);
  }

  static ServiceConnector dO(Object c) {
    return dataStoreConnector((ServiceComponent) c);
  }

  static <T> T dR(Object c) {
    throw ((ServiceComponent) c).unjoined("dR");
  }

  static <T> T dV(Object c) {
    throw ((ServiceComponent) c).unjoined("dV");
  }

  static <T> T dY(Object c) {
    throw ((ServiceComponent) c).unjoined("dY");
  }

  static bcii da(Object c) {
    return (bcii) ((ServiceComponent) c).binding89;
  }

  static bcii db(Object c) {
    return (bcii) ((ServiceComponent) c).binding43;
  }

  static bcii dc(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("dc");
  }

  static bcii dd(Object c) {
    return (bcii) ((ServiceComponent) c).binding40;
  }

  static bcii de(Object c) {
    return (bcii) ((ServiceComponent) c).binding29;
  }

  static bcii df(Object c) {
    return ((ServiceComponent) c).unjoinedProvider("df");
  }

  static bcii dg(Object c) {
    return (bcii) ((ServiceComponent) c).binding184;
  }

  static bcii dh(Object c) {
    return (bcii) ((ServiceComponent) c).binding130;
  }

  static <T> T di(Object c) {
    throw ((ServiceComponent) c).unjoined("di");
  }

  static <T> T dj(Object c) {
    throw ((ServiceComponent) c).unjoined("dj");
  }

  static <T> T dl(Object c) {
    throw ((ServiceComponent) c).unjoined("dl");
  }

  static <T> T dm(Object c) {
    throw ((ServiceComponent) c).unjoined("dm");
  }

  static <T> T dn(Object c) {
    throw ((ServiceComponent) c).unjoined("dn");
  }

  static <T> T do__2(Object c) {
    throw ((ServiceComponent) c).unjoined("do__2");
  }

  /**
   * dq through du are declared to return Set but throw before returning anything.
   */
  static Set dq(Object c) {
    throw ((ServiceComponent) c).unjoined("dq");
  }

  static Set dr(Object c) {
    throw ((ServiceComponent) c).unjoined("dr");
  }

  static Set ds(Object c) {
    throw ((ServiceComponent) c).unjoined("ds");
  }

  static Set dt(Object c) {
    throw ((ServiceComponent) c).unjoined("dt");
  }

  static Set du(Object c) {
    throw ((ServiceComponent) c).unjoined("du");
  }

  static <T> T dv(Object c) {
    throw ((ServiceComponent) c).unjoined("dv");
  }

  static <T> T dw(Object c) {
    throw ((ServiceComponent) c).unjoined("dw");
  }

  static <T> T dx(Object c) {
    throw ((ServiceComponent) c).unjoined("dx");
  }

  static <T> T dy(Object c) {
    throw ((ServiceComponent) c).unjoined("dy");
  }

  static <T> T dz(Object c) {
    throw ((ServiceComponent) c).unjoined("dz");
  }

  static OptionalFeature e(Object c) {
    return gatedBinding57((ServiceComponent) c);
  }

  static <T> T eb(Object c) {
    throw ((ServiceComponent) c).unjoined("eb");
  }

  static <T> T ec(Object c) {
    throw ((ServiceComponent) c).unjoined("ec");
  }

  static <T> T ed(Object c) {
    throw ((ServiceComponent) c).unjoined("ed");
  }

  static OptionalFeature f(Object c) {
    return gatedParentFeature((ServiceComponent) c);
  }

  static OptionalFeature g(Object c) {
    return gatedMaskedFeature((ServiceComponent) c);
  }

  static OptionalFeature h(Object c) {
    return gatedBinding66((ServiceComponent) c);
  }

  static OptionalFeature i(Object c) {
    return gatedFeature45367320((ServiceComponent) c);
  }

  static OptionalFeature j(Object c) {
    return gatedBinding61((ServiceComponent) c);
  }

  static OptionalFeature k(Object c) {
    return gatedBinding63((ServiceComponent) c);
  }

  static OptionalFeature l(Object c) {
    return gatedGraphFeature13((ServiceComponent) c);
  }

  static OptionalFeature m(Object c) {
    return gatedExperimentFeature((ServiceComponent) c);
  }

  static OptionalFeature n(Object c) {
    return gatedAlternateExperimentFeature((ServiceComponent) c);
  }

  static OptionalFeature o(Object c) {
    return gatedBinding55((ServiceComponent) c);
  }

  static OptionalFeature p(Object c) {
    return gatedSecondEntry((ServiceComponent) c);
  }

  static OptionalFeature q(Object c) {
    return gatedFeature45365619((ServiceComponent) c);
  }

  static OptionalFeature r(Object c) {
    return gatedClientFlaggedFeature((ServiceComponent) c);
  }

  static OptionalFeature s(Object c) {
    return gatedServerFlaggedFeature((ServiceComponent) c);
  }

  static OptionalFeature t(Object c) {
    return gatedMediaFeature((ServiceComponent) c);
  }

  static OptionalFeature u(Object c) {
    return gatedSecondExperimentFeature((ServiceComponent) c);
  }

  /**
   * Forwards to actionBar, which throws NullPointerException when the host has no support action
   * bar.
   */
  static ActionBarCompat v(Object c) {
    return actionBar((ServiceComponent) c);
  }

  static OptionalFeature w(Object c) {
    return overlayFeature((ServiceComponent) c);
  }

  static OptionalFeature x(Object c) {
    return gatedBinding58((ServiceComponent) c);
  }

  static OptionalFeature y(Object c) {
    return gatedCompanionOfBinding58((ServiceComponent) c);
  }

  /** The builder of the components of the main activity's fragments, as the creation activities' component hands out its own. */
  @Override
  public final gel bd() {
    // Each call returns a new gel built from the shared graph and this component.
    return new gel(graph, this);
  }

  /** Read by ProviderFactory2 under this name; no method of this component is known to be it. */
  public final Object F() {
    // Method names in these messages carry (), which tells them apart from the field and static
    // accessor names passed to unjoined.
    throw unjoined("F()");
  }

  /** Read by ProviderFactory2 under this name; no method of this component is known to be it. */
  public final <T> T H() {
    throw unjoined("H()");
  }

  /** Read by ProviderFactory2 under this name; no method of this component is known to be it. */
  public final Object aY() {
    throw unjoined("aY()");
  }

  /** The Parser that ProviderFactory2 266 sets on the pager's manager: the player component's, SwitchingProvider3 21, the one case that builds one (as parser). */
  @SuppressWarnings("unchecked")
  public final <T> T dB() {
    // The cast to T is unchecked, so if a caller expects something other than a Parser, the
    // ClassCastException appears where the caller uses the result, not here.
    return (T) parser(this);
  }

  /** Read by ProviderFactory2 under this name; no method of this component is known to be it. */
  public final Object dN() {
    throw unjoined("dN()");
  }

  /** Read by ProviderFactory2 under this name; no method of this component is known to be it. */
  public final Object dP() {
    throw unjoined("dP()");
  }

  /** Read by ProviderFactory2 under this name; no method of this component is known to be it. */
  public final Object dS() {
    throw unjoined("dS()");
  }

  /** Read by ProviderFactory2 under this name; no method of this component is known to be it. */
  public final Object dU() {
    throw unjoined("dU()");
  }

  /** Read by ProviderFactory2 under this name; no method of this component is known to be it. */
  public final Object dW() {
    throw unjoined("dW()");
  }

  /** Read by ProviderFactory2 under this name; no method of this component is known to be it. */
  public final Object dX() {
    throw unjoined("dX()");
  }

  /** Read by ProviderFactory2 under this name; no method of this component is known to be it. */
  public final Object dZ() {
    throw unjoined("dZ()");
  }

  /** Read by ProviderFactory2 under this name; no method of this component is known to be it. */
  public final Map dp() {
    // Unlike the methods around it, this returns a real value: a new map from activityProviders on
    // each call.
    return activityProviders();
  }

  /** Read by ProviderFactory2 under this name; no method of this component is known to be it. */
  public final Object eg() {
    throw unjoined("eg()");
  }

  /** The edit-video and upload activities' providers (ProviderFactory2 319 maps the two classes to them, as uploadActivityBindings does). */
  public Provider ct;
  /**
   * cu and aO, like ct above, are declared after joinReaderNames assigns them, which Java permits;
   * once construction ends, cu holds binding113 and aO a throwing provider.
   */
  public Provider cu;
  public bcii aO;

  /**
   * Takes no component because reelEndpointHandlers reads no component state.
   */
  static Map dD() {
    return reelEndpointHandlers();
  }

  /**
   * dE, dF, dG and dI cast both arguments, the component and the object to wire, before
   * forwarding; a wrong type for either throws ClassCastException.
   */
  static void dE(Object c, Object overlay) {
    bindPlayerOverlay((ServiceComponent) c, (PlayerOverlay) overlay);
  }

  static void dF(Object c, Object overlayView) {
    addOverlay((ServiceComponent) c, (OverlayView) overlayView);
  }

  static void dG(Object c, Object listener) {
    registerViewListener((ServiceComponent) c, (ViewListener) listener);
  }

  static void dI(Object c, Object listener) {
    bindScreenListener((ServiceComponent) c, (ScreenListener) listener);
  }

  /**
   * Takes only the presenter, since attachPresenter uses no component state.
   */
  static void access$2500(Object presenter) {
    attachPresenter((OverlayPresenter) presenter);
  }

  static <T> T dQ(Object c) {
    throw ((ServiceComponent) c).unjoined("dQ");
  }

  static <T> T ee(Object c) {
    throw ((ServiceComponent) c).unjoined("ee");
  }
}
