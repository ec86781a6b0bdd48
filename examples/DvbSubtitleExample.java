/*
 * The reader gets one descriptor per language and calls the sink provider once per track, passing
 * that track's id and type; each returned sink keeps both for its printouts. Data then follows the
 * order start, appendData twice, flush.
 */
import app.resources.DvbSubtitleDescriptor;
import app.resources.DvbSubtitleReader;
import app.resources.Format;
import app.resources.ParsableBytes;
import app.resources.SampleSink;
import app.resources.TrackIdSource;
import java.util.Arrays;

/** Feeds one DVB subtitle packet, in two chunks, to two subtitle tracks whose sinks print what they get. */
public class DvbSubtitleExample {
    public static void main(String[] args) {
        DvbSubtitleReader reader = new DvbSubtitleReader(Arrays.asList(
                new DvbSubtitleDescriptor("eng", new byte[] {0x00, 0x01, 0x00, 0x02}),
                new DvbSubtitleDescriptor("deu", new byte[] {0x00, 0x03, 0x00, 0x04})));
        reader.createTracks((id, type) -> new SampleSink() {
            public void setFormat(Format format) {
                System.out.println("track " + id + " (type " + type + "): format " + format.id + ", "
                        + format.sampleMimeType + ", language " + format.language + ", init data "
                        + Arrays.toString((byte[]) format.initializationData.get(0)));
            }

            public void writeSampleData(ParsableBytes data, int length) {
                StringBuilder bytes = new StringBuilder();
                for (int i = 0; i < length; i++) {
                    // readUnsignedByte gives 0 to 255, so %02x prints exactly two hex digits:
                    // (byte) 0xff prints as ff, not ffffffff.
                    bytes.append(String.format(" %02x", data.readUnsignedByte()));
                }
                System.out.println("track " + id + ": " + length + " bytes:" + bytes);
            }

            public void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
                System.out.println("track " + id + ": sample at " + timeUs + " us, flags " + flags
                        + ", size " + size + ", offset " + offset);
            }
        }, new TrackIdSource());

        // Flag 4 opens a new packet at 1,000,000 us; DvbSubtitleReaderTest shows that a start
        // without 4 is ignored while a packet runs.
        reader.start(1_000_000L, 4);
        reader.appendData(new ParsableBytes(new byte[] {0x20, 0x00, 0x0f, 0x10}));
        // The first chunk held the header bytes 0x20 0x00 plus two data bytes and this one adds
        // three, so flush should report one sample per track with size 5, flags 1 and offset 0.
        reader.appendData(new ParsableBytes(new byte[] {0x00, 0x01, (byte) 0xff}));
        reader.flush();
    }
}
