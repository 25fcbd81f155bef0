/*
 * Declares an empty final holder class for xml resource constants.
 */
package com.ellevex.nutritiontracker.calredex;

public final class R$xml {
}
