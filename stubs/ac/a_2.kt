// Stands in for Play services' base binder proxy under its shrunk name; it is ac.BaseBinderProxy.
package ac

typealias a_2 = BaseBinderProxy
