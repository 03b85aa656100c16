/*
 * Rebuilds one of twenty-one parcel-backed types from a Parcel, with the kind given at
 * construction choosing both the type createFromParcel decodes and the array type newArray
 * allocates. Every branch follows the same steps. validateObjectHeader yields an end position, a
 * loop reads one int header per field and dispatches on getFieldId, unlisted ids go to
 * skipUnknownField, ensureAtEnd is called with the same end, and the collected values feed the
 * type's constructor. Nested values are handed to the CREATOR of their own type. The only instance
 * state is kind.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdErrorParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.AdValueParcel;
import com.google.android.gms.ads.internal.client.AdapterResponseInfoParcel;
import com.google.android.gms.ads.internal.client.AppOpenAdOptionsParcel;
import com.google.android.gms.ads.internal.client.IconAdOptionsParcel;
import com.google.android.gms.ads.internal.client.SearchAdRequestParcel;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.initialization.MediationConfigurationParcel;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.offline.buffering.OfflineNotificationParcel;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.appdatasearch.DocumentContents;
import com.google.android.gms.appdatasearch.DocumentId;
import com.google.android.gms.appdatasearch.DocumentSection;
import com.google.android.gms.appdatasearch.Feature;
import com.google.android.gms.appdatasearch.GetRecentContextCall$Response;
import com.google.android.gms.appdatasearch.RegisterSectionInfo;
import com.google.android.gms.appdatasearch.ScoringConfig;
import com.google.android.gms.appdatasearch.UsageInfo;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * Shared creator for several safe-parcelable types; {@code kind} selects the type.
 * Each variable named fieldN holds the value read for safe-parcel field id N.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Shared selector for both switches, which use the same numbering: 0 to 19, plus a default
     * that covers every other value and yields ScoringConfig.
     */
    private final int kind;

    /**
     * No range check is made, so any int is accepted; values outside 0 to 19 behave as the
     * ScoringConfig default.
     */
    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Locals keep their initial value when a field is absent from the parcel. A field id that
     * appears twice keeps its last value, because each case simply overwrites its local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // end is compared with dataPosition, so it is an absolute parcel position rather
                // than a length.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                AdSizeParcel[] adSizes = null;
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                int field6 = 0;
                int field7 = 0;
                boolean field9 = false;
                boolean field10 = false;
                boolean field11 = false;
                boolean field12 = false;
                boolean field13 = false;
                boolean field14 = false;
                boolean field15 = false;
                boolean field16 = false;
                // The loop stops once the read position reaches or passes end. Each read helper
                // must consume exactly its field's payload for the next readInt to land on a
                // header.
                while (parcel.dataPosition() < end) {
                    // The same header int is passed on to whichever helper reads the field;
                    // getFieldId only extracts the id used for dispatch.
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            // Id 8 is a nested array decoded with AdSizeParcel.CREATOR and stays
                            // null when absent. It is passed to the constructor as the seventh
                            // argument, between field7 and field9.
                            adSizes = (AdSizeParcel[]) ParcelReader.createTypedArray(parcel, header, AdSizeParcel.CREATOR);
                            break;
                        case 9:
                            field9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelReader.readBoolean(parcel, header);
                            break;
                        // Ids this branch does not list, such as 1 or 17, are skipped rather than
                        // rejected, so the loop still advances toward end.
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Called with the same end offset after the loop and before any object is built.
                ParcelReader.ensureAtEnd(parcel, end);
                // With no fields present, the object is built from null for the string and array,
                // 0 for every int and false for every boolean.
                return new AdSizeParcel(field2, field3, field4, field5, field6, field7, adSizes, field9, field10, field11, field12, field13, field14, field15, field16);
            }
            // Id 4 is itself an AdErrorParcel decoded through AdErrorParcel.CREATOR, so a decoded
            // error may contain another one, or null when that field is absent.
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                AdErrorParcel adErrorParcel = null;
                IBinder iBinder = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            adErrorParcel = (AdErrorParcel) ParcelReader.createParcelable(parcel, header, AdErrorParcel.CREATOR);
                            break;
                        case 5:
                            // Id 5 is read as a raw IBinder rather than through a creator.
                            iBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // All five ids map onto the constructor in id order, 1 to 5.
                return new AdErrorParcel(field1, field2, field3, adErrorParcel, iBinder);
            }
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                // Id 4 is the only long in this type and is read with readLong; it defaults to 0
                // when absent.
                long field4 = 0;
                String field3 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AdValueParcel(field1, field2, field3, field4);
            }
            case 3: {
                // Id 2 is a long, id 3 a nested AdErrorParcel decoded by its own creator, and id 4
                // a Bundle; ids 5 to 8 are strings.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                AdErrorParcel adErrorParcel = null;
                Bundle bundle = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                long field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            adErrorParcel = (AdErrorParcel) ParcelReader.createParcelable(parcel, header, AdErrorParcel.CREATOR);
                            break;
                        case 4:
                            bundle = ParcelReader.createBundle(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AdapterResponseInfoParcel(field1, field2, adErrorParcel, bundle, field5, field6, field7, field8);
            }
            // Only id 2 is kept; the inverted test sends every other id to skipUnknownField. A
            // missing id 2 leaves the value 0.
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (ParcelReader.getFieldId(header) != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AppOpenAdOptionsParcel(field2);
            }
            // Reads the same single int at id 2 as kind 4 but builds an IconAdOptionsParcel.
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (ParcelReader.getFieldId(header) != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IconAdOptionsParcel(field2);
            }
            // Only id 15 is read, so a parcel holding just id 15 and one holding many other ids as
            // well decode to the same object.
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (ParcelReader.getFieldId(header) != 15) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field15 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SearchAdRequestParcel(field15);
            }
            // Three booleans at ids 2 to 4, each false when absent; the locals are declared in
            // reverse order but passed to the constructor in id order.
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field4 = false;
                boolean field3 = false;
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new VideoOptionsParcel(field2, field3, field4);
            }
            // Eleven ids mixing ints and booleans, with a nested VideoOptionsParcel at id 6
            // decoded by VideoOptionsParcel.CREATOR; it stays null when absent.
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                VideoOptionsParcel videoOptionsParcel = null;
                boolean field4 = false;
                boolean field7 = false;
                boolean field10 = false;
                boolean field2 = false;
                int field8 = 0;
                int field9 = 0;
                int field5 = 0;
                int field1 = 0;
                int field11 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            videoOptionsParcel = (VideoOptionsParcel) ParcelReader.createParcelable(parcel, header, VideoOptionsParcel.CREATOR);
                            break;
                        case 7:
                            field7 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments run in id order 1 to 11, with videoOptionsParcel in sixth place.
                return new NativeAdOptionsParcel(field1, field2, field3, field4, field5, videoOptionsParcel, field7, field8, field9, field10, field11);
            }
            // In this if-chain the last else handles id 2. Id 1 is matched first, any id other
            // than 2 is then skipped, and only id 2 reaches createBundle.
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        field1 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelReader.createBundle(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new MediationConfigurationParcel(field1, bundle);
            }
            // Ids 1 to 3 and the high id 1000 are read; ids 4 to 999 and any above 1000 are
            // skipped.
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field1000 = 0;
                int field3 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 1000) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field1000 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // field1000 is passed first, ahead of ids 1, 2 and 3. A parcel holding id 1000 = 5
                // and id 1 = 7 therefore calls the constructor with (5, 7, null, 0).
                return new InstreamAdConfigurationParcel(field1000, field1, field2, field3);
            }
            // Three strings at ids 1 to 3; the final else handles id 3 after the inequality test
            // sends every other id to skipUnknownField.
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        field1 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new OfflineNotificationParcel(field1, field2, field3);
            }
            // Id 2 is a string and id 3 an int; id 1 is not read here and is skipped like any
            // unknown id.
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new RewardItemParcel(field2, field3);
            }
            // Ids 2 to 6 are read and any id 1 is skipped. A parcel with only id 3 = 4 yields
            // (null, 4, 0, false, false).
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 6) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field6 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new VersionInfoParcel(field2, field3, field4, field5, field6);
            }
            // Id 1 is a typed array decoded with DocumentSection.CREATOR and id 4 an
            // android.accounts.Account decoded with Account.CREATOR; both stay null when absent.
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                DocumentSection[] sections = null;
                String field2 = null;
                boolean field3 = false;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        sections = (DocumentSection[]) ParcelReader.createTypedArray(parcel, header, DocumentSection.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DocumentContents(sections, field2, field3, account);
            }
            // Three strings at ids 1 to 3, using the same layout as kind 11 but building a
            // DocumentId.
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        field1 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DocumentId(field1, field2, field3);
            }
            // Id 2 is not read, while ids 1, 3, 4 and 5 are. field4 starts at -1 rather than 0, so
            // a parcel without id 4 passes -1 to the constructor, while an explicit 0 passes 0.
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                RegisterSectionInfo registerSectionInfo = null;
                byte[] bytes = null;
                int field4 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        field1 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        registerSectionInfo = (RegisterSectionInfo) ParcelReader.createParcelable(parcel, header, RegisterSectionInfo.CREATOR);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bytes = ParcelReader.createByteArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The byte array from id 5, which is handled in the final else, is the last
                // constructor argument.
                return new DocumentSection(field1, registerSectionInfo, field4, bytes);
            }
            // Id 1 is an int and id 2 a Bundle; the final else handles id 2 once every other id
            // has been skipped.
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelReader.createBundle(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Feature(field1, bundle);
            }
            // Id 1 is a Status decoded with Status.CREATOR, and id 3 is a string array.
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Status status = null;
                ArrayList usageInfos = null;
                String[] field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        status = (Status) ParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    } else if (fieldId == 2) {
                        // Id 2 is built as a list with UsageInfo.CREATOR and held in a raw
                        // ArrayList; it stays null when absent.
                        usageInfos = ParcelReader.createTypedList(parcel, header, UsageInfo.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = ParcelReader.createStringArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetRecentContextCall$Response(status, usageInfos, field3);
            }
            // field4 starts at 1, so a parcel without id 4 passes 1 rather than 0. Ids 1 to 6 go
            // through the if-chain, and id 7 lands in the final else as a Feature array. Every
            // other id reaches the inner switch, which reads 11 and 12; ids 8 to 10 fall to its
            // default and are skipped.
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                Feature[] features = null;
                String field11 = null;
                ScoringConfig scoringConfig = null;
                String field6 = null;
                int field4 = 1;
                boolean field3 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        field1 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 6) {
                        field6 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 7) {
                        switch (fieldId) {
                            case 11:
                                field11 = ParcelReader.createString(parcel, header);
                                break;
                            case 12:
                                scoringConfig = (ScoringConfig) ParcelReader.createParcelable(parcel, header, ScoringConfig.CREATOR);
                                break;
                            default:
                                ParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    } else {
                        features = (Feature[]) ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 7 and then 11 and 12; the ScoringConfig at id 12 is
                // decoded with ScoringConfig.CREATOR and stays null when absent.
                return new RegisterSectionInfo(field1, field2, field3, field4, field5, field6, features, field11, scoringConfig);
            }
            // Any kind outside 0 to 19, negative values included, decodes a ScoringConfig from a
            // single boolean at id 1 that defaults to false.
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (ParcelReader.getFieldId(header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field1 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ScoringConfig(field1);
            }
        }
    }

    /**
     * Allocates an array of length i whose element type matches what createFromParcel builds for
     * the same kind, so the two switches must change together. A negative i makes the allocation
     * throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new AdSizeParcel[i];
            case 1:
                return new AdErrorParcel[i];
            case 2:
                return new AdValueParcel[i];
            case 3:
                return new AdapterResponseInfoParcel[i];
            case 4:
                return new AppOpenAdOptionsParcel[i];
            case 5:
                return new IconAdOptionsParcel[i];
            case 6:
                return new SearchAdRequestParcel[i];
            case 7:
                return new VideoOptionsParcel[i];
            case 8:
                return new NativeAdOptionsParcel[i];
            case 9:
                return new MediationConfigurationParcel[i];
            case 10:
                return new InstreamAdConfigurationParcel[i];
            case 11:
                return new OfflineNotificationParcel[i];
            case 12:
                return new RewardItemParcel[i];
            case 13:
                return new VersionInfoParcel[i];
            case 14:
                return new DocumentContents[i];
            case 15:
                return new DocumentId[i];
            case 16:
                return new DocumentSection[i];
            case 17:
                return new Feature[i];
            case 18:
                return new GetRecentContextCall$Response[i];
            case 19:
                return new RegisterSectionInfo[i];
            // Matches the default branch of createFromParcel, so kinds outside 0 to 19 get
            // ScoringConfig arrays.
            default:
                return new ScoringConfig[i];
        }
    }
}
