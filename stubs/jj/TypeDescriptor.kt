// Stands in for kotlinx-serialization's SerialDescriptor under a second shrunk name; it is a jj.g_2.
package jj

interface TypeDescriptor : g_2
