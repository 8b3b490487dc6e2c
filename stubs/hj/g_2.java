// Stands in for the kotlinx.serialization.Serializable mark under its shrunk name.
package hj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
