// Stands in for okhttp3.HttpUrl under its shrunk name; it is the real one.
package rj

typealias q_2 = okhttp3.HttpUrl
