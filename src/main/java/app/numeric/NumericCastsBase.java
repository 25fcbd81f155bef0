/*
 * Package-private abstract class with no members.
 */
package app.numeric;

abstract class NumericCastsBase {
}
