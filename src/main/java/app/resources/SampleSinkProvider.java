/*
 * Maps a track id and type to the sink that receives that track.
 */
package app.resources;

public interface SampleSinkProvider {
    SampleSink track(int id, int type);
}
