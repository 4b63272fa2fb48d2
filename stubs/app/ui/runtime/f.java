// Stand-in for androidx.compose.foundation's TV (pivot) BringIntoViewSpec (minified app.ui.runtime.f): ModeLambda's value on leanback devices; no member is called.
package app.ui.runtime;

public class f {
}
