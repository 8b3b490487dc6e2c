// Stands in for appcompat's MenuBuilder under its shrunk name; it is n.MenuModel.
package n

typealias l_2 = MenuModel
