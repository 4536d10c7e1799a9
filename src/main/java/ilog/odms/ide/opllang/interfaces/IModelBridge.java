/*
 * Gives read access to a model: flags for solver kind, main presence and status, its elements
 * listed or found by name, and its solutions.
 */
package ilog.odms.ide.opllang.interfaces;

public interface IModelBridge {
	public abstract boolean isCplex();

	public abstract boolean isMip();

	public abstract IModelElementBridge[] getElements();

	public abstract IModelElementBridge getElement(String name);

	public abstract boolean isSolutionAvailable();

	public abstract ISolutionBridge[] getSolutions();

	public abstract boolean hasMain();

	public abstract boolean isOk();
}
