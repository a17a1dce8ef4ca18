// Stand-in for Minecraft's RenderManager, written from this mod's calls.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
