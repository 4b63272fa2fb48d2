// Stand-in for kotlin.Result.Failure (invented name w1.ResultFailure, used only in instanceof checks): the failures the code builds (w1.i_2) are of it.
package w1;

public interface ResultFailure {
}
