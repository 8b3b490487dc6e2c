// Stands in for the bounds provider that Compose foundation's bringIntoView takes, under its shrunk name: the rectangle to show, or null for all.
package b4

typealias d_2 = () -> n3.b_2?
