// Stands in for Compose's TextFieldValue under its shrunk name: text, selection and composition.
package x4

data class x_2(val text: s4.g_2, val selection: Long, val composition: s4.l0_2?)
