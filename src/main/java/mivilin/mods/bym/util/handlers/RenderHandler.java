/*
 * Gives Forge's rendering registry one factory for each of the mod's two entity classes, so the
 * game can build their renderers later. Each factory receives the game's RenderManager and returns
 * a new renderer bound to it.
 */
package mivilin.mods.bym.util.handlers;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import mivilin.mods.bym.entity.EntityBaby;
import mivilin.mods.bym.entity.EntityGuilder;
import mivilin.mods.bym.rendering.RenderBaby;
import mivilin.mods.bym.rendering.RenderGuilder;

public class RenderHandler
{
	/**
    * Register the entity renderers
    */
	public static void registerEntityRenders()
	{
		// Creates nothing yet; the registry calls this factory later and gets a RenderBaby for
		// EntityBaby.
		RenderingRegistry.registerEntityRenderingHandler(EntityBaby.class, new IRenderFactory<EntityBaby>() {
			@Override
			public Render<? super EntityBaby> createRenderFor(RenderManager manager) {
				return new RenderBaby(manager);
			}
		});
		
		// EntityGuilder uses the same factory pattern, returning a RenderGuilder.
		RenderingRegistry.registerEntityRenderingHandler(EntityGuilder.class, new IRenderFactory<EntityGuilder>() {
			@Override
			public Render<? super EntityGuilder> createRenderFor(RenderManager manager) {
				return new RenderGuilder(manager);
			}
		});
	}
	
	public static void registerCustomMeshesAndStates(){
		
	}
}
