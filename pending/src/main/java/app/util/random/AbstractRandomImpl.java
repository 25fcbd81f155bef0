/*
 * Adapts a java.util.Random, supplied by subclasses through getRandom, to RandomBase. Each draw
 * asks getRandom again. nextIntRange is not overridden, so ranged draws run RandomBase's algorithm
 * on top of this nextInt and nextBits.
 */
package app.util.random;

import java.util.Random;

public abstract class AbstractRandomImpl extends RandomBase {
  public abstract Random getRandom();

  @Override
  public int nextBits(int bitCount) {
    return RandomJvmKt.takeUpperBits(this.getRandom().nextInt(), bitCount);
  }

  @Override
  public boolean nextBoolean() {
    return this.getRandom().nextBoolean();
  }

  @Override
  public float nextFloat() {
    return this.getRandom().nextFloat();
  }

  @Override
  public int nextInt() {
    return this.getRandom().nextInt();
  }

  @Override
  public int nextInt(int until) {
    return this.getRandom().nextInt(until);
  }
}
