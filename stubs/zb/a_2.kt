// Stands in for Play services' parcel helper under its shrunk name; it is zb.ParcelCodec.
package zb

typealias a_2 = ParcelCodec
