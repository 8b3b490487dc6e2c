/*
 * Turns an int fixed at construction into one keyed entry on demand: the constructor stores $id,
 * and each invoke call switches on it and builds a new z_2 from a "string:entry_four_N" key and
 * the value c_2.x returns for two long arguments and a path string. All thirty branches pass the
 * same path. Their first long arguments form one rising chain, where each equals the previous
 * first argument plus the previous second argument plus one. The instance holds no other state, so
 * repeated calls on one object pass the same constructor and c_2.x arguments.
 */
package app.resources;

import qk.z_2;

import ra.c_2;

import kotlin.jvm.functions.Function0;

/**
 * Supplier of the same shape as StringResourceEntriesOne for StringResources. Each key is
 * named after the StringResources field that keeps it.
 */
public final class StringResourceEntriesFour implements Function0<Object> {
   /**
    * Values 0 to 28 pick a named case; anything else falls to default.
    */
   public final int $id;

   /**
    * Any int is accepted, with no check against the 0 to 28 range. The value is only read later,
    * when invoke picks a branch, so an out-of-range id raises nothing and maps to the default
    * entry.
    */
   public StringResourceEntriesFour(int id) {
      // The field is final, so this single assignment fixes the branch for the whole life of the
      // instance.
      this.$id = id;
   }

   /**
    * Implements the single method of Kotlin's Function0. Because the type argument is Object,
    * callers receive the z_2 typed as Object and must cast to use it as one.
    */
   @Override
   public final Object invoke() {
      // The switch reads the final field, so one instance takes the same branch on every call.
      // Each call still constructs a fresh z_2 and calls c_2.x again instead of reusing an earlier
      // result.
      switch (this.$id) {
         case 0:
            // The chain starts at 395, which is 352 + 42 + 1 from the default branch of
            // StringResourceEntriesThree. The next case is 395 + 36 + 1 = 432, and every step up
            // to case 9 adds 37 because the second argument stays 36.
            return new z_2("string:entry_four_0", c_2.x(395L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new z_2("string:entry_four_1", c_2.x(432L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new z_2("string:entry_four_2", c_2.x(469L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new z_2("string:entry_four_3", c_2.x(506L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new z_2("string:entry_four_4", c_2.x(543L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new z_2("string:entry_four_5", c_2.x(580L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new z_2("string:entry_four_6", c_2.x(617L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new z_2("string:entry_four_7", c_2.x(654L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new z_2("string:entry_four_8", c_2.x(691L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new z_2("string:entry_four_9", c_2.x(728L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            // The second argument rises to 41 here, so the step grows to 42: this case sits at 728
            // + 36 + 1 = 765 and case 11 at 765 + 41 + 1 = 807. Keeping the chain after resizing
            // or inserting an entry requires shifting every later first argument.
            return new z_2("string:entry_four_10", c_2.x(765L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new z_2("string:entry_four_11", c_2.x(807L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new z_2("string:entry_four_12", c_2.x(849L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new z_2("string:entry_four_13", c_2.x(891L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new z_2("string:entry_four_14", c_2.x(933L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new z_2("string:entry_four_15", c_2.x(975L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new z_2("string:entry_four_16", c_2.x(1017L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new z_2("string:entry_four_17", c_2.x(1059L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new z_2("string:entry_four_18", c_2.x(1101L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new z_2("string:entry_four_19", c_2.x(1143L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new z_2("string:entry_four_20", c_2.x(1185L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new z_2("string:entry_four_21", c_2.x(1227L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new z_2("string:entry_four_22", c_2.x(1269L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new z_2("string:entry_four_23", c_2.x(1311L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new z_2("string:entry_four_24", c_2.x(1353L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new z_2("string:entry_four_25", c_2.x(1395L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new z_2("string:entry_four_26", c_2.x(1437L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new z_2("string:entry_four_27", c_2.x(1479L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new z_2("string:entry_four_28", c_2.x(1521L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Reached for every id outside 0 to 28, such as -1, 29 or 100, and all of them get the
         // "string:entry_four_29" key. Its 1563 is 1521 + 41 + 1, the last value of the chain in
         // this class.
         default:
            return new z_2("string:entry_four_29", c_2.x(1563L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
