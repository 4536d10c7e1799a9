package ilog.odms.ide.opllang.interfaces;

public interface IModelElementBridge {
	/**
	 * A shared zero-length array. It has no elements, so every caller can be given the same
	 * instance without one caller's changes reaching another.
	 */
	public static final IModelElementBridge[] NO_ELEMENTS = {};

	public abstract String getName();

	// a decision variable in the model (can be a map, or a set, or a number).
	public abstract boolean isDecisionVariable();

	// an expression in the model (can also be a map, set, or number)
	public abstract boolean isDecisionExpression();

	// neither an expression nor a non-decision variable
	public abstract boolean isPostProcessing();

	// an external data element (map, set, tuple, number)
	public abstract boolean isExternalData();

	// an internal data element (map, set, tuple, number)
	public abstract boolean isInternalData();

	public abstract IMapBridge asMap();

	public abstract ISetBridge asSet();

	public abstract ITupleSetBridge asTupleSet();

	public abstract ITupleBridge asTuple();

	// Returns null when there is a complex type (map or set)
	public abstract Type getType();

	public abstract Type getLeafType();

	public abstract String getValue();

	public abstract boolean isExpandable();

	public abstract ILocationBridge getLocation();

	public IFunctionBridge asFunction();

	/**
	 * Type is the coarse kind used for column types. ElementType, returned by
	 * ITupleSchemaBridge.getType(int), also separates the map, set and range variants by their
	 * value type, so the two enums cannot be converted one-to-one.
	 */
	public enum Type {
		ARRAY, BOOLEAN, CONSTRAINT, CUMUL_FUNCTION, FLOAT, FUNCTION, INTEGER, INTERVAL, MAX, RANGE, SEQUENCE, SET, STATE_FUNCTION, STRING, TEMPLATE, TUPLE, TUPLE_SCHEMA, UNKNOWN;
	}

	public enum ElementType {
		INT, NUM, STRING, TUPLE, MAP_NUM, MAP_INT, MAP_SYMBOL, MAP_TUPLE, MAP_SET_NUM, MAP_SET_INT, MAP_SET_SYMBOL, MAP_SET_TUPLE, SET_NUM, SET_INT, SET_SYMBOL, SET_TUPLE, RANGE_NUM, RANGE_INT, TUPLE_SCHEMA, CONSTRAINT, MAP_CONSTRAINT, TEMPLATE, INTERVAL, SEQUENCE, PIECEWISE, CUMUL_FUNCTION, STATE_FUNCTION, MAP_INTERVAL, MAP_SEQUENCE, MAP_PIECEWISE, MAP_CUMUL_FUNCTION, MAP_STATE_FUNCTION, UNKNOWN;
	}
}
