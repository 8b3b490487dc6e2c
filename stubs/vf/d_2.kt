// Stands in for koalaplot's Sizes (not served) under its shrunk name: the chart theme's sizes, with nothing read from them.
package vf

class d_2
