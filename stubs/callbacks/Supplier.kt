// Stands in for kotlin.jvm.functions.Function0 under another name the shrinker gave it; it is a yh.Supplier.
package callbacks

interface Supplier : yh.Supplier
