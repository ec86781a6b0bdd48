/*
 * A ClassPair that also carries a handler, passing null as the parent's third argument.
 */
package app.resources;

public final class HandledClassPair extends ClassPair {
    public final ClassPairHandler handler;

    public HandledClassPair(Class first, Class second, ClassPairHandler handler) {
        super(first, second, null);
        this.handler = handler;
    }
}
