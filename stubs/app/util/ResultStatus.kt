// Stands in for a shrunk library status type.
package app.util

class ResultStatus
