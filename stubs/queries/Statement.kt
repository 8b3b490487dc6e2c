// Stands in for a shrunk library statement handed to a callback that answers the empty value.
package queries

class Statement
