// Stands in for a shrunk library class held weakly by a merged dispatcher (tag 15); no member is called.
package e3

class c_2
