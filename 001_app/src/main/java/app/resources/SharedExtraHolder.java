/*
 * On class initialization, passes ResourceEntrySupplier indexes 3 and 4 to y5_2.b, keeping index 4
 * as yourProfileTitle.
 */
package app.resources;

import ec.y5_2;

public abstract class SharedExtraHolder {

    public static final jh.o_2 yourProfileTitle;

    static {
        y5_2.b(new ResourceEntrySupplier(3));
        yourProfileTitle = y5_2.b(new ResourceEntrySupplier(4));
    }

}
