// Stands in for kotlin.jvm.functions.Function1 under another name the shrinker gave it; it is a yh.c_2.
package app.paging

interface MenuState : yh.c_2
