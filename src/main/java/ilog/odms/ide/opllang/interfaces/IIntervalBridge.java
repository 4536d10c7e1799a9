/*
 * Gives the lowest and highest start and end values, as ints, for one tuple id under a model
 * number.
 */
package ilog.odms.ide.opllang.interfaces;

public interface IIntervalBridge {
	public int getMinStartValue(int tupleid, int model);

	public int getMaxStartValue(int tupleid, int model);

	public int getMinEndValue(int tupleid, int model);

	public int getMaxEndValue(int tupleid, int model);
}
