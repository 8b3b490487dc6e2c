/*
 * The two object kinds; StatementRef always writes StatementRef as objectType.
 */
package xapi

enum class XapiObjectType {
    Activity,
    StatementRef,
}
