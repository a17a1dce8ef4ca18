package mivilin.mods.bym.util.interfaces;

/**
 * Implemented by objects that register their own item models.
 */
public interface IHasModel 
{
	/**
	* Register this item's model
	*/
	public void registerModels();
}
