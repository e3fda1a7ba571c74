/*
 * Demonstrates a game loop on a shared 3x3 array: a robot picks the first empty cell row by row,
 * the loop stores the current mark there, notifies an observer, and alternates marks until
 * coordinates fall outside the grid.
 */
import by.miveto.fmiit.aspd.proit.bot.Robot;
import by.miveto.fmiit.aspd.proit.control.MoveObserver;
import by.miveto.fmiit.aspd.proit.core.Coordinates;
import by.miveto.fmiit.aspd.proit.core.Grid;
import by.miveto.fmiit.aspd.proit.core.Mark;
import by.miveto.fmiit.aspd.proit.exception.IncorrectCoordinatesException;

public class Example {
	public static void main(String[] args) {
		Mark[][] cells = new Mark[3][3];
		Grid grid = (row, column) -> {
			if (row < 0 || row > 2 || column < 0 || column > 2) {
				throw new IncorrectCoordinatesException();
			}
			return cells[row][column];
		};
		Robot robot = new Robot() {
			public void startGame(Mark markId) {
				System.out.println("start " + markId);
			}

			public Coordinates yourTurn(Grid currentGrid) throws IncorrectCoordinatesException {
				// For example, i=4 maps to cell 1,1; once all nine cells are filled, i reaches 9,
				// which is row 3, and get throws.
				for (int i = 0;; i++) {
					if (currentGrid.get(i / 3, i % 3) == null) {
						return new Coordinates(i / 3, i % 3);
					}
				}
			}

			public void finishGame(Mark markId) {
				System.out.println("finish " + markId);
			}
		};
		MoveObserver observer = (markId, coord) -> System.out.println(markId + " " + coord.row + "," + coord.column);
		Mark mark = Mark.X;
		robot.startGame(mark);
		try {
			while (true) {
				Coordinates coord = robot.yourTurn(grid);
				cells[coord.row][coord.column] = mark;
				observer.nonify(mark, coord);
				mark = mark.next();
			}
		} catch (IncorrectCoordinatesException e) {
			// Nine moves starting from X leave mark at O, so this prints finish O.
			robot.finishGame(mark);
		}
	}
}
