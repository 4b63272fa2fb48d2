// Stand-in for kotlinx.coroutines.flow.Flow as collectAsStateWithLifecycle takes it (minified X1.F_2): extends the real interface; f(collector) is the minified collect.
package X1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface F_2 : Flow<Any?> {
    suspend fun f(collector: FlowCollector<Any?>) = collect(collector)
}
