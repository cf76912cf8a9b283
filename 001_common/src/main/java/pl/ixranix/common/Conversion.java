/*
 * Declares an empty public class with no fields or methods.
 */
package pl.ixranix.common;

public class Conversion {
}
