// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lang.Intrinsics): the same members as internal.Intrinsics, which hands each call on to the real class.
package lang;

public class Intrinsics extends internal.Intrinsics {
}
