/*
 * Builds one ResourceEntry per invoke call for an index fixed at construction, pairing a string
 * key with what ResourceRanges.slice returns for two long arguments and one path string shared by
 * every branch. The class is not final, but invoke is. So a subclass such as
 * StringResourceEntriesSeven, which adds only a constructor, returns the same entries for the same
 * index. The first long arguments continue the chain from StringResourceEntriesSix, each being the
 * previous first plus the previous second plus one. The default's value leads straight into
 * StringResourceGroupD.
 */
package app.resources;

import qk.ResourceEntry;

import ra.ResourceRanges;

import kotlin.jvm.functions.Function0;

/**
 * Supplier of the same shape as FirstStringResources. StringResources builds its cases 0 to 2
 * as StringResourceEntriesSeven and StringResources2 the others; each key is named after the
 * field that keeps it.
 */
public class StringResourceGroupC implements Function0<Object> {

   /**
    * Indexes 0 to 28 select a listed key; every other int falls to the default case.
    */
   public final int index;

   /**
    * StringResourceEntriesSeven reaches this through super(index). No range check is made, so any
    * int is stored and only resolved later by the switch.
    */
   public StringResourceGroupC(int index) {
      // The field is final and set once here, so the branch chosen by invoke cannot change over
      // the object's life.
      this.index = index;
   }

   /**
    * Declared final, so subclasses cannot change which entry an index yields. With
    * Function0<Object>, the ResourceEntry reaches callers typed as Object.
    */
   @Override
   public final Object invoke() {
      // A fresh ResourceEntry and a new slice call are made on every invocation, and no earlier
      // result is reused.
      switch (index) {
            case 0:
                // 3896 equals 3859 + 36 + 1, the end of StringResourceEntriesSix's default branch.
                // Cases 0 to 2 step by 42 with a second argument of 41, for example 3896 + 41 + 1
                // = 3938.
                return new ResourceEntry("string:entry_seven_0", ResourceRanges.slice(3896L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceEntry("string:entry_seven_1", ResourceRanges.slice(3938L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceEntry("string:entry_seven_2", ResourceRanges.slice(3980L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // The key prefix changes from entry_seven to group_c and the second argument drops
                // to 29: 3980 + 41 + 1 = 4022. Steps of 30 follow through case 9.
                return new ResourceEntry("string:group_c_3", ResourceRanges.slice(4022L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceEntry("string:group_c_4", ResourceRanges.slice(4052L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceEntry("string:group_c_5", ResourceRanges.slice(4082L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceEntry("string:group_c_6", ResourceRanges.slice(4112L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceEntry("string:group_c_7", ResourceRanges.slice(4142L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceEntry("string:group_c_8", ResourceRanges.slice(4172L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceEntry("string:group_c_9", ResourceRanges.slice(4202L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // The second argument rises to 34: 4202 + 29 + 1 = 4232 and 4232 + 34 + 1 = 4267.
                // Keeping the chain after inserting or resizing an entry requires shifting every
                // later first argument, including those in StringResourceGroupD.
                return new ResourceEntry("string:group_c_10", ResourceRanges.slice(4232L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceEntry("string:group_c_11", ResourceRanges.slice(4267L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceEntry("string:group_c_12", ResourceRanges.slice(4302L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceEntry("string:group_c_13", ResourceRanges.slice(4337L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceEntry("string:group_c_14", ResourceRanges.slice(4372L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceEntry("string:group_c_15", ResourceRanges.slice(4407L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceEntry("string:group_c_16", ResourceRanges.slice(4442L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceEntry("string:group_c_17", ResourceRanges.slice(4477L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceEntry("string:group_c_18", ResourceRanges.slice(4512L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceEntry("string:group_c_19", ResourceRanges.slice(4547L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceEntry("string:group_c_20", ResourceRanges.slice(4582L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceEntry("string:group_c_21", ResourceRanges.slice(4617L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceEntry("string:group_c_22", ResourceRanges.slice(4652L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceEntry("string:group_c_23", ResourceRanges.slice(4687L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceEntry("string:group_c_24", ResourceRanges.slice(4722L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceEntry("string:group_c_25", ResourceRanges.slice(4757L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceEntry("string:group_c_26", ResourceRanges.slice(4792L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceEntry("string:group_c_27", ResourceRanges.slice(4827L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceEntry("string:group_c_28", ResourceRanges.slice(4862L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index outside 0 to 28, such as -3 or 40, gets "string:group_c_29". 4897 is 4862
            // + 34 + 1, and 4897 + 34 + 1 = 4932 is StringResourceGroupD's case 0.
            default:
                return new ResourceEntry("string:group_c_29", ResourceRanges.slice(4897L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
       }
   }
}
