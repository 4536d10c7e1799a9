package ilog.odms.ide.opllang.interfaces;

/**
 * Interface representing an indexer. For a dimension, which is a model element, its indexer is all the different values found for this index. For multi dimension maps, the indexer is
 * defined for each dimensions independently. The indexer contains all the values possible for an index; if an element is defined for (A, B) and for (C, D), then A will belongs to the indexer
 * of the first dimension, and C will not belong to it.
 * <p>
 * An indexer is considered as complex if there are tuples in it, or if the indexer is a hierarchical indexer.
 * Hierarchical indexers define each dimension as a dependent on a higher level dimension.
 * For instance, if you define a map on the pair (X,Y), and let X indexes Z, your indexer will holds the union of all Z for each row of Y.
 * A complex indexer should thus always be user with its associated hierarchical map.
 */
public interface IIndexerBridge {
		
	/**
     * Returns the number of rows of the indexer, i.e., the number of index values
     * in the indexer.
     * 
     * @return the number of rows of the indexer
     */
	public int getSize();

	/**
     * Returns the name of the indexer.
     * 
     * @return the name of the indexer
     */
	public String getTitle();

	/**
     * Returns the number of columns in the indexer, which is the maximum number of dimensions of the index values.
     * 
     * @return the number of columns in the indexer
     */
	public int getColumns();

	/**
     * Returns the column title.
     * 
     * @param c the column
     * @return the column title
     */
	public String getColumnTitle(int c);

	/**
     * Returns the type of the specified column. If the indexer indexes a tuple, the first column is a integer index, and there is two additional columns that specify the name and type of
     * the tuple fields.
     * 
     * @param c the column number whose type is searched
     * @return the type of the specified column
     */
	public IModelElementBridge.Type getColumnType(int c);

	/**
     * Returns the text value of a cell.
     * 
     * @param r the row number
     * @param c the column number
     * @return the text value of the cell
     */
	public String getColumnValue(int r, int c);

	/**
     * Returns the column with the value of the map (as in getValue())
     * corresponding to the specified row
     * 
     * @param r the row of the value requested
     * @return the value of the map at the specified row index
     */
	public String getSummaryColumnValue(int r);

	/**
     * Checks whether the indexer can be sorted on a specified column.
     * 
     * @param column the column for which we want to know whether the indexer can be sorted
     * @return <code>true</code> if it is possible to sort on elements of column <code>column</code>, otherwise <code>false</code>
     */
	public abstract boolean canSortDimensionColumn(int column);

	/**
     * Returns the command the must be used to sort the indexer on elements of
     * column (&ge;1) <code>column</code>.
     * 
     * @param column the column which will be used to sort it
     * @return <code>getSortedColumn(column)[0]</code> contains the row number that should
     *         be displayed on the first row, <code>getSortedColumn(column)[1]</code> the row number that
     *         should be displayed on the second row, etc.
     * @throws IllegalArgumentException if the indexer cannot be sorted on this column
     */
	public abstract int[] getSortedColumn(int column);


	/**
     * Returns whether the indexer is tuple based, or hierarchically related.
	 *
	 * @return whether the indexer contains tuples, or is hierarchically related to other indexers
     */
	public abstract boolean isComplex();


}
