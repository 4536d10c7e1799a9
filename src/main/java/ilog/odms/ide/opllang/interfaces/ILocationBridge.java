/*
 * Describes a span in a source by start and end line and column, with BAD_VALUE as a shared -1
 * constant.
 */
package ilog.odms.ide.opllang.interfaces;

public interface ILocationBridge {
	public static final int BAD_VALUE = -1;

	public abstract String getSource();

	public abstract int getLine();

	public abstract int getEndLine();

	public abstract int getColumn();

	public abstract int getEndColumn();
}
