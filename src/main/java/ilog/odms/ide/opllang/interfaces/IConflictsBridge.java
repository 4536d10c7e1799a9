package ilog.odms.ide.opllang.interfaces;

/**
 * Interface representing the list of conflicts as they are described in the CPLEX model debugger.
 * <p>
 * The conflict list could be constructed from CPLEX if CPLEX does not store conflicts or it could be constructed from the conflicts.lp file when the conflict is saved to file.
 * <p>
 * When it is constructed from CPLEX, it is starting from the ILOG_INTERNAL entry to the last IIS entry (or the end of the file).
 */
public interface IConflictsBridge {
    
	/**
     * Returns the number of constraints that violate the current solution.
     * 
     * @return the number of constraints that violate the current solution.
     */
    int getTotalSize();

	/**
     * Returns a string that can be used to identify the conflict.
     * <p>
     * Could be the full name or the extracted name.
     * 
     * @param row index of the row whose full name or extracted name to return
     * @return the full name or extracted name
     */
    String getExtractable(int row);

	/**
     * Returns the membership type of the extractable.
     * 
     * @param row index of the row whose extractable is requested
     * @return the membership type of the extractable
     */
    Type getType(int row);
    
	/**
     * Construct an appropriate location from the modelElementConflict.
     * 
     * @param row index of the row whose location is requested 
     * @return a new ILocationBridge built from this conflict
     */
    ILocationBridge getLocation(int row);
    
	/**
     * Checks if the conflict list can be sorted on a specified column.
     * 
     * @param column index of the column that is queried
     * @return whether the conflict list can be sorted on the specified column
     */
    boolean canSortValue(int column);

	/**
     * Returns rows numbers when the conflict list is sorted on a specified column.
     * <p>
     * Column is 
     * <ul>
     * <li>0 - constraint ID
     * <li>1 - constraint full name
     * <li>2 - constraint expression
     * <li>3 - conflict status.
     * </ul>
     * 
     * @param column index of the column on which the conflict list is sorted
     * @return an array of row numbers. <code>getSortedRows(column)[0]</code> contains the row number that should 
     * be displayed on the first row, <code>getSortedRows(column)[1]</code> the row number that should be displayed 
     * on the second row, etc.
     */
    int[] getSortedRows(int column);
    
    /**
     * Membership of the extractable on one conflict row, as returned by getType(int). A member
     * type of an interface is already implicitly public and static, so those modifiers change
     * nothing here.
     */
    public static enum Type {
    	POSSIBLEMEMBER,
    	MEMBER,
    	/**
    	 * Any switch over Type needs a branch for UNKNOWN as well as for the two membership
    	 * states, or some rows will fall through unhandled.
    	 */
    	UNKNOWN
    }
    
}
