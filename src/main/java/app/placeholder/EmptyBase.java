/*
 * Declares an empty public class with only the implicit constructor.
 */
package app.placeholder;

public class EmptyBase {
}
