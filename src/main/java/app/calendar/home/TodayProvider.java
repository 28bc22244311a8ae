/*
 * Zero-argument function that returns a new f0_2 seeded with the current date. The two shared
 * instances, ZERO and ONE, differ only in kind.
 */
package app.calendar.home;

import androidx.lifecycle.f0_2;

import functions.NoArgFunction;

import java.time.LocalDate;

import lambdas.LambdaBase;

public final class TodayProvider extends LambdaBase implements NoArgFunction {
   public static final TodayProvider ONE;
   public static final TodayProvider ZERO = new TodayProvider(0);
   public final int kind;

   static {
      ONE = new TodayProvider(1);
   }

   public TodayProvider(int kind) {
      super(0);
      this.kind = kind;
   }

   // Every kind supplies a holder initialised with today's date.
   @Override
   public final Object invoke() {
      // LocalDate.now() is read on each call in the system default time zone, so a long-lived
      // instance still gives the day of the call, not the day it was created.
      int kind = this.kind;
      switch (kind) {
         case 0: {
            f0_2 holder;
            switch (kind) {
               case 0:
                  holder = new f0_2(LocalDate.now());
                  break;
               default:
                  holder = new f0_2(LocalDate.now());
                  break;
            }

            return holder;
         }
         default: {
            f0_2 holder;
            switch (kind) {
               case 0:
                  holder = new f0_2(LocalDate.now());
                  break;
               default:
                  holder = new f0_2(LocalDate.now());
                  break;
            }

            return holder;
         }
      }
   }
}
