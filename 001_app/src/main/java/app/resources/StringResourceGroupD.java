/*
 * Returns a newly built ResourceEntry on each invoke for an index fixed at construction. It
 * combines a "string:group_d_N" key with what ResourceRanges.slice gives for two long arguments
 * and one path string used by every branch. The first arguments pick up where
 * StringResourceGroupC's default leaves off, and each case adds the previous second argument plus
 * one. Unlike StringResourceGroupC the class is final, and its only state is the final index.
 */
package app.resources;

import qk.ResourceEntry;

import ra.ResourceRanges;

import kotlin.jvm.functions.Function0;

/**
 * Supplier of the same shape as FirstStringResources for StringResources2. Each key is named
 * after the StringResources2 field that keeps it.
 */
public final class StringResourceGroupD implements Function0<Object> {

   /**
    * Indexes 0 to 28 select a listed key; every other int falls to the default case.
    */
   public final int index;

   /**
    * Accepts any int. Indexes outside 0 to 28 are not rejected; they later get the default entry.
    */
   public StringResourceGroupD(int index) {
      // Assigned once. Because the field is final, each instance keeps the same branch for its
      // whole life.
      this.index = index;
   }

   /**
    * Single method of Kotlin's Function0. The result is typed as Object, so callers cast it to
    * ResourceEntry to use it.
    */
   @Override
   public final Object invoke() {
      // Each call creates a new ResourceEntry and calls slice again, even for the same index.
      switch (index) {
            case 0:
                // 4932 is 4897 + 34 + 1 from StringResourceGroupC's default. Cases 0 to 9 then add
                // 30 each with a second argument of 29, as in 4932 + 29 + 1 = 4962.
                return new ResourceEntry("string:group_d_0", ResourceRanges.slice(4932L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceEntry("string:group_d_1", ResourceRanges.slice(4962L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceEntry("string:group_d_2", ResourceRanges.slice(4992L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceEntry("string:group_d_3", ResourceRanges.slice(5022L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceEntry("string:group_d_4", ResourceRanges.slice(5052L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceEntry("string:group_d_5", ResourceRanges.slice(5082L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceEntry("string:group_d_6", ResourceRanges.slice(5112L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceEntry("string:group_d_7", ResourceRanges.slice(5142L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceEntry("string:group_d_8", ResourceRanges.slice(5172L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceEntry("string:group_d_9", ResourceRanges.slice(5202L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // From this case the second argument is 34 and the step is 35: 5202 + 29 + 1 =
                // 5232 here, and 5232 + 34 + 1 = 5267 for case 11. Changing any one entry's
                // numbers means moving every later first argument to keep the chain.
                return new ResourceEntry("string:group_d_10", ResourceRanges.slice(5232L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceEntry("string:group_d_11", ResourceRanges.slice(5267L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceEntry("string:group_d_12", ResourceRanges.slice(5302L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceEntry("string:group_d_13", ResourceRanges.slice(5337L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceEntry("string:group_d_14", ResourceRanges.slice(5372L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceEntry("string:group_d_15", ResourceRanges.slice(5407L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceEntry("string:group_d_16", ResourceRanges.slice(5442L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceEntry("string:group_d_17", ResourceRanges.slice(5477L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceEntry("string:group_d_18", ResourceRanges.slice(5512L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceEntry("string:group_d_19", ResourceRanges.slice(5547L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceEntry("string:group_d_20", ResourceRanges.slice(5582L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceEntry("string:group_d_21", ResourceRanges.slice(5617L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceEntry("string:group_d_22", ResourceRanges.slice(5652L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceEntry("string:group_d_23", ResourceRanges.slice(5687L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceEntry("string:group_d_24", ResourceRanges.slice(5722L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceEntry("string:group_d_25", ResourceRanges.slice(5757L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceEntry("string:group_d_26", ResourceRanges.slice(5792L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceEntry("string:group_d_27", ResourceRanges.slice(5827L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceEntry("string:group_d_28", ResourceRanges.slice(5862L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every index other than 0 to 28, such as -1 or 29, lands here with
            // "string:group_d_29". 5897 is 5862 + 34 + 1, the last first argument in this class.
            default:
                return new ResourceEntry("string:group_d_29", ResourceRanges.slice(5897L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
       }
   }
}
