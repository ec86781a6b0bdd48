/*
 * Carries no state; its constructor ignores the payload passed to it.
 */
package app.resources;

public final class PayloadSettings {
    public PayloadSettings(PayloadParcel payload) {
    }
}
