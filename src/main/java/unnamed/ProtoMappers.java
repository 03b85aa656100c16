/*
 * Maps one input to one output, with the kind of mapping chosen by caseIndex at construction. The
 * cases cover creation mode data, cached ad responses, player positions, checkpoints, counters,
 * data updates and progress ranges. apply casts the input to the type its case expects, so a
 * mismatched input throws ClassCastException. Cases that edit protos call copyOnWrite before each
 * change, so the message passed in is not altered; case 11 is the exception, editing and returning
 * the builder it was given.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.IOException;

public final class ProtoMappers implements alrj {
    private final int caseIndex;

    public ProtoMappers(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object input) {
        int index = this.caseIndex;
        switch (index) {
            case 0: {
                CreationModeState state = (CreationModeState) input;
                Optional result;
                // Bit 0 of b marks c as set. b 1 with an unrecognized c gives Optional of
                // CREATION_MODE_UNKNOWN, and b 0 gives empty whatever c holds.
                if ((state.b & 1) != 0) {
                    CreationMode mode = CreationMode.forNumber(state.c);
                    result = Optional.of(mode == null ? CreationMode.CREATION_MODE_UNKNOWN : mode);
                } else {
                    result = Optional.empty();
                }
                return result;
            }
            case 1: {
                CreationModeState state = (CreationModeState) input;
                alxo builder = new alxo();
                // Copies every key and value of map e into a new alxo builder, built by f(); an
                // empty map gives an empty result.
                for (Object modeId : DesugarCollections.unmodifiableMap(state.e).keySet()) {
                    builder.g(modeId, (String) DesugarCollections.unmodifiableMap(state.e).get(modeId));
                }
                return builder.f();
            }
            case 2: {
                IOException exception = (IOException) input;
                // Returning empty makes a failed read look the same as having no stored value.
                ErrorLogger.log(LogLevel.ERROR, LogCategory.creation,
                        "Exception thrown reading last used mode from ProtoDataStore");
                return Optional.empty();
            }
            case 3: {
                alrv cached = (alrv) input;
                // A null entry, or one whose h() is false, yields alas.a_2. Otherwise the cached
                // AdResponse is wrapped with the latest instant epoch millis can express, the same
                // instant StartCreationDataSource.a() uses.
                return cached == null || !cached.h() ? alas.a_2
                        : alas.a(Optional.of((AdResponse) ((CachedValue) cached.c()).value),
                                Instant.ofEpochMilli(Long.MAX_VALUE));
            }
            case 4: {
                bew source = (bew) input;
                return anwq.v((byte[]) source.b);
            }
            case 5:
                // Optional.of throws NullPointerException for a null input.
                return Optional.of((EditState) input);
            case 6: {
                ExoPlayer player = (ExoPlayer) input;
                // Cases 6 to 8 read positions in milliseconds from the player; ExoPlayer reports
                // C.TIME_UNSET as the duration while it is unknown.
                return player.getCurrentPosition();
            }
            case 7: {
                ExoPlayer player = (ExoPlayer) input;
                return player.getDuration();
            }
            case 8: {
                ExoPlayer player = (ExoPlayer) input;
                return player.getBufferedPosition();
            }
            case 9: {
                CheckpointEventA checkpointEventA = (CheckpointEventA) input;
                // An empty checkpoint gives ambu.a; otherwise each entry goes through
                // CheckpointMapper(3) and the results are collected with alux.a.
                return checkpointEventA.getCheckpoint().isEmpty() ? ambu.a :
                        (alxl) Collection$_EL.stream(((CheckpointProto) checkpointEventA.getCheckpoint().get()).entries)
                                .map(new CheckpointMapper(3))
                                .collect(alux.a);
            }
            case 10: {
                CounterProto counter = (CounterProto) input;
                // Only counts of 1 or more give true; 0 and negative counts give false.
                return counter.count > 0;
            }
            case 11: {
                anmi builder = (anmi) input;
                // Unlike the other cases, this mutates and returns the builder passed in, setting
                // count to 1 along with its presence bit.
                builder.copyOnWrite();
                CounterProto counter = (CounterProto) builder.instance;
                CounterProto defaultInstance = CounterProto.DEFAULT_INSTANCE;
                counter.bitField0 |= 1;
                counter.count = 1;
                return builder;
            }
            case 12: {
                Integer elapsedMs = (Integer) input;
                ElapsedTime timestamp = new ElapsedTime(elapsedMs.intValue());
                // Cases 12 and 14 format the same millisecond value, in short and long form
                // respectively.
                return timestamp.formatShort();
            }
            case 13: {
                CounterProto counter = (CounterProto) input;
                // A null counter gives ambz.b; otherwise the result is a read-only view of values.
                return counter != null
                        ? DesugarCollections.unmodifiableMap(counter.values)
                        : ambz.b;
            }
            case 14: {
                Integer elapsedMs = (Integer) input;
                ElapsedTime timestamp = new ElapsedTime(elapsedMs.intValue());
                return timestamp.formatLong();
            }
            case 15: {
                DataUpdateRequest request = (DataUpdateRequest) input;
                DataUpdateBuilder builder = DataUpdate.builder();
                // Bit value 2 marks secondary and bit value 1 marks primary. Each present entry,
                // or its default if the field is null, supplies ids, and tracking params are
                // copied only when that entry's own bit 0 is set. With bitField0 1, only the
                // primary side is filled.
                if ((request.bitField0 & 2) != 0) {
                    DataUpdateEntry dataUpdateEntry;
                    DataUpdateEntry dataUpdateEntryCopy = request.secondary;
                    if (dataUpdateEntryCopy == null) {
                        dataUpdateEntry = DataUpdateEntry.DEFAULT_INSTANCE;
                    } else {
                        dataUpdateEntry = dataUpdateEntryCopy;
                    }
                    builder.setSecondaryIds(alxl.n(dataUpdateEntry.ids));
                    DataUpdateEntry dataUpdateEntryCopyCopy = request.secondary;
                    if (((dataUpdateEntryCopyCopy == null ? DataUpdateEntry.DEFAULT_INSTANCE : dataUpdateEntryCopyCopy).bitField0
                            & 1) != 0) {
                        DataUpdateEntry entry;
                        DataUpdateEntry entryCopy = request.secondary;
                        if (entryCopy == null) {
                            entry = DataUpdateEntry.DEFAULT_INSTANCE;
                        } else {
                            entry = entryCopy;
                        }
                        TrackingParams trackingParam;
                        TrackingParams entryParams = entry.trackingParams;
                        if (entryParams == null) {
                            trackingParam = TrackingParams.DEFAULT_INSTANCE;
                        } else {
                            trackingParam = entryParams;
                        }
                        builder.secondaryTrackingParams = trackingParam;
                    }
                }
                if ((request.bitField0 & 1) != 0) {
                    DataUpdateEntry dataUpdateEntry;
                    DataUpdateEntry dataUpdateEntryCopy = request.primary;
                    if (dataUpdateEntryCopy == null) {
                        dataUpdateEntry = DataUpdateEntry.DEFAULT_INSTANCE;
                    } else {
                        dataUpdateEntry = dataUpdateEntryCopy;
                    }
                    builder.setPrimaryIds(alxl.n(dataUpdateEntry.ids));
                    DataUpdateEntry dataUpdateEntryCopyCopy = request.primary;
                    if (((dataUpdateEntryCopyCopy == null ? DataUpdateEntry.DEFAULT_INSTANCE : dataUpdateEntryCopyCopy).bitField0
                            & 1) != 0) {
                        DataUpdateEntry entry;
                        DataUpdateEntry entryCopy = request.primary;
                        if (entryCopy == null) {
                            entry = DataUpdateEntry.DEFAULT_INSTANCE;
                        } else {
                            entry = entryCopy;
                        }
                        TrackingParams trackingParam;
                        TrackingParams entryParams = entry.trackingParams;
                        if (entryParams == null) {
                            trackingParam = TrackingParams.DEFAULT_INSTANCE;
                        } else {
                            trackingParam = entryParams;
                        }
                        builder.primaryTrackingParams = trackingParam;
                    }
                }
                return builder.build();
            }
            case 16: {
                DataUpdateRequest obj = (DataUpdateRequest) input;
                // Ignores the input and always returns the default message.
                return DataUpdateRequest.DEFAULT_INSTANCE;
            }
            case 17: {
                ProgressRange message = (ProgressRange) input;
                return new FloatPair(message.startValue, message.endValue);
            }
            case 18: {
                ProgressRange message = (ProgressRange) input;
                anxn builder = message.toBuilder();
                // Clears source and its presence bit, zeroes progress and resets config to the
                // default instance's value, keeping startValue and endValue as copied.
                builder.copyOnWrite();
                ProgressRange copy = (ProgressRange) builder.instance;
                copy.source = null;
                copy.bitField0 &= -2;

                builder.copyOnWrite();
                ProgressRange copy2 = (ProgressRange) builder.instance;
                copy2.progress = 0.0f;

                builder.copyOnWrite();
                ProgressRange copy3 = (ProgressRange) builder.instance;
                copy3.config = ProgressRange.DEFAULT_INSTANCE.config;

                return (ProgressRange) builder.build();
            }
            case 19: {
                anwq bytes = (anwq) input;
                return new SerializedState(bytes);
            }
            default: {
                SerializedHolder holder = (SerializedHolder) input;
                // Reached for caseIndex 20 or any unlisted value.
                return anwq.y(holder.data);
            }
        }
    }
}
