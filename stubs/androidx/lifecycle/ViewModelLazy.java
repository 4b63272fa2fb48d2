// Stand-in for androidx.lifecycle.ViewModelLazy (lifecycle-viewmodel, AAR only): a kotlin.Lazy that gets the view model from the owner's store through ViewModelProvider on first use.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy<VM extends ViewModel> implements kotlin.Lazy<VM> {
    private final KClass<VM> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private VM cached;

    public ViewModelLazy(KClass<VM> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public VM getValue() {
        if (cached == null) {
            // The producers' values are told apart by type: the callers' provider lambdas are
            // not all named after what they give.
            Object[] produced = {storeProducer.invoke(), factoryProducer.invoke(), extrasProducer.invoke()};
            ViewModelStore store = null;
            Y_2 factory = null;
            for (Object o : produced) {
                if (store == null && o instanceof ViewModelStore) {
                    store = (ViewModelStore) o;
                }
                if (factory == null && o instanceof Y_2) {
                    factory = (Y_2) o;
                }
            }
            if (store == null) {
                throw new IllegalStateException("no ViewModelStore for " + viewModelClass);
            }
            if (factory == null) {
                factory = new ViewModelProvider.AndroidViewModelFactory(null);
            }
            cached = new ViewModelProvider(store, factory).get(JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
