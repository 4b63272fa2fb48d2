// Stand-in for kotlin.jvm.internal.FunctionAdapter (invented name internal.FunctionAdapter): extends the real interface; the code's bound references (K1.h_2) are of it.
package internal;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
