// Stand-in for the E4A runtime's property initialiser: the stand-in components start with their
// defaults set in their constructors, so there is nothing left to set here.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object 对象) {
    }
}
