// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers.
package com.e4a.runtime.errors;

/** Turns an exception caught by a window's generated code into a runtime error. */
public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    /** Logs the error, as the app goes on after it. */
    public static RuntimeError convertToRuntimeError(Throwable error) {
        android.util.Log.e("E4A", "runtime error", error);
        return error instanceof RuntimeError ? (RuntimeError) error : new RuntimeError(error);
    }
}
