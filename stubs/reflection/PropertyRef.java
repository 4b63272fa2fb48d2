// Stand-in for kotlin.reflect.KProperty under the name reflection.PropertyRef: extends the real interface.
package reflection;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
