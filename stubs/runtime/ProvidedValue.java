// Stand-in for the library class runtime.ProvidedValue as the app calls it (generated skeleton).
package runtime;

public class ProvidedValue {
}
