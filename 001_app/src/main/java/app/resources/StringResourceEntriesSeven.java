package app.resources;

/**
 * StringResourceGroupC under the name StringResources builds its cases 0 to 2 by.
 */
public final class StringResourceEntriesSeven extends StringResourceGroupC {

   public StringResourceEntriesSeven(int index) {
      // Passes the index on unchanged; invoke is final, so the superclass switch always picks the
      // entry.
      super(index);
   }
}
