// Stand-in for kotlin.Result.Failure (minified w1.i_2, field d = exception): the real class is final, so a failure of the same shape; w1.j_2 reads both.
package w1;

public final class i_2 implements java.io.Serializable, ResultFailure, core.ResultFailure {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }

    /** The same failure as the real kotlin.Result.Failure. */
    public kotlin.Result.Failure toReal() {
        return new kotlin.Result.Failure(d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(d, ((i_2) other).d);
    }

    @Override
    public int hashCode() {
        return toReal().hashCode();
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
