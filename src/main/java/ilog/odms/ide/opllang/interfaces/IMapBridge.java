package ilog.odms.ide.opllang.interfaces;

/**
 * Interface representing a map, which is a model element with at least one dimension. One dimension maps are arrays, and multi dimension maps allow any number of indexes. Each of the keys must be a
 * valid value of the corresponding index elements. The type of the value may be any valid element type.
 * <p>
 * You can retrieve an IIndexerBridge for each of the dimension of the map. In the case of a one dimension map, there is only one indexer.
 * You can also retrieve the values of the map in several ways: 
 * <ul>
 * <li>If the map contains an existing element, you can get the value as a String;
 * <li>If the map contains a set, use getValues();
 * </ul>
 */
public interface IMapBridge {

	/**
     * Returns the total number of elements of the map, which is the number of
     * keys that are defined.
     * 
     * @return the total number of elements of the map, which is the number of
     *         keys that are defined
     */
	public abstract int getTotalSize();

	/**
     * Checks whether the values of the map are sets.
     * 
     * @return whether the values of the map are sets
     */
	public abstract boolean isSet();

	/**
     * Returns the number of dimensions of the map.
     * 
     * @return the number of dimensions of the map
     */
	public int getDimensions();

	/**
     * Returns the indexer for the given dimension. The indexer returned is an IIndexerBridge.
     * 
     * @param i the value of the index
     * @return the indexer for the given dimension
     */
	public IIndexerBridge getIndexer(int i);

	/**
     * Returns the number of value columns. For a classical map this is an integer, 0 or 1. For a map containing a tuple of n elements, it is n.
     * 
     * @return the number of value columns
     */
	public abstract int getValueColumns();

	/**
     * Returns a column title for a given tuple.
     * 
     * @param c the column. 0 is the column corresponding for the entry
     * @return the column title
     */
	public abstract String getValueColumnTitle(int c);

	/**
     * Returns the type of the specified column.
     * 
     * @param c the column for which we want to know the type
     * @return the type
     */
	public abstract IModelElementBridge.Type getValueColumnType(int c);

	/**
     * Returns the text representation of the map for one row.
     * 
     * @param r the row
     * @return the text representation of the map for one row
     */
	public abstract String[] getValues(int r);

	/**
     * Returns whether the sort operation is allowed on the specified column.
     * If this method returns <code>true</code>, than the {@link #getSortedValues(int)} method can be called
     * to retrieve the sorted map.
     * 
     * @param column the value column to sort on
     * @return <code>true</code> if this map can be sorted on the given column, <code>false</code> otherwise
     */
	public abstract boolean canSortValue(int column);

	/**
     * Returns the sorted indices in the specified column.
     * 
     * @param column the value column to sort on
     * @return an array such that the value at index 0 should be displayed on top
     */
	public abstract int[] getSortedValues(int column);

	/**
     * Returns the indexer value at a given row.
     * 
     * @param r the row, which is the main index
     * @return the main indexer at the row given
     */
	public abstract String getIndexerValue(int r);

	/**
     * Returns a string representation of the map.
     * 
     * @param r the row corresponding to the entry to display
     * @return a string representation of the map
     */
	public abstract String getDisplayString(int r);
}
