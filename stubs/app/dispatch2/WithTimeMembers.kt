// Stands in for kotlinx-datetime's DateTimeFormatBuilder.WithTime members under their shrunk names: h = second(padding), g = secondFraction(1, 9); hands on to kotlinx-datetime.
package app.dispatch2

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding

fun DateTimeFormatBuilder.WithTime.h(padding: Padding) = second(padding)

fun DateTimeFormatBuilder.WithTime.g() = secondFraction(1, 9)
