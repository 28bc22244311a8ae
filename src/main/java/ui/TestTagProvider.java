/*
 * Supplies a tag on each call. Variant 1 returns the fixed string DEFAULT_TEST_TAG, and every
 * other variant returns a new random UUID object, not a string.
 */
package ui;

import java.util.UUID;

import functions.Func0;

import lambdas.LambdaBase;

public final class TestTagProvider extends LambdaBase implements Func0 {
   public final int variant;
   /**
    * UUID_TAG and RANDOM_TAG behave the same, since both fall to the default branch.
    */
   public static final TestTagProvider UUID_TAG = new TestTagProvider(0);
   public static final TestTagProvider DEFAULT_TAG = new TestTagProvider(1);
   public static final TestTagProvider RANDOM_TAG = new TestTagProvider(2);

   public TestTagProvider(int variant) {
      super(0);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      switch (variant) {
         case 1:
            return "DEFAULT_TEST_TAG";
         default:
            UUID uuid = UUID.randomUUID();
            return uuid;
      }
   }
}
