/*
 * Operations a payload reader offers: track setup, packet start, data chunks, flush and reset.
 */
package app.resources;

public interface StreamPayloadReader {
    void flush();

    void appendData(ParsableBytes data);

    void createTracks(SampleSinkProvider sinkProvider, TrackIdSource idSource);

    void reset();

    void start(long timeUs, int flags);
}
