// Stands in for a shrunk library source handed to a reader (tag 8); no member is called.
package bh

class a_2
