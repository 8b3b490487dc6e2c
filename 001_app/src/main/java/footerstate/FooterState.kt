/*
 * Holds the single title that the Footer composable shows as text.
 */
package footerstate

class FooterState(@JvmField val title: String)
