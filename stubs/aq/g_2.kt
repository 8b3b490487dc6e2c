// Stands in for kotlinx.coroutines' FlowCollector under its shrunk name; it is the real one.
package aq

typealias g_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
