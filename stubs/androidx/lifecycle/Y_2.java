// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified androidx.lifecycle.Y_2; lifecycle-viewmodel, AAR only): makes a view model of a class.
package androidx.lifecycle;

public interface Y_2 {
    <T extends ViewModel> T create(Class<T> modelClass);
}
