/*
 * Callback that receives a move: the mark placed and its coordinates.
 */
package by.miveto.fmiit.aspd.proit.control;

import by.miveto.fmiit.aspd.proit.core.Coordinates;
import by.miveto.fmiit.aspd.proit.core.Mark;

public interface MoveObserver {
	void nonify(Mark markId, Coordinates coord);
}
