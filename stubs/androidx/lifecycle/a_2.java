// Stand-in for androidx.lifecycle.AndroidViewModel (minified androidx.lifecycle.a_2; lifecycle-viewmodel, AAR only): a ViewModel; R8 left its subclass a no-argument super call.
package androidx.lifecycle;

public class a_2 extends ViewModel {
    public a_2() {
    }
}
