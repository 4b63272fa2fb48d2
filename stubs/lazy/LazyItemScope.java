// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope: t.c_2 (LazyItemScopeImpl) carries it.
package lazy;

public interface LazyItemScope {
}
