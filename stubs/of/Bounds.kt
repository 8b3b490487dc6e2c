// Stands in for a QR code shape's neighbours (unread by the square shape).
package of

class Bounds
