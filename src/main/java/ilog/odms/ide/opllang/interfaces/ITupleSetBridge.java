/*
 * Extends ISetBridge with table access to a tuple set: row values, and a title, type and sortable
 * flag per column, plus row orders sorted on a column.
 */
package ilog.odms.ide.opllang.interfaces;

public interface ITupleSetBridge extends ISetBridge {
	public int[] getSortedRows(int column);

	public String[] getValues(int row);

	public int getTotalColumnNumber();

	public boolean isTotalColumnSortable(int column);

	public String getTotalColumnTitle(int column);

	public IModelElementBridge.Type getTotalColumnType(int column);

	public ITupleSchemaBridge getSchema();

}
