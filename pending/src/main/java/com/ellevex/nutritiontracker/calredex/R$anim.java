/*
 * Declares an empty final holder class for animation resource constants.
 */
package com.ellevex.nutritiontracker.calredex;

public final class R$anim {
}
