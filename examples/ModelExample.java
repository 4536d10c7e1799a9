/*
 * Parses command-line arguments of the form name=value into scalar elements held in a list, then
 * prints each element's name, inferred type and value through the IModelBridge interface, followed
 * by the solution count. The model reports itself as not CPLEX, not MIP, ok, without a main and
 * without solutions. Each element reports itself as internal data with no map, set, tuple,
 * function or location view.
 */
import ilog.odms.ide.opllang.interfaces.*;
import java.util.ArrayList;
import java.util.List;

/** Builds an in-memory model from name=value arguments, then reads it through the bridges only. */
public class ModelExample implements IModelBridge {
	private final List<IModelElementBridge> elements = new ArrayList<>();

	public static void main(String[] args) {
		ModelExample built = new ModelExample();
		for (String arg : args) {
			// Splits at the first '=', so "a=b=c" yields name "a" and value "b=c"; an argument
			// without any '=' is reported and ignored.
			int eq = arg.indexOf('=');
			if (eq < 0) {
				System.out.println("skipped '" + arg + "': expected name=value");
				continue;
			}
			built.elements.add(new Element(arg.substring(0, eq), arg.substring(eq + 1)));
		}
		IModelBridge model = built;
		for (IModelElementBridge element : model.getElements())
			System.out.println(element.getName() + " " + element.getType() + " " + element.getValue());
		System.out.println("solutions: " + model.getSolutions().length);
	}

	public IModelElementBridge[] getElements() {
		return elements.toArray(IModelElementBridge.NO_ELEMENTS);
	}

	/**
	 * A linear scan that returns the first element whose name matches, so with duplicate names the
	 * earliest argument wins; it returns null when nothing matches.
	 */
	public IModelElementBridge getElement(String name) {
		for (IModelElementBridge element : elements)
			if (element.getName().equals(name))
				return element;
		return null;
	}

	public boolean isCplex() { return false; }
	public boolean isMip() { return false; }
	public boolean isSolutionAvailable() { return false; }
	public ISolutionBridge[] getSolutions() { return ISolutionBridge.DEFAULT; }
	public boolean hasMain() { return false; }
	public boolean isOk() { return true; }

	/** A scalar internal data element; its type is read off its value. */
	static class Element implements IModelElementBridge {
		private final String name, value;

		Element(String name, String value) {
			this.name = name;
			this.value = value;
		}

		/**
		 * Tries int first, then double: "42" gives INTEGER, "2.5" or "3000000000" (beyond int
		 * range) gives FLOAT, and "abc" gives STRING.
		 */
		public Type getType() {
			try {
				Integer.parseInt(value);
				return Type.INTEGER;
			} catch (NumberFormatException notInt) {
			}
			try {
				Double.parseDouble(value);
				return Type.FLOAT;
			} catch (NumberFormatException notNumber) {
				return Type.STRING;
			}
		}

		public String getName() { return name; }
		public String getValue() { return value; }
		public Type getLeafType() { return getType(); }
		public boolean isInternalData() { return true; }
		public boolean isDecisionVariable() { return false; }
		public boolean isDecisionExpression() { return false; }
		public boolean isPostProcessing() { return false; }
		public boolean isExternalData() { return false; }
		public boolean isExpandable() { return false; }
		public IMapBridge asMap() { return null; }
		public ISetBridge asSet() { return null; }
		public ITupleSetBridge asTupleSet() { return null; }
		public ITupleBridge asTuple() { return null; }
		public IFunctionBridge asFunction() { return null; }
		public ILocationBridge getLocation() { return null; }
	}
}
