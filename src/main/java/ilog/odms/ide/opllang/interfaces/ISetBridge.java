package ilog.odms.ide.opllang.interfaces;

/**
 * For a map of sets, getSize() is the size of the largest set, while getTextValue indexes across
 * all sets together, so the two ranges differ.
 */
public interface ISetBridge {
	/**
     * Returns the number of elements in the set. For a map containing sets, it
     * is the maximum number of elements of all sets defined in the map.
     * 
     * @return the number of elements in the set
     */
	public abstract int getSize();

	/**
     * Returns the text value of the element.
     * 
     * @param num the index. For a map containing sets, it refers to the total
     *            number of elements of all sets defined in the map
     * @return the text value of the element
     */
	public abstract String getTextValue(int num);
}
