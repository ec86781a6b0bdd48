/*
 * Reads a byte array one unsigned byte at a time from a movable position that starts at 0.
 */
package app.resources;

public final class ParsableBytes {
    private final byte[] data;
    private int position;

    public ParsableBytes(byte[] data) {
        this.data = data;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final int bytesLeft() {
        return this.data.length - this.position;
    }

    /**
     * Masking with 0xFF maps (byte) 0xff to 255; reading past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int readUnsignedByte() {
        return this.data[this.position++] & 0xFF;
    }
}
