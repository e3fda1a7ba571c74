/*
 * Board view that returns the mark at a row and column.
 */
package by.miveto.fmiit.aspd.proit.core;

import by.miveto.fmiit.aspd.proit.exception.IncorrectCoordinatesException;

public interface Grid {
	public Mark get(int row, int column)throws IncorrectCoordinatesException;
}
