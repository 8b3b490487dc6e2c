// Stands in for ktor's ContentNegotiationConfig (its registrations internal) under its shrunk name; negotiation.NegotiationPlugin hands them to a real one.
package negotiation

class NegotiationConfig {
    @JvmField
    val registrations = mutableListOf<ConverterEntry>()
}
