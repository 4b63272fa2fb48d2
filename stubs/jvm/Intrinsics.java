// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvm.Intrinsics): the same members as internal.Intrinsics, which hands each call on to the real class.
package jvm;

public class Intrinsics extends internal.Intrinsics {
}
