// Stands in for a shrunk library holder of window insets.
package layout

class InsetsHolder(val insets: Insets)
