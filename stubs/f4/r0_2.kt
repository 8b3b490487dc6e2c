// Stands in for Compose UI's MeasurePolicy under its shrunk name.
package f4

interface r0_2
