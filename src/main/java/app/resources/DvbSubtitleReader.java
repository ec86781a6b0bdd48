/*
 * Copies stream payload bytes into one output track per descriptor and ends each unit with one
 * sample. createTracks fills the outputs array with one application/dvbsubs track per descriptor.
 * It must run before any started unit reaches appendData or flush, because both call every array
 * element. A unit begins when start sees bit 4 of its flags set. appendData then checks two header
 * bytes, which may arrive split across calls because skipCount persists, and copies the rest of
 * each buffer to every output. flush emits one sample covering all bytes copied since start.
 */
package app.resources;

import java.util.Collections;
import java.util.List;

public final class DvbSubtitleReader implements StreamPayloadReader {
    public int skipCount;
    public boolean started;
    /**
     * Long.MIN_VALUE + 1 means no time: start keeps the previous value when handed it, and flush
     * writes no sample while it is still held.
     */
    public long startTimeUs = -9223372036854775807L;
    public int totalBytes;
    public final List descriptors;
    public final SampleSink[] outputs;

    public DvbSubtitleReader(List descriptors) {
        this.descriptors = descriptors;
        this.outputs = new SampleSink[descriptors.size()];
    }

    @Override
    public final void flush() {
        if (this.started) {
            if (this.startTimeUs != -9223372036854775807L) {
                for (SampleSink output : this.outputs) {
                    // One sample per output, with flag value 1, size totalBytes and offset 0,
                    // timestamped at startTimeUs.
                    output.writeSampleMetadata(this.startTimeUs, 1, this.totalBytes, 0, null);
                }
            }
            this.started = false;
        }
    }

    @Override
    public final void appendData(ParsableBytes data) {
        if (!this.started) {
            return;
        }
        // The first two bytes of a packet must be 0x20 and 0x00.
        if (this.skipCount == 2 && !checkHeader(data, 32)) {
            return;
        }
        // If the first check consumed the 0x20 byte, skipCount is now 1 and this line checks the
        // next byte in the same call. Example: bytes 20 00 AA BB leave the position at AA, so
        // bytes is 2 and totalBytes grows by 2.
        if (this.skipCount == 1 && !checkHeader(data, 0)) {
            return;
        }
        // Every output must read the same bytes, so the position is saved once and rewound before
        // each write.
        int position = data.getPosition();
        int bytes = data.bytesLeft();
        for (SampleSink output : this.outputs) {
            data.setPosition(position);
            output.writeSampleData(data, bytes);
        }
        this.totalBytes += bytes;
    }

    @Override
    public final void createTracks(SampleSinkProvider sinkProvider, TrackIdSource idSource) {
        for (int i = 0; i < this.outputs.length; i++) {
            DvbSubtitleDescriptor descriptor = (DvbSubtitleDescriptor) this.descriptors.get(i);
            idSource.generateNewId();
            SampleSink output = sinkProvider.track(idSource.getTrackId(), 3);
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.setId(idSource.getFormatId());
            formatBuilder.setSampleMimeType("application/dvbsubs");
            formatBuilder.setInitializationData(Collections.singletonList(descriptor.initializationData));
            formatBuilder.setLanguage(descriptor.language);
            output.setFormat(formatBuilder.build());
            this.outputs[i] = output;
        }
    }

    @Override
    public final void reset() {
        this.started = false;
        this.startTimeUs = -9223372036854775807L;
    }

    public final boolean checkHeader(ParsableBytes data, int expectedValue) {
        // With no bytes left, the header byte is not consumed and skipCount stays the same, so the
        // next appendData call checks it again.
        if (data.bytesLeft() == 0) {
            return false;
        }
        if (data.readUnsignedByte() != expectedValue) {
            // A wrong byte ends the unit; nothing more is copied until start runs again.
            this.started = false;
        }
        this.skipCount--;
        return this.started;
    }

    @Override
    public final void start(long timeUs, int flags) {
        if ((flags & 4) != 0) {
            this.started = true;
            if (timeUs != -9223372036854775807L) {
                this.startTimeUs = timeUs;
            }
            this.totalBytes = 0;
            this.skipCount = 2;
        }
    }
}
