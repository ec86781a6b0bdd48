/*
 * Receives one track's format, its sample bytes read from a ParsableBytes, then per-sample timing.
 */
package app.resources;

public interface SampleSink {
    void setFormat(Format format);

    void writeSampleData(ParsableBytes data, int length);

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
