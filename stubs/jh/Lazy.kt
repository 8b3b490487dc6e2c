// Stands in for kotlin.Lazy under a second name; it is a jh.o_2.
package jh

interface Lazy : o_2
