// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics): the same members as internal.Intrinsics, which hands each call on to the real class.
package intrinsics;

public class Intrinsics extends internal.Intrinsics {
}
