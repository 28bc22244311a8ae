/*
 * Estimates a rate of change from recent timed samples. addSample writes into a fixed ring of
 * reusable TimedSample objects, and head marks the newest one. estimateVelocity copies a recent
 * run of samples into values and times, storing times as negative ages. It then fits that run with
 * the strategy chosen in the constructor and scales the result by 1000.
 */
package velocity;

import enums.EnumOrdinals;

import errors.UnmatchedBranchException;

import helpers.KtHelpers;

import util.ComposeCache;

public final class VelocityTracker {
   public final boolean flipped;
   public final int strategy;
   public final int min;
   public final TimedSample[] samples;
   public final float[] values;
   public final float[] times;
   /**
    * Index of the newest sample; it starts at 0, so the first sample lands in slot 1.
    */
   public int head;
   public final float[] scratch;

   // Stores samples in a ring buffer of 20 entries.
   public final void addSample(float value, long now) {
      // Advancing before writing keeps head on the newest sample; after 20 samples, the oldest
      // slot is overwritten in place.
      this.head = (this.head + 1) % 20;
      TimedSample sample = this.samples[this.head];
      if (sample == null) {
         sample = new TimedSample();
         sample.time = now;
         sample.value = value;
         this.samples[this.head] = sample;
      } else {
         sample.time = now;
         sample.value = value;
      }
   }

   public final float estimateVelocity() {
      int sampleCount = 0;
      TimedSample latestSample = this.samples[this.head];
      if (latestSample == null) {
         return 0.0F;
      } else {
         float durationFromLastSample = 0.0F;
         TimedSample previousSample = latestSample;
         int sampleIndex = this.head;

         // Walks backwards from the newest sample, stopping at samples that are too old or too far apart.
         while(true) {
            TimedSample currentSample = this.samples[sampleIndex];
            if (currentSample == null) {
               break;
            }

            long latestTime = latestSample.time;
            long currentTime = currentSample.time;
            // Age relative to the newest sample; the first pass compares the newest sample with
            // itself, so both age and gap are 0.
            durationFromLastSample = (float)(latestTime - currentTime);
            float gapBetweenSamples = Math.abs(currentTime - previousSample.time);
            // E.g. a newest sample at 200 with earlier ones at 190 and 150 gives ages 0, 10, 50
            // and gaps 0, 10, 40, so all are kept; a sample at 140 instead would make a gap of 50
            // and end the walk.
            if (durationFromLastSample > (float)100L || gapBetweenSamples > (float)40L) {
               break;
            }

            this.values[sampleCount] = currentSample.value;
            this.times[sampleCount] = -durationFromLastSample;
            // Wraps from slot 0 to slot 19.
            if (sampleIndex == 0) {
               sampleIndex = 20;
            }

            --sampleIndex;
            ++sampleCount;
            // Capping at 20 keeps writes inside the 20-slot arrays and stops the walk from lapping
            // the ring.
            if (sampleCount >= 20) {
               break;
            }

            previousSample = currentSample;
         }

         if (sampleCount >= this.min) {
            int ordinal = EnumOrdinals.ordinal(this.strategy);
            float l;
            float w;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new UnmatchedBranchException(7);
               }

               if (sampleCount < 2) {
                  w = 0.0F;
               } else {
                  // The only constructor sets flipped to false, so differences of values are used.
                  boolean flip = this.flipped;
                  if (sampleCount == 2) {
                     l = this.times[0];
                     float r = this.times[1];
                     if (l == r) {
                        w = 0.0F;
                     } else {
                        float mt1 = this.values[0];
                        float mt2 = this.values[1];
                        // E.g. values 10 and 4 at times 0 and -8 give 6 / 8 = 0.75, which is
                        // returned as 750.
                        w = (flip ? mt1 : mt1 - mt2) / (l - r);
                     }
                  } else {
                     l = 0.0F;
                     // Runs from the oldest segment to the newest and skips segments with equal
                     // times. E.g. values 10, 6, 0 at times 0, -4, -10 give slopes 1 and 1; l
                     // becomes 0.5 and then stays 0.5, so w is 1, returned as 1000.
                     for(int i = sampleCount - 1; i > 0; --i) {
                        if (this.times[i] != this.times[i - 1]) {
                           float calcR = (float)Math.sqrt((double)(2 * Math.abs(l))) * Math.signum(l);
                           float vTemp = (flip ? -this.values[i - 1] : this.values[i] - this.values[i - 1]) / (this.times[i] - this.times[i - 1]);
                           float work = (vTemp - calcR) * Math.abs(vTemp);
                           if (i == sampleCount - 1) {
                              // The oldest segment counts half.
                              work *= (float)0.5;
                           }

                           l += work;
                        }
                     }

                     w = (float)Math.sqrt((double)(2 * Math.abs(l))) * Math.signum(l);
                  }
               }
            } else {
               try {
                  ComposeCache.fitPolynomial(this.times, this.values, sampleCount, this.scratch);
                  w = this.scratch[1];
               } catch (IllegalArgumentException e) {
                  // A fit that throws IllegalArgumentException gives 0 instead of propagating.
                  w = 0.0F;
               }
            }

            return w * 1000;
         } else {
            return 0.0F;
         }
      }
   }

   public VelocityTracker() {
      KtHelpers.checkEnumParam(1, "strategy");
      this.flipped = false;
      this.strategy = 1;
      // min depends on the strategy's ordinal: 3 samples for ordinal 0 and 2 for ordinal 1; any
      // other ordinal throws.
      int ordinal = EnumOrdinals.ordinal(1);
      byte minSamples;
      if (ordinal == 0) {
         minSamples = 3;
      } else {
         if (ordinal != 1) {
            throw new UnmatchedBranchException(7);
         }

         minSamples = 2;
      }

      this.min = minSamples;
      this.samples = new TimedSample[20];
      this.values = new float[20];
      this.times = new float[20];
      this.scratch = new float[3];
   }
}
