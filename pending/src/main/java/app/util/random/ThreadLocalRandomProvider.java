/*
 * Supplies AbstractRandomImpl with a Random held in a RandomThreadLocal that is created once per
 * provider. Every getRandom call queries that storage again and checks the result against null
 * before the cast.
 */
package app.util.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider extends AbstractRandomImpl {
  private final RandomThreadLocal randomStorage;

  public ThreadLocalRandomProvider() {
    super();
    RandomThreadLocal storage = new RandomThreadLocal();
    this.randomStorage = storage;
  }

  @Override
  public Random getRandom() {
    Object random = this.randomStorage.get();
    Intrinsics.checkNotNullExpressionValue(random, "implStorage.get()");
    return (Random)random;
  }
}
