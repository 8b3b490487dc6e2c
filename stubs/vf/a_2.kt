// Stands in for koalaplot's Axis style (not served) under its shrunk name: the chart theme's axis, with nothing read from it.
package vf

class a_2
