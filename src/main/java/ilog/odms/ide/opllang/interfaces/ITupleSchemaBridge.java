/*
 * Describes tuple fields by index: field count, each field's element type and nested schema.
 */
package ilog.odms.ide.opllang.interfaces;

public interface ITupleSchemaBridge {

	public int getSize();

	public IModelElementBridge.ElementType getType(int i);

	public ITupleSchemaBridge getSchema(int i);
}
