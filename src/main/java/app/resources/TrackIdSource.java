/*
 * Counter from 0 that generateNewId advances by one; getTrackId and getFormatId report the current
 * value as an int and as its decimal string.
 */
package app.resources;

public final class TrackIdSource {
    private int trackId;

    public final void generateNewId() {
        this.trackId++;
    }

    public final int getTrackId() {
        return this.trackId;
    }

    public final String getFormatId() {
        return Integer.toString(this.trackId);
    }
}
