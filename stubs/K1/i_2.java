// Stand-in for the file-facade owner class of a top-level function reference (minified K1.i_2): only K1.i_2.class is used, as the owner of DigitFunction's reference.
package K1;

public final class i_2 {
    private i_2() {
    }
}
