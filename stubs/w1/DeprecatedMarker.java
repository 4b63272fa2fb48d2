// Stand-in for the annotation kotlin.Deprecated (invented name w1.DeprecatedMarker): an annotation type of that name.
package w1;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface DeprecatedMarker {
}
