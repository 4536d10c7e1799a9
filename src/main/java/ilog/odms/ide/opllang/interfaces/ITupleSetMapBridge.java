/*
 * Extends IMapBridge to lay a map of tuple sets out as rows, each traced to its map index and set
 * index.
 */
package ilog.odms.ide.opllang.interfaces;

public interface ITupleSetMapBridge extends IMapBridge {

	public int getTotalRows();

	public int getMapIndexOfRow(int row);

	public int getSetIndexOfRow(int row);

	public int getSetSize(int setIndex);

	public ITupleSchemaBridge getSchema();
}
