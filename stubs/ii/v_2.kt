// Stands in for kotlin.text's StringsKt under its shrunk name; it is ii.Texts.
package ii

typealias v_2 = Texts
