/*
 * The two player marks.
 */
package by.miveto.fmiit.aspd.proit.core;

public enum Mark {
	X,
	O;

	/**
	 * Returns the opposing mark: X gives O, and O gives X.
	 */
	public Mark next() {
		if (this == X) {
			return O;
		} else {
			return X;
		}
	}
}
