// Stand-in for kotlin.jvm.functions.Function0 (invented name J1.ActionCallback): a functions.ActionCallback, so a J1.a_2 and the real Function0.
package J1;

public interface ActionCallback extends functions.ActionCallback {
}
