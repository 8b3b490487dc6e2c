// Stands in for a shrunk library class made for a holder (tag 19); no member is called.
package vi

class c_2
