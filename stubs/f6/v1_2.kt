// Stands in for androidx.core's WindowInsetsCompat under its shrunk name; it is f6.WindowInsetsData.
package f6

typealias v1_2 = WindowInsetsData
