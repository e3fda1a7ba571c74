/*
 * Checked exception with no message or fields, raised for out-of-range cell coordinates.
 */
package by.miveto.fmiit.aspd.proit.exception;

public class IncorrectCoordinatesException extends Exception {
}
