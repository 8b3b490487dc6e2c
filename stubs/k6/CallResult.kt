// Stands in for Credential Manager's credential response (a host).
package k6

class CallResult
