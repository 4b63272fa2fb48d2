// Stand-in for kotlin.jvm.functions.Function1 (invented name J1.Consumer): a functions.Consumer, so the real Function1.
package J1;

public interface Consumer extends functions.Consumer {
}
