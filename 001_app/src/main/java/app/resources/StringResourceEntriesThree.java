/*
 * Maps an id fixed at construction to a new z_2 on each invoke, pairing a string key with the
 * c_2.x result for two long arguments and one shared path. Its chain of first arguments starts at
 * 0 and leads into StringResourceEntriesFour's.
 */
package app.resources;

import qk.z_2;

import ra.c_2;

import kotlin.jvm.functions.Function0;

/**
 * Supplier of the same shape as StringResourceEntriesOne for StringResources and the
 * publication and progress strings. Each key is named after the holder field that keeps it.
 */
public final class StringResourceEntriesThree implements Function0<Object> {
   /**
    * Values 21 to 28 pick a named case; anything else falls to default.
    */
   public final int $id;

   public StringResourceEntriesThree(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke() {
      switch (this.$id) {
         case 21:
            // Each next first argument is the previous first plus its second plus one: 0 + 63 + 1
            // = 64, then 64 + 29 + 1 = 94. After that the steps are 43, while the second argument
            // stays 42.
            return new z_2("string:cannot_open_publication", c_2.x(0L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new z_2("string:completed", c_2.x(64L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new z_2("string:entry_three_23", c_2.x(94L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new z_2("string:entry_three_24", c_2.x(137L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new z_2("string:entry_three_25", c_2.x(180L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new z_2("string:entry_three_26", c_2.x(223L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new z_2("string:entry_three_27", c_2.x(266L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new z_2("string:entry_three_28", c_2.x(309L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Ids 0 to 20 also land here, so new StringResourceEntriesThree(5).invoke() yields the
         // "string:entry_three_29" key, just as 29 or -1 would. 352 is 309 + 42 + 1.
         default:
            return new z_2("string:entry_three_29", c_2.x(352L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
