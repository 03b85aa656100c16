/*
 * Applies one of about twenty transforms to an input, with the kind choosing the transform and the
 * stored argument supplying its value. Most cases copy a proto message through its builder, write
 * one field from the argument or from a clock along with that field's presence bit, and build.
 * Other cases do not build a message: they choose a format with a fallback, compare quality codes,
 * compute a centring offset, check a pane, build a dialog, or wrap the argument lazily. The
 * argument's type must match the cast in the chosen case; a mismatch only surfaces as
 * ClassCastException when apply runs.
 */
package unnamed;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;
import j$.time.Instant;

public final class FieldValueSetter implements FunctionRegistry {

    public final Object argument;

    private final int kind;

    public FieldValueSetter(Object argument2, int kind) {
        this.kind = kind;
        argument = argument2;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {

            case 0:
                SettingsProto sp = (SettingsProto) this.argument;
                ItemProto firstItem = (ItemProto) input;
                ProtoBuilder b0 = firstItem.toBuilder();
                // The index is read from the argument's settings and written into the item's
                // position under bit 4.
                int idx = sp.index;
                b0.copyOnWrite();
                ItemProto firstItem2 = (ItemProto) b0.instance;
                firstItem2.bits |= 4;
                firstItem2.position = idx;
                return b0.build();

            case 1:
                SettingsProto settings2 = (SettingsProto) input;
                ProtoBuilder builder2 = settings2.toBuilder();
                // Same write as BooleanFieldSetter kind 1 (flag with bit 1024), but the boolean
                // comes from the argument; a null argument throws on booleanValue.
                boolean enabled2 = ((Boolean) this.argument).booleanValue();
                builder2.copyOnWrite();
                SettingsProto settings4 = (SettingsProto) builder2.instance;
                settings4.bits |= 1024;
                settings4.flag = enabled2;
                return builder2.build();

            case 2:
                SettingsProto settings3 = (SettingsProto) input;
                ProtoBuilder builder3 = settings3.toBuilder();
                String labelArg = (String) this.argument;
                builder3.copyOnWrite();
                SettingsProto settings5 = (SettingsProto) builder3.instance;
                settings5.bits |= 2;
                settings5.label = labelArg;
                return builder3.build();

            case 3:
                SettingsProto currentSettings = (SettingsProto) input;
                ProtoBuilder builder4 = currentSettings.toBuilder();
                // The option's number is stored, not the enum itself. Setting the field before the
                // bit makes no difference, since both writes land on the same instance before
                // build.
                int quality = ((VideoQualityOption) this.argument).number;
                builder4.copyOnWrite();
                SettingsProto settings6 = (SettingsProto) builder4.instance;
                settings6.qualityNumber = quality;
                settings6.bits |= 1;
                return builder4.build();

            case 4:
                SettingsProto settings7 = (SettingsProto) input;
                ProtoBuilder prefs = settings7.toBuilder();
                // The Integer argument goes into index under bit 8, the same field that kind 0
                // copies into an item's position.
                int delayArg = ((Integer) this.argument).intValue();
                prefs.copyOnWrite();
                SettingsProto settings9 = (SettingsProto) prefs.instance;
                settings9.bits |= 8;
                settings9.index = delayArg;
                return prefs.build();

            case 5:
                // An unknown format falls back to the argument, and an unknown argument to SD.
                FormatType formatType = (FormatType) input;
                FormatType sd = FormatType.SD;
                if (formatType == null || formatType.equals(FormatType.UNKNOWN_FORMAT_TYPE)) {
                    Object obj2 = this.argument;
                    FormatType unknown = FormatType.UNKNOWN_FORMAT_TYPE;
                    FormatType qf = (FormatType) obj2;
                    // The argument is only read on the fallback path. For example, a null input
                    // with an UNKNOWN_FORMAT_TYPE argument returns SD, while a null input with an
                    // SD argument returns SD as given.
                    if (qf.equals(unknown)) {
                        qf = sd;
                    }
                    return qf;
                }
                return formatType;

            case 6:
                VideoQualityState vqs = (VideoQualityState) input;
                ClockHolder holder = (ClockHolder) this.argument;
                VideoQualityBuilder builder6 = (VideoQualityBuilder) vqs.toBuilder();
                // The clock is read before the builder is touched; the epoch-millisecond stamp
                // goes under bit 64.
                long millis = holder.clock.now().toEpochMilli();
                builder6.copyOnWrite();
                VideoQualityState vr = (VideoQualityState) builder6.instance;
                vr.bits |= 64;
                vr.lastUpdateMillis = millis;
                VideoQualityState msg6 = (VideoQualityState) builder6.build();
                return msg6;

            case 7:
                VideoQualityState vqs2 = (VideoQualityState) input;
                VideoQualityOption checked = VideoQualityOption.forNumber(vqs2.playbackQualityCode);
                // A code that forNumber does not recognise becomes VIDEO_QUALITY_SETTING_UNKNOWN
                // before the identity comparison. So an argument of that constant matches both
                // unrecognised and unknown codes. The result is a Boolean, not a message.
                boolean matched = (checked == null ? VideoQualityOption.VIDEO_QUALITY_SETTING_UNKNOWN : checked) == this.argument;
                return matched;

            case 8:
                VideoQualityState vqs3 = (VideoQualityState) input;
                VideoQualityOption offlineCheck = VideoQualityOption.forNumber(vqs3.offlineQualityCode);
                // The same comparison as kind 7, but on the offline quality code.
                boolean matched2 = (offlineCheck == null ? VideoQualityOption.VIDEO_QUALITY_SETTING_UNKNOWN : offlineCheck) == this.argument;
                return matched2;

            case 9:
                AccountId accountId = (AccountId) input;
                Object vrObj = this.argument;
                DialogArgs msg9 = (DialogArgs) vrObj;
                // The intent is created from the dialog's activity, and the account is attached
                // only when one is given. The dialog's positive button receives both the argument
                // and that intent.
                Intent intent8 = IntentFactory.create(msg9.activity);
                if (accountId != null) {
                    AccountIntents.attachAccount(intent8, accountId);
                }
                HostActivity activity9 = msg9.activity;
                DialogBuilder b9 = DialogSpec.newBuilder();
                b9.setTitle(activity9.getString(2132017562));
                return b9.setPositiveButton(msg9.activity.getString(2132019982), new IntentClickListener(vrObj, (Object) intent8, 9, (char[]) null)).create();

            case 10:
                ItemLookup lookup = (ItemLookup) this.argument;
                int idx2 = ((Integer) input).intValue();
                // The input is an index. A found item is mapped through Mapper(1); otherwise
                // orDefault supplies AbsentLazy.INSTANCE.
                return lookup.find(idx2).transform(new Mapper(1)).orDefault(AbsentLazy.INSTANCE);

            case 11:
                ViewGroup viewGroup = (ViewGroup) this.argument;
                int width11 = viewGroup.getMeasuredWidth();
                // Integer division truncates toward zero: an input of 1000 with width 600 gives
                // 200, and 599 with width 600 gives 0.
                int value = (((Integer) input).intValue() - width11) / 2;
                return value;

            case 12:
                ItemProto firstItem4 = (ItemProto) input;
                ProtoBuilder b12 = firstItem4.toBuilder();
                Object value12 = this.argument;
                // getClass throws NullPointerException on a null argument before any field is
                // written; kind 13 makes the same check after copyOnWrite.
                value12.getClass();
                b12.copyOnWrite();
                ItemProto firstItem12 = (ItemProto) b12.instance;
                firstItem12.bits |= 16384;
                firstItem12.title = (String) value12;
                return b12.build();

            case 13:
                ItemProto firstItem6 = (ItemProto) input;
                ProtoBuilder b13 = firstItem6.toBuilder();
                String effectId = (String) this.argument;
                b13.copyOnWrite();
                ItemProto firstItem13 = (ItemProto) b13.instance;
                effectId.getClass();
                firstItem13.bits |= 16384;
                firstItem13.title = effectId;
                return b13.build();

            case 14:
                PaneTracker navigator = (PaneTracker) this.argument;
                String selectedPane = (String) input;
                return navigator.isPaneSelected(selectedPane);

            case 15:
                DownloadProto dp = (DownloadProto) input;
                ProtoBuilder builder15 = dp.toBuilder();
                ListenerDelegate delegate15 = (ListenerDelegate) this.argument;
                // The timestamp comes from the item context reached through the delegate's target
                // and is stored as epoch milliseconds under bit 4.
                Object ctx = ((DownloadWrapper) delegate15.target).context;
                ItemContext ic = (ItemContext) ctx;
                Instant now = ic.now();
                long millis_15 = now.toEpochMilli();
                builder15.copyOnWrite();
                DownloadProto dp15 = (DownloadProto) builder15.instance;
                dp15.bits |= 4;
                dp15.timestampMillis = millis_15;
                return builder15.build();

            case 16:
                GenericMessage gm = (GenericMessage) this.argument;
                ShortsLaunchState input7 = (ShortsLaunchState) input;
                // Kinds 16 and 17 do the same thing.
                Object r7 = ShortsStartupListener.applyStartToShortsTiming(input7, gm);
                return r7;

            case 17:
                GenericMessage gm2 = (GenericMessage) this.argument;
                ShortsLaunchState input8 = (ShortsLaunchState) input;
                Object r8 = ShortsStartupListener.applyStartToShortsTiming(input8, gm2);
                return r8;

            case 18:
                // A new session id resets the per-session counters.
                ShortsLaunchState sls19 = (ShortsLaunchState) input;
                String existingSessionId = sls19.d;
                Object obj19Arg = this.argument;
                String newSessionId = (String) obj19Arg;
                // A matching id returns the input itself with no builder work; a null argument
                // throws at equals.
                boolean same = newSessionId.equals(existingSessionId);
                if (same) {
                    return sls19;
                }
                MessageBuilder nestedMsg = sls19.toBuilder();
                nestedMsg.copyOnWrite();
                ShortsLaunchState builtMsg = (ShortsLaunchState) nestedMsg.instance;
                obj19Arg.getClass();
                builtMsg.b |= 2;
                builtMsg.d = newSessionId;
                nestedMsg.copyOnWrite();
                ShortsLaunchState vr5 = (ShortsLaunchState) nestedMsg.instance;
                // -129 is ~128, so this clears bit 128. The masks -65, -33 and -17 below clear
                // bits 64, 32 and 16 in the same way, and each is paired with zeroing its field.
                vr5.b &= -129;
                vr5.j = 0L;
                nestedMsg.copyOnWrite();
                ShortsLaunchState vr6 = (ShortsLaunchState) nestedMsg.instance;
                vr6.b &= -65;
                vr6.i = 0;
                nestedMsg.copyOnWrite();
                ShortsLaunchState vr7 = (ShortsLaunchState) nestedMsg.instance;
                vr7.b &= -33;
                vr7.h = 0;
                nestedMsg.copyOnWrite();
                ShortsLaunchState vr8 = (ShortsLaunchState) nestedMsg.instance;
                vr8.b &= -17;
                vr8.g = 0;
                return nestedMsg.build();

            case 19:
                Object obj20 = this.argument;
                ShortsLaunchState ss27 = (ShortsLaunchState) input;
                ModelResponse response = (ModelResponse) obj20;

                MessageBuilder ssBuilder = ss27.toBuilder();
                // With no results, the built copy carries no changes. Otherwise only the first
                // result is used.
                if (!response.getModelResults().isEmpty()) {
                    Instant now_20 = Instant.now();

                    ModelResult modelResult = (ModelResult) response.getModelResults().get(0);
                    int resultCode = IntCodec.codeOf(modelResult.resultCode);

                    // The condition holds exactly when resultCode is not 2, so n becomes true only
                    // for code 2. Bit 2048 is set in both branches.
                    if (resultCode == 0 || resultCode != 2) {
                        ssBuilder.copyOnWrite();
                        ShortsLaunchState built1 = (ShortsLaunchState) ssBuilder.instance;
                        built1.b |= 2048;
                        built1.n = false;
                    } else {
                        ssBuilder.copyOnWrite();
                        ShortsLaunchState built2 = (ShortsLaunchState) ssBuilder.instance;
                        built2.b |= 2048;
                        built2.n = true;
                    }
                    // The end time comes from the system clock plus the result's duration, in
                    // epoch seconds. For example, a now of 1000 s and a duration of 30 gives 1030.
                    long endEpochSeconds = now_20.plus(Duration.ofSeconds(modelResult.durationSeconds)).getEpochSecond();

                    ssBuilder.copyOnWrite();
                    ShortsLaunchState built4 = (ShortsLaunchState) ssBuilder.instance;
                    built4.b |= 4096;
                    built4.o = endEpochSeconds;
                }

                Object finalState = ssBuilder.build();
                return finalState;

            default:
                // The input is expected to be null; the argument is returned wrapped in a
                // LazyValue.
                Void v20 = (Void) input;
                return LazyValue.of(this.argument);
        }
    }
}
