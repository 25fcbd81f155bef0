/*
 * Subclasses supply the raw draws, and nextIntRange turns them into bounded ints. The shared
 * Companion instance forwards every call to platformImpl and reads it only at call time, so
 * Companion can be built before platformImpl is assigned even though it is declared first. When
 * serialized, Companion is written as a singleton token that resolves back to Companion.
 */
package app.util.random;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RandomBase {
  public static final SerializedRandom Companion = new SerializedRandom(null);
  private static final RandomBase platformImpl = oi.b_2.a.b();

  public static final RandomBase getPlatformImpl() {
    return platformImpl;
  }

  public int nextIntRange(int from, int until) {
    RandomJvmKt.checkRangeBounds(from, until);

    int range = until - from;
    // range is non-positive only when until - from wrapped: from -2 to Integer.MAX_VALUE gives
    // -2147483647 and takes the loop. A span of exactly 2^31, as from Integer.MIN_VALUE to 0,
    // wraps to Integer.MIN_VALUE and goes to the power-of-two branch instead.
    if (range <= 0 && range != Integer.MIN_VALUE) {
      // The range does not fit in an int: draw until a value lands inside it.
      int n;
      do {
        n = this.nextInt();
      } while(from > n || n >= until);

      return n;
    } else {
      int result;
      // -range & range keeps only the lowest set bit, so it equals range only when a single bit is
      // set: 8 passes, while 6 gives 2 and falls through.
      if ((-range & range) == range) {
        // Power of two: take the needed number of upper bits directly.
        result = this.nextBits(RandomJvmKt.fastLog2(range));
      } else {
        int v;
        int bits;
        // Reject draws from the incomplete last block to avoid bias.
        do {
          bits = this.nextInt() >>> 1;
          v = bits % range;
        } while(bits - v + (range - 1) < 0);

        result = v;
      }

      return from + result;
    }
  }

  public abstract int nextBits(int bitCount);

  public abstract boolean nextBoolean();

  public abstract float nextFloat();

  public abstract int nextInt();

  public abstract int nextInt(int until);

  public static final class SerializedRandom extends RandomBase implements Serializable {
    public SerializedRandom(DefaultConstructorMarker marker) {
      this();
    }

    @Override
    public int nextBits(int bitCount) {
      return RandomBase.getPlatformImpl().nextBits(bitCount);
    }

    @Override
    public boolean nextBoolean() {
      return RandomBase.getPlatformImpl().nextBoolean();
    }

    @Override
    public float nextFloat() {
      return RandomBase.getPlatformImpl().nextFloat();
    }

    @Override
    public int nextInt() {
      return RandomBase.getPlatformImpl().nextInt();
    }

    @Override
    public int nextInt(int until) {
      return RandomBase.getPlatformImpl().nextInt(until);
    }

    @Override
    public int nextIntRange(int from, int until) {
      return RandomBase.getPlatformImpl().nextIntRange(from, until);
    }

    /**
     * Java serialization writes the singleton token in place of this object, and the token's
     * readResolve maps it back to Companion.
     */
    private final Object writeReplace() {
      return SerializedRandomSingleton.INSTANCE;
    }

    private SerializedRandom() {}

    private static final class SerializedRandomSingleton implements Serializable {
      private static final long serialVersionUID = 0L;
      public static final SerializedRandomSingleton INSTANCE = new SerializedRandomSingleton();

      // Deserializes back to the shared default instance.
      private final Object readResolve() {
        return RandomBase.Companion;
      }
    }
  }
}
