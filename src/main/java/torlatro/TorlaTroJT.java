/*
 * Declares a public class with no members in the torlatro package.
 */
package torlatro;

public class TorlaTroJT {
}
