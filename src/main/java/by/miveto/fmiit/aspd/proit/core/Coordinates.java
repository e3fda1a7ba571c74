/*
 * Immutable row and column pair naming one grid cell.
 */
package by.miveto.fmiit.aspd.proit.core;

public class Coordinates {
	public final int row;
	public final int column;

	public Coordinates(int row, int column) {
		this.row = row;
		this.column = column;
	}
}
