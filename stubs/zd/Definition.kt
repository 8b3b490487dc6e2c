// Stands in for a shrunk library definition registered with a registry.
package zd

class Definition
