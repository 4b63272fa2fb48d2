// Stand-in for androidx.compose.foundation.relocation's BringIntoView request (minified app.ui.runtime.h_2): b is the continuation RequestQueue resumes or cancels.
package app.ui.runtime;

public class h_2 {
    public final U1.f b;

    public h_2(U1.f continuation) {
        this.b = continuation;
    }
}
