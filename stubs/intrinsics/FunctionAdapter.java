// Stand-in for kotlin.jvm.internal.FunctionAdapter (invented name intrinsics.FunctionAdapter): extends the real interface; the code's bound references (K1.h_2) are of it.
package intrinsics;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
