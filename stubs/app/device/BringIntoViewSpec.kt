// Stands in for Compose foundation's BringIntoViewSpec: how a scrollable brings a child into view (the default, or around a pivot as on TV).
package app.device

enum class BringIntoViewSpec { Default, Pivot }
