// Stands in for the request a shrunk Compose session (v2.r1_2) is handed: nothing of it is read here.
package i4

class s0_2
