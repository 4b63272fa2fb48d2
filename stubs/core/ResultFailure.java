// Stand-in for kotlin.Result.Failure (invented name core.ResultFailure, used only in instanceof checks): the failures the code builds (w1.i_2) are of it.
package core;

public interface ResultFailure {
}
