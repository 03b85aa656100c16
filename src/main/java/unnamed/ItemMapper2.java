/*
 * Provides one FunctionRegistry mapping, chosen by the integer given to the constructor. Each call
 * to apply switches on that fixed mode. Some modes read a value out of the input: formatted title,
 * value, label, text, enum or a flag test. Other modes return a changed copy of a message through
 * toBuilder, copyOnWrite, instance writes and build. Every branch casts the input to the type it
 * expects, so a wrong input type for the mode throws ClassCastException. Modes outside 0 to 19 all
 * run the default branch.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;

public final class ItemMapper2 implements FunctionRegistry {

    /**
     * Chooses the switch branch in apply; it is fixed at construction, so each instance performs
     * exactly one mapping.
     */
    private final int mode;

    public ItemMapper2(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object input) {
        int currentMode = this.mode;
        boolean result;
        Object output;

        switch (currentMode) {
            case 0: // item -> formatted title or ""
                SettingsTitle txt = ((SettingsWrapper) input).getHolder();
                // Returns "" when the holder is missing or its bit 0 is clear; otherwise the title
                // is formatted.
                if (txt == null || (txt.bits & 1) == 0) {
                    output = "";
                } else {
                    RichText desc = txt.title;
                    // Substituting defaultInstance for a null title means TextFormatter.format is
                    // never handed null in this branch.
                    if (desc == null) desc = RichText.defaultInstance;
                    output = TextFormatter.format(desc);
                }
                return output;

            case 1: // item -> value
                ConfigDetails desc = ((ConfigWrapper) input).details;
                if (desc == null) desc = ConfigDetails.defaultInstance;
                output = desc.value;
                return output;

            case 2: // item -> boolean (flag bit 0)
                FlagHolder flag = (FlagHolder) input;
                // True only when the lowest bit is set; for example bits 5 (binary 101) gives true
                // and bits 4 (binary 100) gives false. The boolean is autoboxed to Boolean for the
                // Object return.
                result = (1 == (flag.bits & 1));
                output = result;
                return output;

            case 3: // item -> text
                RichText t = ((TextItem) input).text;
                if (t == null) t = RichText.defaultInstance;
                output = t;
                return output;

            case 4: // text -> formatted
                output = TextFormatter.format((RichText) input);
                return output;

            case 5: // text -> boolean (non-empty)
                // TextUtils.isEmpty is true for null as well as length 0, so a null input yields
                // false; a non-Spanned input throws on the cast.
                result = !TextUtils.isEmpty((Spanned) input);
                output = result;
                return output;

            case 6: // item -> label
                Object itemData = ((ItemProto) input).label;
                output = itemData;
                return output;

            case 7: // pane state -> string
                PaneState state = (PaneState) input;
                // The pane index is returned as its String.valueOf form, not as a number.
                output = String.valueOf(PaneController.getIndex(state));
                return output;

            case 8: // message -> set flag false
                MessageBuilder msgBuilder = ((SettingsProto) input).toBuilder();
                // Every builder branch calls copyOnWrite before writing to instance and then
                // returns build, so the changes land in the builder's message rather than being
                // written straight into the input.
                msgBuilder.copyOnWrite();
                SettingsProto target = (SettingsProto) msgBuilder.instance;
                // Bit 20 (value 1048576) is set together with enabled = false, so the field is
                // marked as present with the value false.
                target.bits |= (1 << 20); // set bit 0x100000
                target.enabled = false;
                output = (SettingsProto) msgBuilder.build();
                return output;

            case 9: // message -> reset level
                SettingsProto modelMsg = (SettingsProto) input;
                int levelVal = SettingsConstants.resetLevel;
                MessageBuilder lvlBuilder = modelMsg.toBuilder();
                lvlBuilder.copyOnWrite();
                SettingsProto lvlMsg = (SettingsProto) lvlBuilder.instance;
                // clear bit 11 and the level
                lvlMsg.bits &= ~(1 << 11);
                lvlMsg.level = 0;
                output = (SettingsProto) lvlBuilder.build();
                return output;

            case 10: // message -> title
                output = ((SettingsProto) input).title;
                return output;

            case 11: // item -> state set to 1
                MessageBuilder itemBuilder = ((ItemProto) input).toBuilder();
                itemBuilder.copyOnWrite();
                ItemProto item = (ItemProto) itemBuilder.instance;
                // Bit 2 (value 4) is set with state 1; mode 12 clears the same bit and zeroes
                // state.
                item.bits |= (1 << 2);
                item.state = 1;
                output = (ItemProto) itemBuilder.build();
                return output;

            case 12: // item -> state reset to 0
                itemBuilder = ((ItemProto) input).toBuilder();
                itemBuilder.copyOnWrite();
                item = (ItemProto) itemBuilder.instance;
                item.bits &= ~(1 << 2);
                item.state = 0;
                output = (ItemProto) itemBuilder.build();
                return output;

            case 13: // video quality state -> current quality
                VideoQualityState vqState = (VideoQualityState) input;
                // forNumber returns null for a number with no matching constant; that case is
                // reported as VIDEO_QUALITY_SETTING_UNKNOWN.
                VideoQualityOption quality = VideoQualityOption.forNumber(vqState.currentQuality);
                if (quality == null) quality = VideoQualityOption.VIDEO_QUALITY_SETTING_UNKNOWN;
                output = quality;
                return output;

            case 14: // video quality state -> fallback quality
                vqState = (VideoQualityState) input;
                quality = VideoQualityOption.forNumber(vqState.fallbackQuality);
                if (quality == null) quality = VideoQualityOption.VIDEO_QUALITY_SETTING_UNKNOWN;
                output = quality;
                return output;

            case 15: // video quality state -> is data saver?
                vqState = (VideoQualityState) input;
                quality = VideoQualityOption.forNumber(vqState.currentQuality);
                VideoQualityOption current = quality;
                if (current == null) current = VideoQualityOption.VIDEO_QUALITY_SETTING_UNKNOWN;
                // True only when the current quality number maps to DATA_SAVER; an unmapped number
                // becomes UNKNOWN and gives false.
                result = VideoQualityOption.VIDEO_QUALITY_SETTING_DATA_SAVER.equals(current);
                output = result;
                return output;

            case 16: // playback settings -> set bit0
                MessageBuilder playBuilder = ((PlaybackSettings) input).toBuilder();
                playBuilder.copyOnWrite();
                PlaybackSettings playSettings = (PlaybackSettings) playBuilder.instance;
                // Bit 0 (value 1) pairs with flagOne here, and bit 1 (value 2) pairs with flagTwo
                // in mode 17.
                playSettings.bits |= 1;
                playSettings.flagOne = true;
                output = (PlaybackSettings) playBuilder.build();
                return output;

            case 17: // playback settings -> set bit1
                playBuilder = ((PlaybackSettings) input).toBuilder();
                playBuilder.copyOnWrite();
                playSettings = (PlaybackSettings) playBuilder.instance;
                playSettings.bits |= 2;
                playSettings.flagTwo = true;
                output = (PlaybackSettings) playBuilder.build();
                return output;

            case 18: // input returned unchanged
                // Identity mapping: the input object itself is returned without a copy.
                return input;

            case 19: // playback settings -> set bit5 true
                playBuilder = ((PlaybackSettings) input).toBuilder();
                playBuilder.copyOnWrite();
                playSettings = (PlaybackSettings) playBuilder.instance;
                // Bit 5 (value 32) pairs with flagThree. The default branch sets the same bit but
                // stores false, so both record the field as present.
                playSettings.bits |= (1 << 5);
                playSettings.flagThree = true;
                output = (PlaybackSettings) playBuilder.build();
                return output;

            // Covers mode 20 and any other unmatched value, including negatives.
            default: // playback settings -> set bit5 false
                playBuilder = ((PlaybackSettings) input).toBuilder();
                playBuilder.copyOnWrite();
                playSettings = (PlaybackSettings) playBuilder.instance;
                playSettings.bits |= (1 << 5);
                playSettings.flagThree = false;
                output = (PlaybackSettings) playBuilder.build();
                return output;
        }
    }
}
