// Stand-in for androidx.lifecycle.ViewModelLazy under its minified name W_2: the same class (see ViewModelLazy).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class W_2<VM extends ViewModel> extends ViewModelLazy<VM> {
    public W_2(KClass<VM> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
