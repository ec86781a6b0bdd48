/*
 * Drives the two-language subtitle reader with recording sinks, one per created track, and checks
 * what each sink received. The sinks list collects tracks across readers in creation order, so a
 * second newReader call in one test adds indices 2 and 3.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DvbSubtitleReaderTest {

    /**
     * Start time the reader treats as unset; with it, the last part of the test expects sample
     * bytes but no metadata.
     */
    private static final long UNSET = -9223372036854775807L;

    /**
     * Copies every sample byte into one stream and records each metadata call as {timeUs, flags,
     * size, offset}, dropping cryptoData.
     */
    private static final class RecordingSink implements SampleSink {
        final int id;
        final int type;
        Format format;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final List<long[]> metadata = new ArrayList<>();

        RecordingSink(int id, int type) {
            this.id = id;
            this.type = type;
        }

        @Override
        public void setFormat(Format format) {
            this.format = format;
        }

        @Override
        public void writeSampleData(ParsableBytes data, int length) {
            for (int i = 0; i < length; i++) {
                bytes.write(data.readUnsignedByte());
            }
        }

        @Override
        public void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
            metadata.add(new long[] {timeUs, flags, size, offset});
        }
    }

    private final List<RecordingSink> sinks = new ArrayList<>();
    private final byte[] english = {1, 2};
    private final byte[] german = {3, 4};

    private DvbSubtitleReader newReader() {
        DvbSubtitleReader reader = new DvbSubtitleReader(Arrays.asList(
                new DvbSubtitleDescriptor("eng", english), new DvbSubtitleDescriptor("deu", german)));
        reader.createTracks((id, type) -> {
            RecordingSink sink = new RecordingSink(id, type);
            sinks.add(sink);
            return sink;
        }, new TrackIdSource());
        return reader;
    }

    private static void append(DvbSubtitleReader reader, int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // The cast keeps the low eight bits, so 0xFF becomes (byte) -1 and reads back as 255.
            data[i] = (byte) bytes[i];
        }
        reader.appendData(new ParsableBytes(data));
    }

    @Test
    public void packetReachesEveryTrackWithItsFormat() {
        DvbSubtitleReader reader = newReader();
        reader.start(5000, 4);
        // The header bytes 0x20 and 0x00 arrive in separate chunks, so this checks that header
        // state carries across appendData calls.
        append(reader, 0x20);
        append(reader, 0x00, 0x0F, 0xFF);
        append(reader, 0x10);
        reader.flush();

        assertEquals(2, sinks.size());
        assertNotEquals(sinks.get(0).id, sinks.get(1).id);
        assertNotEquals(sinks.get(0).format.id, sinks.get(1).format.id);
        byte[][] initializationData = {english, german};
        String[] languages = {"eng", "deu"};
        for (int i = 0; i < 2; i++) {
            RecordingSink sink = sinks.get(i);
            assertEquals(3, sink.type);
            assertEquals("application/dvbsubs", sink.format.sampleMimeType);
            assertEquals(languages[i], sink.format.language);
            assertArrayEquals(initializationData[i], (byte[]) sink.format.initializationData.get(0));
            // Only the three bytes after the header reach the sinks, and each track gets the same
            // bytes.
            assertArrayEquals(new byte[] {0x0F, (byte) 0xFF, 0x10}, sink.bytes.toByteArray());
            assertEquals(1, sink.metadata.size());
            // One sample per flush: time 5000 from start, flags 1, size 3 from the three data
            // bytes, offset 0.
            assertArrayEquals(new long[] {5000, 1, 3, 0}, sink.metadata.get(0));
        }
    }

    @Test
    public void headerFlagsAndTimeRules() {
        // A wrong second header byte drops the packet: later chunks are ignored, no metadata.
        DvbSubtitleReader reader = newReader();
        reader.start(5000, 4);
        append(reader, 0x20, 0x01, 0x0F);
        append(reader, 0x0F);
        reader.flush();
        assertEquals(0, sinks.get(0).bytes.size());
        assertEquals(0, sinks.get(0).metadata.size());

        // A start without flag 4 leaves the running packet, its time and its size alone.
        reader.start(6000, 4);
        append(reader, 0x20, 0x00, 0x0F);
        // Flags 1 does not include 4, so the time stays 6000 and 0x10 joins the running packet;
        // 0x0F plus 0x10 gives the size 2 checked below.
        reader.start(7000, 1);
        append(reader, 0x10);
        reader.flush();
        // Index 0 holds this packet's metadata because the dropped packet above recorded none.
        assertArrayEquals(new long[] {6000, 1, 2, 0}, sinks.get(0).metadata.get(0));

        // An unset time writes the bytes but no metadata.
        reader = newReader();
        reader.start(UNSET, 4);
        append(reader, 0x20, 0x00, 0x0F);
        reader.flush();
        // Index 2 is the first sink of the second reader; it received the single byte 0x0F.
        assertEquals(1, sinks.get(2).bytes.size());
        assertEquals(0, sinks.get(2).metadata.size());
    }
}
