/*
 * Builds the IllegalStateException that coroutine bodies throw when resumed in a state they do not
 * expect.
 */
package common;

/** Errors of compiled coroutine bodies. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static IllegalStateException createIllegalStateException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
