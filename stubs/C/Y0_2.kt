// Stand-in for the collector lambda of collectAsState / collectAsStateWithLifecycle (minified C.Y0_2, kinds 2 and 3 of one merged class): each value collected is written to the produceState scope's value.
package C

import kotlinx.coroutines.flow.FlowCollector

class Y0_2(private val scope: t0_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
