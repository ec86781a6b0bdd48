/*
 * Has no state; LoadRequestTest checks that a LoadRequest keeps the exact instance as dataSpec.
 */
package app.resources;

public final class RequestSpec {}
