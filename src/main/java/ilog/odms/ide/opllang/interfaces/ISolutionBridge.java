package ilog.odms.ide.opllang.interfaces;

/**
 * The status of the solution.
 * <p>
 * For MIP or LP, the status can be OPTIMAL, FEASIBLE, RELAXED or POOL.
 * The RELAXED range means that the solution is the relaxed one in a MIP solution (a continuous model must be reolved to get the actual values of the decision variables).
 * The POOL range only if there is more than one feasible solution available (the solution is on of the pool).
 */
public interface ISolutionBridge {
	
	/**
	 * getType() returns one of these codes. They are plain ints, so the compiler does not stop
	 * other values from being passed around.
	 */
	public static final int NOSOLUTION = 0;
	public static final int FEASIBLESOLUTION = 1;
	public static final int SOLUTION = 2;
	public static final int POOLSOLUTION = 3;
	public static final int RELAXEDSOLUTION = 4;
	
	/**
	 * A shared empty array for the no-solution case. Because it has zero length, sharing it can
	 * never expose changed contents.
	 */
	public static final ISolutionBridge[] DEFAULT = {};
	
	/**
     * Returns the type of the solution.
     * 
	 * @return	the type of the solution.
     */
	public int getType();
	
	/**
     * Returns the pool index of the solution. A solution in an array of pool solution starts at 0.
     * 
	 * @return	the pool index of the solution.
	 * @exception UnsupportedOperationException if the solution is not in a pool
     */
	public int getPoolIndex();
	
	/**
     * Returns true if the solution has an objective.
     * 
	 * @return	true if the solution has an objective
     */
	public boolean hasObjective();
	
	/**
     * Returns the objective value of the solution. 
     * If there is an objective, returns the value. Otherwise, returns a large number (Double.MAX_VALUE).
     * 
	 * @return	the objective value of the solution
	 * @exception UnsupportedOperationException if the solution does not have an objective
     */
	public double getObjective();
	
	public double[] getObjectives();
	
}
