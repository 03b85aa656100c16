/*
 * Returns the input message with one boolean field set to the stored value, or returns a value
 * derived from it, with the constructor's kind choosing the message type and the field. Each
 * message case follows the same path: toBuilder, copyOnWrite, set a presence bit and the field on
 * builder.instance, then build. Kind 0 ignores its input and returns the value. Kind 4 builds a
 * new ModeConfig from the input and maps the value to a mode number.
 */
package unnamed;

public final class BooleanFieldSetter implements FunctionRegistry {

    /**
     * The boolean that every case writes or maps; it is fixed for the life of the instance.
     */
    public final boolean value;

    /**
     * Selects the branch in apply. The only kinds with their own case are 0 through 8 except 6, 7
     * and 8 share a shape; any other number goes to default.
     */
    private final int kind;

    public BooleanFieldSetter(boolean value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        // The default label sits in the middle of the cases, but Java matches on label, not
        // position. So kinds 1 through 8 reach their own cases, and any other kind, for example 9
        // or -1, goes to the VideoQualityState branch.
        switch (this.kind) {

            case 0:
                // The input is expected to be null; nothing is read from it, and the value is
                // returned boxed.
                Void v = (Void) input;
                return value;

            case 8:
                anxn builder1 = (anxn) ((PlayerSettingsProto) input).toBuilder();
                // copyOnWrite is called before builder.instance is read, and the field writes
                // below go through that instance.
                builder1.copyOnWrite();
                PlayerSettingsProto vr = (PlayerSettingsProto) builder1.instance;
                // The bit is set together with the field whether value is true or false, so a
                // false written here still leaves bit 64 set.
                vr.bits |= 64;
                vr.captionsEnabled = value;
                PlayerSettingsProto msg = (PlayerSettingsProto) builder1.build();
                return msg;

            case 6:
                anxn builder2 = (anxn) ((PlayerSettingsProto) input).toBuilder();
                builder2.copyOnWrite();
                PlayerSettingsProto vr2 = (PlayerSettingsProto) builder2.instance;
                vr2.bits |= 16;
                vr2.autoplayEnabled = value;
                PlayerSettingsProto msg2 = (PlayerSettingsProto) builder2.build();
                return msg2;

            case 7:
                anxn builder3 = (anxn) ((PlayerSettingsProto) input).toBuilder();
                builder3.copyOnWrite();
                PlayerSettingsProto vr3 = (PlayerSettingsProto) builder3.instance;
                vr3.bits |= 256;
                vr3.miniplayerEnabled = value;
                PlayerSettingsProto msg3 = (PlayerSettingsProto) builder3.build();
                return msg3;

            default:
                // Kinds not listed, for example 9, land here and set policyApplied with bit 8192.
                VideoQualityBuilder builder4 = (VideoQualityBuilder) ((VideoQualityState) input).toBuilder();
                builder4.copyOnWrite();
                VideoQualityState vr4 = (VideoQualityState) builder4.instance;
                vr4.bits |= 8192;
                vr4.policyApplied = value;
                VideoQualityState msg4 = (VideoQualityState) builder4.build();
                return msg4;

            case 5:
                VideoQualityState msg5 = (VideoQualityState) input;
                // flags1 is read but nothing else in this case uses it.
                int flags1 = ProtoConstants.FLAGS;
                VideoQualityBuilder builder5 = (VideoQualityBuilder) msg5.toBuilder();
                builder5.copyOnWrite();
                VideoQualityState vr5 = (VideoQualityState) builder5.instance;
                vr5.bits |= 512;
                vr5.pickerEnabled = value;
                VideoQualityState msg5b = (VideoQualityState) builder5.build();
                return msg5b;

            case 4:
                ModeConfig mc = (ModeConfig) input;
                ModeConfigBuilder builder6 = new ModeConfigBuilder();
                builder6.setConfig(mc);
                // A value of true gives mode 3 and false gives mode 1; the input config is copied
                // into a fresh builder, not updated through toBuilder.
                builder6.setMode(true == value ? 3 : 1);
                return builder6.build();

            case 3:
                ShortsLaunchState resumeState = (ShortsLaunchState) input;
                MessageBuilder configResponse = resumeState.toBuilder();
                configResponse.copyOnWrite();
                ShortsLaunchState sls = (ShortsLaunchState) configResponse.instance;
                // This message keeps its presence bits in b, not bits; bit 1 goes with
                // resumeEnabled.
                sls.b |= 1;
                sls.resumeEnabled = value;
                ShortsLaunchState msg6 = (ShortsLaunchState) configResponse.build();
                return msg6;

            case 2:
                ItemProto firstItem = (ItemProto) input;
                ProtoBuilder itemBuilder = firstItem.toBuilder();
                itemBuilder.copyOnWrite();
                ItemProto ip = (ItemProto) itemBuilder.instance;
                ip.bits |= 1024;
                ip.enabled = value;
                ItemProto msg8 = (ItemProto) itemBuilder.build();
                return msg8;

            case 1:
                SettingsProto settings = (SettingsProto) input;
                ProtoBuilder settingsBuilder = settings.toBuilder();
                settingsBuilder.copyOnWrite();
                SettingsProto sp = (SettingsProto) settingsBuilder.instance;
                sp.bits |= 1024;
                sp.flag = value;
                SettingsProto msg9 = (SettingsProto) settingsBuilder.build();
                return msg9;
        }
    }
}
