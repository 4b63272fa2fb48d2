// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.Intrinsics): the same members as internal.Intrinsics, which hands each call on to the real class.
package runtime;

public class Intrinsics extends internal.Intrinsics {
}
