// Stand-in for androidx.compose.runtime.ProduceStateScope (minified C.t0_2): points at the runtime stand-in's ProduceStateScope.
package C

typealias t0_2 = androidx.compose.runtime.ProduceStateScope<Any?>
