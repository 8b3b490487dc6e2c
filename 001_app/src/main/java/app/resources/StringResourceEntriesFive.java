/*
 * Builds one of thirty string entries, selected by the id given at construction, each time invoke
 * is called. Each entry is a z_2 that pairs a "string:" key with the result of c_2.x on two
 * numbers and a resource path that is the same in every case. Ids 0 to 20 and 22 to 29 use keys of
 * the form entry_five_N. Id 21 uses "string:failed", which FailedStrings exposes through
 * StringResources.entryFive21. Each case's first number is the previous case's first number plus
 * its second plus one, so keeping that running sequence means that changing any entry's second
 * number moves every later first number. Nothing is cached here, so every invoke call returns a
 * new object.
 */
package app.resources;

import qk.z_2;

import ra.c_2;

import kotlin.jvm.functions.Function0;

/**
 * Supplier of the same shape as StringResourceEntriesOne for StringResources. Each key is
 * named after the holder field that keeps it.
 */
public final class StringResourceEntriesFive implements Function0<Object> {
   /**
    * Values 0 to 28 pick a named case; anything else falls to default.
    */
   public final int $id;

   /**
    * The id is stored once, so a given supplier always yields the same key and numbers, though as
    * a fresh object on each call.
    */
   public StringResourceEntriesFive(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke() {
      // For example, id 3 returns the key entry_five_3 with the numbers 1716 and 36, where 1716 =
      // 1679 + 36 + 1, taken from case 2.
      switch (this.$id) {
         // Cases 0 to 9 all use 36 as the second number.
         case 0:
            return new z_2("string:entry_five_0", c_2.x(1605L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new z_2("string:entry_five_1", c_2.x(1642L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new z_2("string:entry_five_2", c_2.x(1679L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new z_2("string:entry_five_3", c_2.x(1716L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new z_2("string:entry_five_4", c_2.x(1753L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new z_2("string:entry_five_5", c_2.x(1790L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new z_2("string:entry_five_6", c_2.x(1827L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new z_2("string:entry_five_7", c_2.x(1864L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new z_2("string:entry_five_8", c_2.x(1901L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new z_2("string:entry_five_9", c_2.x(1938L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // From this case on the second number is 41, so case 10 starts at 1938 + 36 + 1 = 1975
         // and case 11 at 1975 + 41 + 1 = 2017.
         case 10:
            return new z_2("string:entry_five_10", c_2.x(1975L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new z_2("string:entry_five_11", c_2.x(2017L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new z_2("string:entry_five_12", c_2.x(2059L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new z_2("string:entry_five_13", c_2.x(2101L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new z_2("string:entry_five_14", c_2.x(2143L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new z_2("string:entry_five_15", c_2.x(2185L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new z_2("string:entry_five_16", c_2.x(2227L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new z_2("string:entry_five_17", c_2.x(2269L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new z_2("string:entry_five_18", c_2.x(2311L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new z_2("string:entry_five_19", c_2.x(2353L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new z_2("string:entry_five_20", c_2.x(2395L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // This is the only key not named entry_five_N, and its second number is 22, so case 22
         // follows at 2437 + 22 + 1 = 2460.
         case 21:
            return new z_2("string:failed", c_2.x(2437L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new z_2("string:entry_five_22", c_2.x(2460L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new z_2("string:entry_five_23", c_2.x(2502L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new z_2("string:entry_five_24", c_2.x(2544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new z_2("string:entry_five_25", c_2.x(2586L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new z_2("string:entry_five_26", c_2.x(2628L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new z_2("string:entry_five_27", c_2.x(2670L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Case 28 is the last named case; id 29 has no case of its own.
         case 28:
            return new z_2("string:entry_five_28", c_2.x(2712L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Reached by id 29, by negative ids and by any id above 29, which all return the key
         // entry_five_29 at 2754, that is 2712 + 41 + 1.
         default:
            return new z_2("string:entry_five_29", c_2.x(2754L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
