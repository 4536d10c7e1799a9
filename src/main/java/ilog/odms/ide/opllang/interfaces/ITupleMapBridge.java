package ilog.odms.ide.opllang.interfaces;

/**
 * Interface representing a map whose values are tuples. For this kind of map, the range of each column represents the minimum and maximum value for the given column for all the tuples in the
 * map.
 * <p>
 * The methods of this interface inherit from IMapBridge, and the one that are specific to a tuple map are clearly indicated.
 */
public interface ITupleMapBridge extends IMapBridge {
	/**
	 * Holds the result of getMinMaxValueInRange. The no-argument constructor keeps the defaults,
	 * which span the whole int range. When no path is found, the result is the reverse,
	 * min=Integer.MAX_VALUE and max=Integer.MIN_VALUE, so min > max marks an empty result.
	 */
	public class Pair {
		public Pair() {
		}

		/**
		 * Stores both bounds exactly as given, with no ordering check. This is what allows the
		 * empty result, where min is greater than max.
		 */
		public Pair(int minValue, int maxValue) {
			this.min = minValue;
			this.max = maxValue;
		}

		public int min = Integer.MIN_VALUE;
		public int max = Integer.MAX_VALUE;
	}

	/**
     * Returns the complex tuple schema of the map
     * 
     * @return the tuple schemas in the map
     */
	public ITupleSchemaBridge getSchema();

	/**
     * Returns the minimum and maximum values of the nested tuples for some key column
     * domains. The specified ranges must be inside the ones found in the map. As
     * an exception, the keyColEnd set to Integer.MAX_VALUE means that the whole domain must be explored
     * In case the key columns selected do not correspond to a path in the tuple schema of the whole map, 
     * then the returned pairs will be (min=Integer.MAX_VALUE,max=Integer.MIN_VALUE)
     * 
     * @param keyColStart the starting key column
     * @param keyColEnd the ending key column
     * @param valColStart the starting value column
     * @param valColEnd the ending value column
     * @return the minimum and maximum values
     * @throws IllegalArgumentException if the ranges are not consistent with the schema and the actual map range
     */
	public Pair getMinMaxValueInRange(int keyColStart, int keyColEnd, int valColStart, int valColEnd);
}
