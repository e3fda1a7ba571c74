/*
 * Contract for a bot player: it is told its mark when a game starts and finishes, and is asked for
 * a move on its turn.
 */
package by.miveto.fmiit.aspd.proit.bot;

import by.miveto.fmiit.aspd.proit.core.Coordinates;
import by.miveto.fmiit.aspd.proit.core.Grid;
import by.miveto.fmiit.aspd.proit.core.Mark;
import by.miveto.fmiit.aspd.proit.exception.IncorrectCoordinatesException;

public interface Robot {
	public void startGame(Mark markId);

	/**
	 * Returns the cell the bot picks; reading the grid can throw on bad coordinates.
	 */
	public Coordinates yourTurn(Grid currentGrid) throws IncorrectCoordinatesException;

	public void finishGame(Mark markId);
}
