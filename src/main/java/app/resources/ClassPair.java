/*
 * Holds two Class references, fixed at construction and returned by final getters. The static
 * create builds a HandledClassPair, a ClassPair subtype that also receives a handler.
 */
package app.resources;

public class ClassPair {

    public final Class firstClass;
    public final Class secondClass;

    public static ClassPair create(ClassPairHandler handler, Class first, Class second) {
        return new HandledClassPair(first, second, handler);
    }

    /**
     * The token argument is neither read nor stored.
     */
    public ClassPair(Class first, Class second, Placeholder token) {
        this.firstClass = first;
        this.secondClass = second;
    }

    public final Class getFirstClass() {
        return this.firstClass;
    }

    public final Class getSecondClass() {
        return this.secondClass;
    }
}
