// Stands in for javax.inject.Provider under a second shrunk name; it is m1.a_2.
package sa

typealias b_2 = m1.a_2
