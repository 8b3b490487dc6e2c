/*
 * Resolves an id fixed at construction into a newly built z_2 each time invoke runs, pairing a
 * "string:entry_six_N" key with what c_2.x returns for two long arguments and one path string
 * shared by every branch. The first long argument climbs from 2796, and each value is the previous
 * first argument plus the previous second plus one. The chain ends where StringResourceGroupC's
 * begins. Nothing but the final $id is held, so repeated calls on one instance pass identical
 * arguments.
 */
package app.resources;

import qk.z_2;

import ra.c_2;

import kotlin.jvm.functions.Function0;

/**
 * Supplier of the same shape as StringResourceEntriesOne for StringResources. Each key is
 * named after the StringResources field that keeps it.
 */
public final class StringResourceEntriesSix implements Function0<Object> {
   /**
    * Values 0 to 28 pick a named case; anything else falls to default.
    */
   public final int $id;

   /**
    * No validation happens here. An id below 0 or above 28 is stored as is and later served by the
    * default branch.
    */
   public StringResourceEntriesSix(int id) {
      // The field is public and final, so callers can read it but it is never reassigned after
      // this point.
      this.$id = id;
   }

   /**
    * Single method of Kotlin's Function0. With Object as the type argument, the returned z_2
    * reaches callers typed as Object.
    */
   @Override
   public final Object invoke() {
      // Each call builds a new z_2 and calls c_2.x again. Nothing is kept between calls, even
      // though the branch cannot change.
      switch (this.$id) {
         case 0:
            // 2796 does not continue StringResourceEntriesFour's chain, which ends at 1563 + 41 +
            // 1 = 1605. From here each step is 36, for example 2796 + 35 + 1 = 2832, while the
            // second argument stays 35.
            return new z_2("string:entry_six_0", c_2.x(2796L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new z_2("string:entry_six_1", c_2.x(2832L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new z_2("string:entry_six_2", c_2.x(2868L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new z_2("string:entry_six_3", c_2.x(2904L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new z_2("string:entry_six_4", c_2.x(2940L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new z_2("string:entry_six_5", c_2.x(2976L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new z_2("string:entry_six_6", c_2.x(3012L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new z_2("string:entry_six_7", c_2.x(3048L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new z_2("string:entry_six_8", c_2.x(3084L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new z_2("string:entry_six_9", c_2.x(3120L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            // The second argument becomes 36 from this case on, so the step becomes 37: 3120 + 35
            // + 1 = 3156 here and 3156 + 36 + 1 = 3193 for case 11. Adding or resizing an entry
            // requires moving every later first argument to keep the chain intact.
            return new z_2("string:entry_six_10", c_2.x(3156L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new z_2("string:entry_six_11", c_2.x(3193L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new z_2("string:entry_six_12", c_2.x(3230L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new z_2("string:entry_six_13", c_2.x(3267L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new z_2("string:entry_six_14", c_2.x(3304L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new z_2("string:entry_six_15", c_2.x(3341L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new z_2("string:entry_six_16", c_2.x(3378L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new z_2("string:entry_six_17", c_2.x(3415L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new z_2("string:entry_six_18", c_2.x(3452L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new z_2("string:entry_six_19", c_2.x(3489L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new z_2("string:entry_six_20", c_2.x(3526L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new z_2("string:entry_six_21", c_2.x(3563L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new z_2("string:entry_six_22", c_2.x(3600L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new z_2("string:entry_six_23", c_2.x(3637L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new z_2("string:entry_six_24", c_2.x(3674L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new z_2("string:entry_six_25", c_2.x(3711L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new z_2("string:entry_six_26", c_2.x(3748L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new z_2("string:entry_six_27", c_2.x(3785L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new z_2("string:entry_six_28", c_2.x(3822L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Every id other than 0 to 28, negative ones included, gets the "string:entry_six_29"
         // key. 3859 is 3822 + 36 + 1, and 3859 + 36 + 1 = 3896 is the first argument of
         // StringResourceGroupC case 0.
         default:
            return new z_2("string:entry_six_29", c_2.x(3859L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
