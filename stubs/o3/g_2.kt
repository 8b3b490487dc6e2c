// Stands in for Compose's Path under its shrunk name; it is o3.PathShape.
package o3

typealias g_2 = PathShape
