// Stands in for the type of Compose foundation's NoPressGesture: a press callback.
package input

interface GestureConfig
