// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers.
package com.e4a.runtime;

/** Design-time property set-up. The stand-in components give their defaults in their constructors. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
