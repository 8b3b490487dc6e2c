// Stands in for Compose foundation's TextFieldScrollerPosition: a text field's scroll direction and offset.
package app.lambdas

import app.gestures.Orientation

class ScrollPosition(val orientation: Orientation, val offset: Float)
