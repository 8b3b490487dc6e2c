// Stands in for okhttp3.Address under its shrunk name; it is the real one.
package rj

typealias a_2 = okhttp3.Address
