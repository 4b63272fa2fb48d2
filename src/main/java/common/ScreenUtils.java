/*
 * Gives the home screen a second entry point that hands every argument on to Widgets.inputEditor
 * unchanged. It also holds a least-squares fit of a polynomial of degree at most two, with its
 * dot-product helper.
 */
package common;

/**
 * The home screen under another name: app.widgets.Widgets.inputEditor.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static void screen(model.RefreshAction viewModel, J1.c_2 onAction, J1.a_2 onMonth, J1.c_2 onFixProblem,
            J1.a_2 onClose, boolean updateAvailable, J1.a_2 onUpdate, Object composer, int changed) {
        app.widgets.Widgets.inputEditor(viewModel, onAction, onMonth, onFixProblem, onClose, updateAvailable, onUpdate,
                (C.r_2) composer, changed);
    }

    /**
     * R8 merged compose-ui's VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, degree = 2,
     * coefficients) into this class: the least-squares fit by QR decomposition (Gram-Schmidt) that
     * app.input.velocity.VelocityTracker1D calls.
     */
    public static float[] fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = 2;
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // With too few points the fit drops terms: 2 samples give truncatedDegree 1 (a line), 1
        // sample gives 0 (a constant), and 3 or more keep the quadratic.
        int truncatedDegree = degree >= sampleCount ? sampleCount - 1 : degree;
        int n = truncatedDegree + 1;
        // Row i of a holds x to the power i at each sample, so each row is one column of the
        // design matrix.
        float[][] a = new float[n][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][sampleCount];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], sampleCount));
            // Fails when a power column is nearly a combination of earlier ones, for example when
            // every sample has the same x and more than one term is kept.
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] *= inverseNorm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0.0f : dot(q[j], a[i], sampleCount);
            }
        }
        // Back substitution runs from the highest coefficient down, so each row subtracts the
        // higher coefficients that are already solved. coefficients must have at least n slots; it
        // is filled in place and returned.
        for (int i = n - 1; i >= 0; i--) {
            float value = dot(q[i], y, sampleCount);
            for (int j = n - 1; j > i; j--) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] a, float[] b, int length) {
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
