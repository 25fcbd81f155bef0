/*
 * Provides directions, with no arguments, for the intro_action_alt action through a static
 * Companion. Each call builds a new ActionOnlyNavDirections.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro;

import androidx.navigation.ActionOnlyNavDirections;
import t4.NavDirections;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IntroNavDirectionsAlt {
   public static final Companion Companion = new Companion(null);

   public static final class Companion {
      public final NavDirections getNavDirections() {
         return new ActionOnlyNavDirections(R.id.intro_action_alt);
      }

      private Companion() {
      }

      /**
       * The marker constructor lets the static field build the otherwise private companion.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
