// Stand-in for the onFound callback, a kotlin.jvm.functions.Function1 (FocusTargetNode) -> Boolean, of compose-ui's focus search (invented name search.FocusCallback): a functions.Consumer, and Serializable as Kotlin lambdas are.
package search;

public interface FocusCallback extends functions.Consumer, java.io.Serializable {
}
