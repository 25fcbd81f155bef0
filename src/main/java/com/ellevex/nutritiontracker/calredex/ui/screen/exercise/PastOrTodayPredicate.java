/*
 * Date filter for the picker. A candidate given in epoch milliseconds is converted with DateUtils
 * to an epoch day, and it is accepted when that day is not after today's epoch day.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise;

import b8.DateUtils;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Only today and earlier days can be picked.
final class PastOrTodayPredicate extends Lambda implements Function1 {
  public static final PastOrTodayPredicate instance = new PastOrTodayPredicate();
  Boolean isNotFuture(long millis) {
    // LocalDate.now() uses the system default time zone, so the cut-off follows the device's zone.
    return DateUtils.toEpochDay(DateUtils.fromMillis(millis)) <= LocalDate.now().toEpochDay();
  }

  @Override
  public Object invoke(Object p1) {
    return isNotFuture(((Number) p1).longValue());
  }

  PastOrTodayPredicate() {
    super(1);
  }
}
