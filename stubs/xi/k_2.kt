// Stands in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under its shrunk name; it is the real one (its shrunk members are in app.dispatch2).
package xi

typealias k_2 = kotlinx.datetime.format.DateTimeFormatBuilder.WithTime
