// skeleton: generated from the callers; members still to be written
package app.context;

public class CoroutineContext {
}
